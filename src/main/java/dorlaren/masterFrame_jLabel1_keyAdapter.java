/*
 * Passes each key typed on the main display label to masterFrame.keyTyped, which runs the game's
 * keyboard controls.
 */
package dorlaren;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class masterFrame_jLabel1_keyAdapter extends KeyAdapter {
	private masterFrame adaptee;

	masterFrame_jLabel1_keyAdapter(masterFrame adaptee) {
		this.adaptee = adaptee;
	}
	public void keyTyped(KeyEvent e) {
		adaptee.keyTyped(e);
	}
}
