/*
 * Starts the program through main, waits for queued event-thread work, then checks the main view
 * type, frame visibility and title.
 */
package norridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import org.junit.Test;

/**
 * Starts the program as a user does and checks its main frame.
 */
public class NorriDorAppTest {

    @Test public void mainShowsTitledView() throws Exception {
        NorriDorApp.main(new String[0]);
        // An empty task posted after start-up runs only once the start-up tasks queued before it
        // finish.
        EventQueue.invokeAndWait(() -> { });
        NorriDorApp app = NorriDorApp.getApplication();
        assertTrue(app.getMainView() instanceof NorriDorView);
        assertTrue(app.getMainFrame().isShowing());
        assertEquals("NorriDor", app.getMainFrame().getTitle());
    }

    @Test public void osNamesAreLowercase() {
        // Enum valueOf is case-sensitive, so this passes only for a constant spelled exactly in
        // lowercase.
        assertEquals("macos", EnumOS2.valueOf("macos").name());
    }
}
