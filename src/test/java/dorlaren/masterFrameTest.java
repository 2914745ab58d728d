/*
 * Drives a real masterFrame built from the category folders in the working directory, clicking its
 * buttons and typing keys as a player would, then checks labels, colours, timer text and clue
 * status. setUp builds a fresh frame before each test, and tearDown types 'd' to leave any round
 * before disposing every open window, so no timer or modal dialog carries into the next test. Keys
 * go straight to the listeners on jLabel1, so no focus is needed and each key is handled before
 * type returns. Menu dialogs are opened with open, searched with find and closed with click, which
 * waits on the event thread.
 */
package dorlaren;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.drjekyll.fontchooser.FontDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the jobs through masterFrame as the game joins them, on the shipped categories: Surefire
 * starts the tests in categories/, as the README starts the game.
 */
public class masterFrameTest
{
	masterFrame frame;

	@Before
	public void setUp()
	{
		frame = new masterFrame();
	}

	@After
	public void tearDown()
	{
		// As dGoesBackToTheCategories shows, 'd' stops the timer, so no countdown keeps running
		// after the frame is disposed.
		type('d');
		for (Window w : Window.getWindows())
			w.dispose();
	}

	/** Types the key on jLabel1 through the key listener that jbInit registers there. */
	void type(char key)
	{
		// KEY_TYPED events must carry VK_UNDEFINED as the key code, with the character in keyChar.
		KeyEvent e = new KeyEvent(frame.jLabel1, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key);
		for (KeyListener listener : frame.jLabel1.getKeyListeners())
			listener.keyTyped(e);
	}

