/*
 * Prints args[0] to standard error after a WARN prefix; an empty args array throws.
 */
package org.belmezo.stdlib.log;

/** Native for printWarn: writes the message at WARN level. */
public class LogWarn {
    public void execute(Object[] args) {
        System.err.println("WARN " + args[0]);
    }
}
