/*
 * Relays each action event unchanged to jMenuHelpAbout_actionPerformed on the masterFrame given to
 * the constructor; the listener keeps no other state.
 */
package dorlaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class masterFrame_jMenuHelpAbout_ActionAdapter implements ActionListener {
  masterFrame adaptee;

  masterFrame_jMenuHelpAbout_ActionAdapter(masterFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuHelpAbout_actionPerformed(e);
  }
}