	/** Clicks the menu item on the event thread and returns the modal dialog that it opens. */
	JDialog open(AbstractButton item) throws Exception
	{
		// invokeLater, not invokeAndWait, because doClick stays inside the modal dialog's event
		// loop until it closes, and waiting for it here would hang. The loop polls up to 100 times
		// at 100 ms, about ten seconds, and returns the first showing JDialog.
		SwingUtilities.invokeLater(item::doClick);
		for (int i = 0; i < 100; i++)
		{
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					return (JDialog) w;
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog opened");
	}

	/**
	 * Depth first, returns the first descendant of the type whose text equals text, or the first
	 * of the type when text is null. With a text, the type must be JLabel or an AbstractButton,
	 * since those are the only texts read.
	 */
	static <T extends Component> T find(Container c, Class<T> type, String text)
	{
		for (Component child : c.getComponents())
		{
			if (type.isInstance(child) && (text == null || text.equals(
				child instanceof JLabel ? ((JLabel) child).getText() : ((AbstractButton) child).getText())))
				return type.cast(child);
			if (child instanceof Container)
			{
				T found = find((Container) child, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Clicks the dialog's button, then waits for the caller of the modal dialog to finish. */
	static void click(JDialog dialog, String text) throws Exception
	{
		SwingUtilities.invokeAndWait(find(dialog, AbstractButton.class, text)::doClick);
		// An empty task queued behind the click runs only once the handler that opened the modal
		// dialog has returned, so the frame has applied the answer before the caller checks it.
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(dialog.isShowing());
	}

	@Test
	public void startLoadsTheCategoryFolders()
	{
		// Seven folders load into an array with a spare eighth slot, left null. Six category
		// buttons carry the titles; jButton1 wraps its title in HTML.
		assertEquals(7, frame.numCategories);
		int[] types = {Category.TEXT, Category.IMAGE, Category.AUDIO, Category.TEXT, Category.TEXT,
			Category.TEXT, Category.TEXT};
		for (int i = 0; i < 7; i++)
			assertEquals(types[i], frame.categories[i].getType());
		for (int i = 0; i < 6; i++)
			assertEquals(frame.categories[i].getTitle(), frame.catButtons[i].getText());
		assertEquals("<html><center>Famous Lines</center></html>", frame.jButton1.getText());
		assertEquals(10, frame.categories[0].length());
		String[] pictures = {"blue.jpg", "green.jpg", "red.jpg"};
		for (int i = 0; i < 3; i++)
		{
			assertTrue(frame.categories[1].getIconFile(i).endsWith(pictures[i]));
			assertTrue(frame.categories[2].getIconFile(i).endsWith("tone" + (i + 1) + ".wav"));
		}
		assertNull(frame.categories[7]);
		assertEquals(" Select a category...", frame.statusBar.getText());
	}

	@Test
	public void chooseCategoryShowsItsRoundAndReplacesTheButton()
	{
		frame.jButton4.doClick();
		assertTrue(frame.jPanel2.isVisible());
		assertEquals("Press 'B' to begin...", frame.jLabel1.getText());
		assertTrue(frame.clueLabels[3].isVisible());
		assertFalse(frame.clueLabels[4].isVisible());
		assertEquals("40", frame.timerLabel.getText());
		assertEquals(" Name the director of each movie.", frame.statusBar.getText());
		assertEquals(frame.categories[6].getTitle(), frame.jButton4.getText());
		type('d');
		frame.jButton5.doClick();
		assertEquals("", frame.jButton5.getText());
		assertFalse(frame.jButton5.isEnabled());
		assertEquals(" Name the movie that came before each sequel.", frame.statusBar.getText());
		// With four folders, the spare buttons are off and a used button is blanked.
		File gap = new File("005"), hidden = new File("005.hidden");
		// The count drops from seven to four, so no folder after the missing one is read; finally
		// restores the folder so later tests see all seven.
		assertTrue(gap.renameTo(hidden));
		try
		{
			frame = new masterFrame();
		}
		finally
		{
			assertTrue(hidden.renameTo(gap));
		}
		assertEquals(4, frame.numCategories);
		assertFalse(frame.jButton5.isEnabled());
		frame.jButton5.doClick();
		frame.jButton1.doClick();
		assertEquals("", frame.jButton1.getText());
		assertFalse(frame.jButton1.isEnabled());
		assertEquals("Press 'B' to begin...", frame.jLabel1.getText());
	}

	@Test
	public void markPassAndUndoRunTheRoundToTheEnd()
	{
		frame.jButton4.doClick();
		// Before 'b' starts the round, 'c' leaves every clue unguessed.
		type('c');
		assertEquals(masterFrame.UNGUESSED, frame.clueStatus[0]);
		type('b');
		assertEquals(frame.categories[3].getIconFile(0), frame.jLabel1.getText());
		assertEquals(Color.green, frame.jLabel1.getForeground());
		assertTrue(frame.timerStarted);
		// 'c' marks clue 0 correct and 'w' marks clue 1 incorrect; 'f' then puts clue 1 back to
		// unguessed and light gray.
		type('c');
		type('w');
		assertEquals(masterFrame.CORRECT, frame.clueStatus[0]);
		assertEquals(Color.green, frame.clueLabels[0].getBackground());
		assertEquals(masterFrame.INCORRECT, frame.clueStatus[1]);
		assertEquals(Color.red, frame.clueLabels[1].getBackground());
		type('f');
		assertEquals(masterFrame.UNGUESSED, frame.clueStatus[1]);
		assertEquals(Color.lightGray, frame.clueLabels[1].getBackground());
		type('p');
		type('r');
		assertEquals(1, frame.currentPic);
		assertEquals(frame.categories[3].getIconFile(1), frame.jLabel1.getText());
		type('i');
		type('s');
		assertEquals(2, frame.currentPic);
		// This 'c' ends the round, which also stops the timer.
		type('c');
		assertEquals("LEVEL COMPLETED!!", frame.jLabel1.getText());
		assertFalse(frame.timerStarted);
	}

	@Test
	public void digitShowsThatClueUnlessBeyondTheCount()
	{
		frame.jButton1.doClick();
		type('b');
		// '0' stands for the tenth clue, index 9, in this ten-clue category.
		type('0');
		assertEquals(frame.categories[0].getIconFile(9), frame.jLabel1.getText());
		type('d');
		frame.jButton2.doClick();
		type('2');
		assertTrue(((ImageIcon) frame.jLabel1.getIcon()).getDescription().endsWith("green.jpg"));
		type('d');
		frame.jButton5.doClick();
		type('b');
		// '9' is beyond this category's clue count, so it is ignored and 'c' still marks clue 0
		// before moving on to clue 1.
		type('9');
		type('c');
		assertEquals(masterFrame.CORRECT, frame.clueStatus[0]);
		assertEquals(frame.categories[4].getIconFile(1), frame.jLabel1.getText());
		type('d');
		frame.jButton3.doClick();
		type('b');
		type('2');
		type('c');
		assertEquals(masterFrame.CORRECT, frame.clueStatus[0]);
		assertEquals("Audio Clue 2", frame.jLabel1.getText());
	}

	@Test
	public void dGoesBackToTheCategories()
	{
		frame.jButton1.doClick();
		type('b');
		type('d');
		assertTrue(frame.jPanel4.isVisible());
		assertFalse(frame.jPanel2.isVisible());
		assertFalse(frame.timerStarted);
		assertEquals(" Select a category...", frame.statusBar.getText());
	}

	@Test
	public void countdownAtZeroEndsTheRound()
	{
		frame.jButton5.doClick();
		type('b');
		// Starting at 2 seconds, each run counts down by one; at 0 the round ends with TIME'S UP
		// and later keys leave the clues unguessed.
		masterFrame.CountdownTask task = new masterFrame.CountdownTask(frame, 2);
		task.run();
		assertEquals("1", frame.timerLabel.getText());
		task.run();
		assertEquals("0", frame.timerLabel.getText());
		assertEquals("TIME'S UP!!", frame.jLabel1.getText());
		type('c');
		assertEquals(masterFrame.UNGUESSED, frame.clueStatus[0]);
	}

	@Test
	public void soundCluesLoopUntilLeft()
	{
		frame.jButton3.doClick();
		type('b');
		assertEquals("Audio Clue 1", frame.jLabel1.getText());
		assertNotNull(frame.cas);
		type('s');
		assertEquals("Audio Clue 2", frame.jLabel1.getText());
		assertNotNull(frame.cas);
		type('d');
		assertNull(frame.cas);
	}

	void answerSecondsPerClue(String answer) throws Exception
	{
		JDialog dialog = open(frame.jMenuItem5);
		find(dialog, JTextField.class, null).setText(answer);
		click(dialog, "OK");
	}

	@Test
	public void secondsPerClueTakesFiveToSixtyFromTheNextCategory() throws Exception
	{
		// Neither "abc" nor 70, which is outside five to sixty, changes the default of 10.
		answerSecondsPerClue("abc");
		answerSecondsPerClue("70");
		assertEquals(10, frame.timePerClue);
		answerSecondsPerClue("20");
		frame.jButton4.doClick();
		// 20 seconds times the four clues of this category gives 80; with the default it was 10
		// times 4, or 40.
		assertEquals("80", frame.timerLabel.getText());
	}

	@Test
	public void displayFontIsSetOnOkOnly() throws Exception
	{
		Font chosen = new Font("Monospaced", Font.ITALIC, 36);
		FontDialog dialog = (FontDialog) open(frame.jMenuItem1);
		SwingUtilities.invokeAndWait(() -> dialog.setSelectedFont(chosen));
		click(dialog, "OK");
		assertEquals(chosen, frame.jLabel1.getFont());
		FontDialog again = (FontDialog) open(frame.jMenuItem1);
		SwingUtilities.invokeAndWait(() -> again.setSelectedFont(new Font("Serif", Font.PLAIN, 12)));
		// Cancel leaves the font that OK set before.
		click(again, "Cancel");
		assertEquals(chosen, frame.jLabel1.getFont());
	}

	@Test
	public void aboutShowsTheGameNameInAModalBox() throws Exception
	{
		JDialog dialog = open(frame.jMenuHelpAbout);
		assertTrue(dialog.isModal());
		assertSame(frame, dialog.getOwner());
		assertNotNull(find(dialog, JLabel.class, frame.getTitle()));
		click(dialog, "OK");
	}
}
