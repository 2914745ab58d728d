package dorlaren;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Help | About: the game's name, taken from the frame's title, and an OK button that closes the
 * box. masterFrame sizes, centres, makes it modal and shows it.
 */
public class masterFrame_AboutBox extends JDialog implements ActionListener
{
	JPanel panel1 = new JPanel();
	JPanel panel2 = new JPanel();
	BorderLayout borderLayout1 = new BorderLayout();
	JLabel label1 = new JLabel();
	JButton button1 = new JButton();

	public masterFrame_AboutBox(masterFrame parent)
	{
		super(parent);
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	//Component initialization
	private void jbInit() throws Exception
	{
		this.setTitle("About");
		panel1.setLayout(borderLayout1);
		panel1.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		label1.setText(((masterFrame) getOwner()).getTitle());
		button1.setText("OK");
		button1.addActionListener(this);
		panel1.add(label1, BorderLayout.CENTER);
		panel1.add(panel2, BorderLayout.SOUTH);
		panel2.add(button1);
		this.getContentPane().add(panel1);
		setResizable(false);
	}

	//Close the dialog on a button event
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == button1)
			dispose();
	}
}
