/*
 * Runs Main.main with System.out redirected into a buffer and checks the printed state includes
 * the ScreenArgs as data.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainTest {
    @Test
    public void printsArgsAsData() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        // Restored before asserting so a failure does not leave System.out pointing at the buffer.
        System.setOut(console);
        assertTrue(out.toString().contains("data=ScreenArgs[]"));
    }
}
