/*
 * Prints ERROR and args[0] to standard error, then " : " and args[1] only when args[1] is
 * non-null.
 */
package org.belmezo.stdlib.log;

/** Native for printError: writes the message, then the error record when one is given. */
public class LogError {
    public void execute(Object[] args) {
        // Both slots are read, so a one-element args array throws even when no record is meant;
        // pass null in args[1] instead.
        System.err.println("ERROR " + args[0] + (args[1] != null ? " : " + args[1] : ""));
    }
}
