/*
 * Checks the five log natives through the service-loaded providers. Each provider must register
 * every name with a class that loads, and exactly two providers must be found. Running each native
 * by name through NativeRunner must write its level and message to standard error.
 */
package org.belmezo.stdlib.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeRunner;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class LogNativesTest {
    /**
     * The order here sets the order of the expected output lines in
     * eachPrintWritesLevelAndMessage.
     */
    private static final String[] NAMES = {"printTrace", "printDebug", "printInfo", "printWarn", "printError"};

    @Test
    public void everyProviderRegistersAllFiveWithLoadableClasses() throws Exception {
        int providers = 0;
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            NativeElementRepository repo = new NativeElementRepository();
            provider.populateNatives(repo);
            for (String name : NAMES) {
                // A missing class fails the test here, and so does an unregistered name, whose
                // null lookup result makes the .className access throw.
                Class.forName(repo.lookupNativeFunction(name).className);
            }
            providers++;
        }
        // Checked after the loop, so finding no providers does not pass just because the inner
        // checks never ran.
        assertEquals(2, providers);
    }

    @Test
    public void eachPrintWritesLevelAndMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Standard error must be swapped before any native runs, because each one writes to
        // System.err at the moment it is called.
        System.setErr(new PrintStream(out, true));
        try {
            for (String name : NAMES) {
                NativeRunner.main(new String[]{name, "m"});
            }
            NativeRunner.main(new String[]{"printError", "failed", "disk full"});
        } finally {
            // Restoring in finally keeps a failing native from leaving System.err redirected for
            // later tests.
            System.setErr(err);
        }
        String nl = System.lineSeparator();
        // println ends every line with the separator, so the trailing empty string adds the sixth
        // and final separator after "ERROR failed : disk full".
        assertEquals(String.join(nl, "TRACE m", "DEBUG m", "INFO m", "WARN m", "ERROR m", "ERROR failed : disk full", ""),
                out.toString());
    }
}
