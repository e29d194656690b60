/*
 * Builds and shows one Swing window with a blue menu bar at the top, a bold project header in the
 * middle and a row with a label, a text field and three buttons at the bottom. All setup runs
 * inside main, and LIGHT_BLUE is the accent color used for the menu bar and two of the buttons.
 */
package main;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

class Main {

    /**
     * RGB 52, 152, 219, used by the menu bar and the Send and Reset buttons.
     */
    public static final Color LIGHT_BLUE = new Color(52, 152, 219);

    public static void main(String[] args) {
        JFrame jFrame = new JFrame("SAMPLE-SHOP guide");
        jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jFrame.setSize(500, 400);

        Container container = jFrame.getContentPane();

        JMenuBar navigationMenu = new JMenuBar();
        JMenu file = new JMenu("FILE");
        navigationMenu.add(file);

        JMenuItem version = new JMenuItem("New Version");
        file.add(version);

        navigationMenu.setBackground(Main.LIGHT_BLUE);
        navigationMenu.setPreferredSize(new Dimension(100, 30));

        JPanel panel = new JPanel();
        JLabel text = new JLabel("Enter text");
        JLabel projectHeader = new JLabel("Informace o projektu SAMPLE-SHOP.example");
        // Ten columns sets the field's preferred width inside the panel's default FlowLayout.
        JTextField textField = new JTextField(10);
        JButton send = new JButton("Send");
        JButton clear = new JButton("Reset");
        JButton nextButton = new JButton("Next");
        
        panel.add(text);
        panel.add(projectHeader);
        panel.add(textField);
        panel.add(send);
        panel.add(nextButton);
        panel.add(clear);
        send.setBackground(Main.LIGHT_BLUE);
        send.setForeground(Color.WHITE);
        clear.setBackground(Main.LIGHT_BLUE);
        clear.setForeground(Color.WHITE);
        
        projectHeader.setFont(new Font("Verdana", Font.BOLD, 20));
        projectHeader.setBackground(Color.WHITE);
     
        projectHeader.setHorizontalTextPosition(SwingConstants.LEFT);
        projectHeader.setVerticalTextPosition(SwingConstants.TOP);
        // The content pane uses BorderLayout by default, so an add without a constraint goes to
        // CENTER; a component has only one parent, so this also takes the header out of panel.
        container.add(projectHeader);
        // The string constraints name BorderLayout regions: the control row goes to the bottom and
        // the menu bar to the top.
        jFrame.getContentPane().add("South", panel);
        jFrame.getContentPane().add("North", navigationMenu);

        // A null argument centers the window on the screen, using the size set earlier.
        jFrame.setLocationRelativeTo(null);
        jFrame.setVisible(true);
    }

}
