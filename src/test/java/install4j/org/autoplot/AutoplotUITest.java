/*
 * Calls the launcher's main with console output captured, then checks that the started application
 * sees launcher id 25 and unchanged arguments (the empty one kept, "b c" not split), and that
 * install4j.swt is false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "", "b c"});
        } finally {
            // Restored in finally so System.out is back even when the launch throws.
            System.setOut(console);
        }
        assertEquals("AutoplotUI started, launcher 25, args [a.cdf, , b c]", out.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
