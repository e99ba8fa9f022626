/*
 * Prints args[0] to standard error after a DEBUG prefix; an empty args array throws.
 */
package org.belmezo.stdlib.log;

/** Native for printDebug: writes the message at DEBUG level. */
public class LogDebug {
    public void execute(Object[] args) {
        System.err.println("DEBUG " + args[0]);
    }
}
