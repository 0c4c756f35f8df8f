/*
 * Checks by reflection that every method whose name starts with "invoke" on each forwarder class
 * prints exactly one line: the class's expected tag, a colon and a space, with no message text.
 * Each class's public static INSTANCE field supplies the receiver. Standard output is redirected
 * into a fresh buffer before every call and restored in a finally block. The final count pins how
 * many such methods exist across all classes.
 */
package app.dispatch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ForwardersTest {
    /**
     * Expected tag per forwarder class; a class missing here is never exercised.
     */
    private static final Map<Class<?>, String> TAGS = Map.ofEntries(
            Map.entry(ForwarderB.class, "CLSJXAicHfbsiTBFblCXLNZ"),
            Map.entry(ForwarderC.class, "CLSNZEJBNaVfxU"),
            Map.entry(ForwarderD.class, "CLSOKKymGhQBgQlplxNrV"),
            Map.entry(ForwarderE.class, "CLSOXnGguMZkp"),
            Map.entry(ForwarderF.class, "CLSQTdXMoQTXjhYhHZ"),
            Map.entry(ForwarderG.class, "CLSZhASNTSEjonKDhIh"),
            Map.entry(ForwarderH.class, "CLSaJcZxsFSoHwqmEMlM"),
            Map.entry(ForwarderI.class, "CLSbcbBDwaRydjTYcXBTS"),
            Map.entry(ForwarderJ.class, "CLShwiVVzmetvUHKYjoQgaS"),
            Map.entry(ForwarderK.class, "CLSplDbTJsBganq"),
            Map.entry(ForwarderTwo.class, "CLSBIiXzSmgAhTwccfL"));

    @Test
    void everyInvokeWritesOneLineWithItsObjectsTag() throws Exception {
        PrintStream out = System.out;
        int calls = 0;
        try {
            for (Map.Entry<Class<?>, String> entry : TAGS.entrySet()) {
                // get(null) reads a static field, so INSTANCE must be public and static or the
                // test errors.
                Object instance = entry.getKey().getField("INSTANCE").get(null);
                for (Method method : entry.getKey().getDeclaredMethods()) {
                    if (!method.getName().startsWith("invoke")) {
                        continue;
                    }
                    ByteArrayOutputStream captured = new ByteArrayOutputStream();
                    // A new buffer per method keeps each assertion limited to that single call's
                    // output.
                    System.setOut(new PrintStream(captured, true));
                    method.invoke(instance);
                    String where = entry.getKey().getSimpleName() + "." + method.getName();
                    // An empty message plus the platform line separator is the only output
                    // allowed.
                    assertEquals(entry.getValue() + ": " + System.lineSeparator(), captured.toString(), where);
                    calls++;
                }
            }
        } finally {
            System.setOut(out);
        }
        // Adding or removing an invoke method in any listed class changes this total.
        assertEquals(224, calls);
    }
}
