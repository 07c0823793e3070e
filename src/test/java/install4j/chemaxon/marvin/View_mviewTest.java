/*
 * Captures standard output while View_mview.main runs with two file names, then checks that the
 * View stub echoed them in order and that the install4j.launcherId property holds 1700.
 */
package install4j.chemaxon.marvin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class View_mviewTest {
    @Test
    public void startsViewerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            View_mview.main(new String[] {"a.mol", "b.mol"});
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(out);
        }
        // The trim drops the line separator that println appends.
        assertEquals("View a.mol b.mol", printed.toString().trim());
        assertEquals("1700", System.getProperty("install4j.launcherId"));
    }
}
