/*
 * Holds one static method that throws UnsupportedOperationException whenever called.
 */
package main;

import java.awt.event.ActionListener;

class site {

    static void addActionListener(ActionListener aThis) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
