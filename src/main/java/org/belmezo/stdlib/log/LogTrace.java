/*
 * Prints args[0] to standard error after a TRACE prefix; an empty args array throws.
 */
package org.belmezo.stdlib.log;

/** Native for printTrace: writes the message at TRACE level. */
public class LogTrace {
    public void execute(Object[] args) {
        System.err.println("TRACE " + args[0]);
    }
}
