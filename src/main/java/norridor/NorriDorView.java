/*
 * Builds the main frame's content: an empty panel asking for 400 by 300 pixels, which is handed to
 * the frame view as its component.
 */
package norridor;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class NorriDorView extends FrameView {

    public NorriDorView(SingleFrameApplication app) {
        super(app);
        JPanel mainPanel = new JPanel();
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
