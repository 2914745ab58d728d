/*
 * An ActionListener that passes each action event, unchanged, to jMenuFileExit_actionPerformed on
 * the masterFrame supplied at construction.
 */
package dorlaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class masterFrame_jMenuFileExit_ActionAdapter implements ActionListener {
  masterFrame adaptee;

  masterFrame_jMenuFileExit_ActionAdapter(masterFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuFileExit_actionPerformed(e);
  }
}
