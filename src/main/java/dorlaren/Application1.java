package dorlaren;

import javax.swing.SwingUtilities;

/**
 * Starts the game: reads the category folders from the working directory and shows masterFrame,
 * centred on the screen.
 */
public class Application1
{
	//Construct the application
	public Application1()
	{
		masterFrame frame = new masterFrame();
		// jbInit sets the size; pack would shrink it to the content pane's preferred size.
		frame.validate();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	//Main method
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				new Application1();
			}
		});
	}
}
