/*
 * Passes each action event straight to setSecsPerClue on the masterFrame held since construction,
 * adding no logic of its own.
 */
package dorlaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class masterFrame_jMenuItem5_actionAdapter implements ActionListener {

  private masterFrame adaptee;
  masterFrame_jMenuItem5_actionAdapter(masterFrame adaptee) {
    this.adaptee = adaptee;
  }


  public void actionPerformed(ActionEvent e) {
    adaptee.setSecsPerClue(e);
  }


}
