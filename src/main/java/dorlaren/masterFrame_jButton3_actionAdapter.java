/*
 * Registered on jButton3 in jbInit, it passes clicks to categorySelect, which finds the pressed
 * button from the event source.
 */
package dorlaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class masterFrame_jButton3_actionAdapter implements ActionListener {
	private masterFrame adaptee;

	masterFrame_jButton3_actionAdapter(masterFrame adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.categorySelect(e);
	}
}
