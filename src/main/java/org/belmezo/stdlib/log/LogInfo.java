/*
 * Prints args[0] to standard error after an INFO prefix; an empty args array throws.
 */
package org.belmezo.stdlib.log;

/** Native for printInfo: writes the message at INFO level. */
public class LogInfo {
    public void execute(Object[] args) {
        System.err.println("INFO " + args[0]);
    }
}
