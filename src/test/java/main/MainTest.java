/*
 * Launches the application's main entry point and checks that the resulting guide window has the
 * expected title, menu, header label and bottom control row, then closes the window.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class MainTest {

    @Test
    public void opensGuideWindow() throws Exception {
        Main.main(new String[0]);
        // Takes the first frame the JVM knows of, so the test expects the window opened by main to
        // exist once main returns and to be first in that list.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        try {
            assertEquals("SAMPLE-SHOP guide", frame.getTitle());
            // Regions are read through BorderLayout, so each check also fixes where the component
            // sits.
            BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();

            JMenuBar menu = (JMenuBar) layout.getLayoutComponent(BorderLayout.NORTH);
            assertEquals("FILE", menu.getMenu(0).getText());
            assertEquals("New Version", menu.getMenu(0).getItem(0).getText());

            JLabel header = (JLabel) layout.getLayoutComponent(BorderLayout.CENTER);
            assertEquals("Informace o projektu SAMPLE-SHOP.example", header.getText());

            Component[] south = ((JPanel) layout.getLayoutComponent(BorderLayout.SOUTH)).getComponents();
            // The indices below pin the exact order of the bottom row's five components.
            assertEquals(5, south.length);
            assertEquals("Enter text", ((JLabel) south[0]).getText());
            assertEquals(JTextField.class, south[1].getClass());
            assertEquals("Send", ((JButton) south[2]).getText());
            assertEquals("Next", ((JButton) south[3]).getText());
            assertEquals("Reset", ((JButton) south[4]).getText());
        } finally {
            // Disposing in finally closes the window even when an assertion fails.
            frame.dispose();
        }
    }
}
