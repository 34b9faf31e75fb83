package norridor;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class NorriDorApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // Passing this ties the view to this application instance, and show makes it the single
        // main frame.
        show(new NorriDorView(this));
    }

    /**
     * Leaves the specified window as it is; no extra configuration is applied.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of NorriDorApp
     */
    public static NorriDorApp getApplication() {
        // Returns the instance created by launch, typed as this class so callers need no cast.
        return Application.getInstance(NorriDorApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch builds the application and runs startup on the event dispatch thread, not on this
        // thread.
        launch(NorriDorApp.class, args);
    }
}
