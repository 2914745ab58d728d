/*
 * Registered on jButton1 in jbInit, it passes clicks to categorySelect, which finds the pressed
 * button from the event source.
 */
package dorlaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class masterFrame_jButton1_actionAdapter implements ActionListener {
	private masterFrame adaptee;

	masterFrame_jButton1_actionAdapter(masterFrame adaptee) {
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e) {
		adaptee.categorySelect(e);
	}
}
