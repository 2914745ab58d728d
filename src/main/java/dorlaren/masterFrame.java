/*
 * Runs a timed trivia game in one window. jbInit loads up to 50 categories from directories named
 * 001, 002 and so on, then shows six category buttons. categorySelect loads the chosen category
 * into shared state (idx, numPics, catType, clueStatus) and switches to the play card with "Press
 * 'B' to begin". Keys typed on the big label then drive play through keyTyped: 'b' starts a
 * CountdownTask, marking or skipping keys move through the clues with nextPic, digits jump to a
 * clue, and 'd' returns to the buttons. AUDIO clues loop through playAudioLoop until stopAudio is
 * called.
 */
package dorlaren;

import com.borland.dbswing.FontChooser;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

import sun.audio.AudioData;
import sun.audio.AudioPlayer;
import sun.audio.AudioStream;
import sun.audio.ContinuousAudioDataStream;

public class masterFrame extends JFrame
{
	/**
	 * Sets the length of the clue arrays and the ten clue labels, and caps how many image and
	 * audio files a category keeps.
	 */
	static final int MAX_CLUES = 10;
	static final int MAX_CATEGORIES = 50;

	/**
	 * Values stored in clueStatus; nextPic only stops on UNGUESSED clues.
	 */
	static final int UNGUESSED = 0;
	static final int CORRECT = 1;
	static final int INCORRECT = 2;

	JPanel contentPane;
	BorderLayout borderLayout1 = new BorderLayout();
	JMenuBar jMenuBar1 = new JMenuBar();
	JMenu jMenuFile = new JMenu();
	JMenuItem jMenuFileExit = new JMenuItem();
	JMenu jMenuHelp = new JMenu();
	JMenuItem jMenuHelpAbout = new JMenuItem();
	JLabel statusBar = new JLabel();
	JPanel jPanel1 = new JPanel();
	CardLayout cardLayout1 = new CardLayout();
	JPanel jPanel2 = new JPanel();
	BorderLayout borderLayout2 = new BorderLayout();
	JLabel jLabel1 = new JLabel();
	JPanel jPanel3 = new JPanel();
	GridLayout gridLayout1 = new GridLayout();

	int[]     	clueStatus = new int[MAX_CLUES];
	JLabel[]  	clueLabels = new JLabel[MAX_CLUES];
	Font      	clueFont;
	Font       	bigFont;
	
	boolean   	readyToPlay = false;
	/**
	 * previousPic is -1 after each categorySelect until the first advance, so 'f' does nothing
	 * before then.
	 */
	int  		currentPic, previousPic, numPics;
	JPanel jPanel4 = new JPanel();
	GridLayout gridLayout2 = new GridLayout();
	JButton jButton1 = new JButton();
	JButton jButton2 = new JButton();
	JButton jButton3 = new JButton();
	JButton jButton4 = new JButton();
	JButton jButton5 = new JButton();
	JButton jButton6 = new JButton();
	JLabel  timerLabel = new JLabel();
	/**
	 * Button i starts with action command i, which is an index into categories; categorySelect
	 * rewrites it when it refills the button.
	 */
	JButton[] catButtons = new JButton[6];
	/**
	 * Index into categories of the category being played, parsed from the pressed button's action
	 * command.
	 */
	int idx;
	/**
	 * Multiplied by the clue count in categorySelect to give the clock, e.g. 10 s and 8 clues give
	 * 80.
	 */
	int timePerClue = 10;	// seconds
	int timeOnClock;
	Border lineBorder, thickLineBorder;

	/**
	 * Buttons are filled from categories 0 to 5 at startup, so replacement categories start at
	 * index 6.
	 */
	int nextCategory = 6;
	int numCategories = 0;

	int catType = -1;
	boolean timerStarted = false;
	Timer timer;
	Category[] categories = new Category[MAX_CATEGORIES];
	JLabel jLabel7 = new JLabel();
	JLabel jLabel8 = new JLabel();
	JLabel jLabel9 = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	JLabel jLabel12 = new JLabel();
	JLabel jLabel13 = new JLabel();
	JLabel jLabel14 = new JLabel();
	JLabel jLabel15 = new JLabel();
	JLabel jLabel16 = new JLabel();
	FontChooser fontChooser = new FontChooser();
	JMenuItem jMenuItem4 = new JMenuItem();
	JMenuItem jMenuItem5 = new JMenuItem();
	JMenuItem jMenuItem1 = new JMenuItem();

	/**
	 * Looping audio stream now playing, or null; stopAudio stops it and clears it.
	 */
	ContinuousAudioDataStream cas = null;

	//Construct the frame
	public masterFrame()
	{
		// A failure during jbInit, such as a non-numeric count line in a .txt file, is only
		// printed, and the frame is left partly built.
		try
		{
			setDefaultCloseOperation(EXIT_ON_CLOSE);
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
		contentPane = (JPanel) this.getContentPane();
		contentPane.setLayout(borderLayout1);
		this.setSize(new Dimension(400, 300));
		this.setTitle("Dorlaren's Amazing Movie Mania Trivia Game");
		statusBar.setText(" Select a category...");
		jMenuFile.setText("File");
		jMenuFileExit.setText("Exit");
		jMenuFileExit.addActionListener(new masterFrame_jMenuFileExit_ActionAdapter(this));
		jMenuHelp.setText("Help");
		jMenuHelpAbout.setText("About");
		jMenuHelpAbout.addActionListener(new masterFrame_jMenuHelpAbout_ActionAdapter(this));
		jPanel1.setLayout(cardLayout1);
		jPanel2.setLayout(borderLayout2);
		// The label must be opaque or its black background is not painted.
		jLabel1.setOpaque(true);
		jLabel1.setBackground(Color.black);
		bigFont = new Font("Dialog", Font.BOLD, 48);
		jLabel1.setFont(bigFont);
		jLabel1.setForeground(Color.yellow);
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setIconTextGap(0);
		// Typed keys reach keyTyped only while this label has focus, which categorySelect
		// requests.
		jLabel1.addKeyListener(new masterFrame_jLabel1_keyAdapter(this));
		jPanel3.setLayout(gridLayout1);
		gridLayout1.setColumns(7);
		gridLayout1.setHgap(2);
		borderLayout2.setHgap(5);
		borderLayout2.setVgap(5);
		cardLayout1.setHgap(5);
		cardLayout1.setVgap(5);
		lineBorder = BorderFactory.createLineBorder(Color.black);
		thickLineBorder = BorderFactory.createLineBorder(Color.black, 3);
		jPanel4.setLayout(gridLayout2);
		gridLayout2.setColumns(3);
		gridLayout2.setHgap(5);
		gridLayout2.setRows(2);
		gridLayout2.setVgap(5);
		jButton1.setActionCommand("0");
		jButton1.addActionListener(new masterFrame_jButton1_actionAdapter(this));
		jButton2.setActionCommand("1");
		jButton2.addActionListener(new masterFrame_jButton2_actionAdapter(this));
		jButton3.setActionCommand("2");
		jButton3.addActionListener(new masterFrame_jButton3_actionAdapter(this));
		jButton4.setActionCommand("3");
		jButton4.addActionListener(new masterFrame_jButton4_actionAdapter(this));
		jButton5.setActionCommand("4");
		jButton5.addActionListener(new masterFrame_jButton5_actionAdapter(this));
		jButton6.setActionCommand("5");
		jButton6.addActionListener(new masterFrame_jButton6_actionAdapter(this));
		timerLabel.setFont(new Font("Dialog", Font.BOLD, 18));
		timerLabel.setBorder(BorderFactory.createEtchedBorder());
		timerLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// Placeholder; categorySelect replaces it with the computed clock.
		timerLabel.setText("30");
		contentPane.setMinimumSize(new Dimension(500, 76));
		contentPane.setPreferredSize(new Dimension(500, 76));
		fontChooser.setFrame(this);
		fontChooser.setTitle("Font Chooser");
		jMenuItem4.setText("Set Category Font...");
		jMenuItem4.addActionListener(new masterFrame_jMenuItem4_actionAdapter(this));
		jMenuItem5.setText("Set Seconds/Clue...");
		jMenuItem5.addActionListener(new masterFrame_jMenuItem5_actionAdapter(this));
		jMenuItem1.setText("Set Display Font...");
		jMenuItem1.addActionListener(new masterFrame_jMenuItem1_actionAdapter(this));

		jMenuBar1.add(jMenuFile);
		jMenuFile.add(jMenuItem4);
		jMenuFile.add(jMenuItem1);
		jMenuFile.add(jMenuItem5);
		jMenuFile.add(jMenuFileExit);
		jMenuBar1.add(jMenuHelp);
		jMenuHelp.add(jMenuHelpAbout);
		this.setJMenuBar(jMenuBar1);
		contentPane.add(statusBar, BorderLayout.SOUTH);
		contentPane.add(jPanel1, BorderLayout.CENTER);
		jPanel1.add(jPanel2, "jPanel2");
		jPanel2.add(jLabel1, BorderLayout.CENTER);
		jPanel2.add(jPanel3, BorderLayout.SOUTH);
		jPanel3.add(jLabel7);
		jPanel3.add(jLabel8);
		jPanel3.add(jLabel9);
		jPanel3.add(jLabel10);
		jPanel3.add(jLabel11);
		jPanel3.add(jLabel12);
		jPanel3.add(jLabel13);
		jPanel3.add(jLabel14);
		jPanel3.add(jLabel15);
		jPanel3.add(jLabel16);
		jPanel3.add(timerLabel);
		jPanel1.add(jPanel4, "jPanel4");
		jPanel4.add(jButton1);
		jPanel4.add(jButton2);
		jPanel4.add(jButton3);
		jPanel4.add(jButton4);
		jPanel4.add(jButton5);
		jPanel4.add(jButton6);

		catButtons[0] = jButton1;
		catButtons[1] = jButton2;
		catButtons[2] = jButton3;
		catButtons[3] = jButton4;
		catButtons[4] = jButton5;
		catButtons[5] = jButton6;

		clueLabels[0] = jLabel7;
		clueLabels[1] = jLabel8;
		clueLabels[2] = jLabel9;
		clueLabels[3] = jLabel10;
		clueLabels[4] = jLabel11;
		clueLabels[5] = jLabel12;
		clueLabels[6] = jLabel13;
		clueLabels[7] = jLabel14;
		clueLabels[8] = jLabel15;
		clueLabels[9] = jLabel16;
		int n = 0;
		DecimalFormat myFormatter = new DecimalFormat("000");
		// Directory names come from n+1 in three digits, e.g. n=0 gives "001" and n=11 gives
		// "012"; the first missing directory (listFiles returns null) ends the scan.
		for ( ; n<MAX_CATEGORIES; n++)
		{
			String dirName = myFormatter.format(n+1);
			File dir = new File(dirName);
			FilenameFilter filter = new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					return
						name.endsWith(".jpg") ||
						name.endsWith(".txt") ||
						name.endsWith(".wav");
				}
			};
			File[] files = dir.listFiles(filter);
			if (files == null) break;
			categories[n] = new Category();
			// IMAGE is the default; a .txt file with a positive count switches the category to
			// TEXT, and any .wav file switches it to AUDIO.
			categories[n].setType(Category.IMAGE);
			for (int i=0; i<files.length; i++)
			{
				String fileName = files[i].getPath();
				if (fileName.endsWith(".txt"))
				{
					BufferedReader in = new BufferedReader(new FileReader(fileName));
					String buf = in.readLine();
					categories[n].setTitle(buf);
					buf = in.readLine();
					categories[n].setDesc(buf);
					buf = in.readLine();
					if (buf != null)
					{
						int tot = Integer.parseInt(buf);
						if (tot > 0)
						{
							categories[n].setType(Category.TEXT);
							for (int j=0; j<tot; j++)
							{
								buf = in.readLine();
								categories[n].addIconFile(buf);
							}
						}
					}
					in.close();
				}else if (fileName.endsWith(".wav"))
				{
					categories[n].setType(Category.AUDIO);
					if (categories[n].length() < MAX_CLUES)
						categories[n].addIconFile(fileName);
				} else
					if (categories[n].length() < MAX_CLUES)
						    categories[n].addIconFile(fileName);
			}
			// TEXT clues keep their order from the file, while file-based clues are sorted by
			// path, so clue 1 is the alphabetically first file.
			if (categories[n].getType() != Category.TEXT)
				categories[n].sortFiles();
		}
		// n is the index of the first missing directory, or MAX_CATEGORIES, so categories 0..n-1
		// are filled.
		numCategories = n;
		Font catFont = new Font("Dialog", Font.BOLD, 14);
		// Only six buttons exist; categories from index 6 on are offered later through
		// categorySelect.
		for (int i=0; i<6; i++)
		{
			// Buttons without a category keep their empty text and are disabled.
			if (i < numCategories)
				catButtons[i].setText(categories[i].getTitle());
			else
				catButtons[i].setEnabled(false);
			catButtons[i].setFont(catFont);
		}

		clueFont = new Font("Arial", Font.BOLD, 18);
		for (int i=0; i<MAX_CLUES; i++)
		{
			clueLabels[i].setFont(clueFont);
			clueLabels[i].setOpaque(true);
			clueLabels[i].setBorder(lineBorder);
			clueLabels[i].setHorizontalAlignment(SwingConstants.CENTER);
			clueLabels[i].setText(Integer.toString(i+1));
		}
		// The game opens on the category buttons.
		cardLayout1.show(jPanel1, "jPanel4");
	}

	//File | Exit action performed
	void jMenuFileExit_actionPerformed(ActionEvent actionEvent)
	{
		System.exit(0);
	}

	//Help | About action performed
	void jMenuHelpAbout_actionPerformed(ActionEvent actionEvent)
	{
		masterFrame_AboutBox dlg = new masterFrame_AboutBox(this);
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = getSize();
		Point loc = getLocation();
		// Centers the dialog over the frame, e.g. a 400-wide frame at x=100 with a 200-wide dialog
		// gives x = (400-200)/2+100 = 200.
		dlg.setLocation(
			(frmSize.width - dlgSize.width) / 2 + loc.x,
			(frmSize.height - dlgSize.height) / 2 + loc.y
		);
		dlg.setModal(true);
		dlg.pack();
		dlg.show();
	}

	/**
	 * Scheduled once per second by the 'b' key and counts down from the clock it is given, so a
	 * 30-second clock first shows 29. It beeps at 5 through 1. At zero it cancels the frame's
	 * timer, shows the time-up message and clears timerStarted, so the mark and skip keys stop
	 * working.
	 */
	public static class CountdownTask extends TimerTask
	{
		int currentSecs; 
		private final masterFrame frame;

		public CountdownTask(masterFrame frame, int totSeconds)
		{
			this.frame = frame;
			currentSecs = totSeconds;
		}

		public void run()
		{
			currentSecs--;
			frame.timerLabel.setText(Integer.toString(currentSecs));
			if (currentSecs == 0)
			{
				frame.timer.cancel();
				frame.jLabel1.setForeground(Color.yellow);
				frame.jLabel1.setText("TIME'S UP!!");
				frame.jLabel1.setIcon(null);
				frame.timerStarted = false;
			}else if (currentSecs < 6)
			{
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	/**
	 * Keys are matched on their exact character, so only the lowercase letters listed act.
	 */
	public void keyTyped(KeyEvent e)
	{
		char key = e.getKeyChar();
		switch (key)
		{
			case 'w':
			case 'i':
			case 'r':
			case 'c':
			// While the clock runs, 'r' or 'c' marks the current clue correct (green) and 'w' or
			// 'i' marks it incorrect (red); there is no break, so marking falls through to the
			// advance code below.
			if (timerStarted)
			{
				if (key == 'c' || key == 'r')
				{
					clueStatus[currentPic] = CORRECT;
					clueLabels[currentPic].setBackground(Color.green);
				}else
				{
					clueStatus[currentPic] = INCORRECT;
					clueLabels[currentPic].setBackground(Color.red);
				}
			}
			// after marking the clue, move on to the next one
			case 'p':
			// 'p' and 's' advance without changing the clue's status; the current clue's thick
			// border is removed first.
			case 's':
				if (timerStarted)
				{
					if (catType == Category.AUDIO) stopAudio();
					clueLabels[currentPic].setBorder(lineBorder);
					previousPic = currentPic;
					currentPic = nextPic();
					// nextPic returns -1 once no clue is UNGUESSED, which ends the level and stops
					// the clock.
					if (currentPic < 0)
					{
						timer.cancel();
						timerStarted = false;
						jLabel1.setIcon(null);
						jLabel1.setForeground(Color.yellow);
						jLabel1.setText("LEVEL COMPLETED!!");
					}
					else
					{
						String str = categories[idx].getIconFile(currentPic);
						if (catType == Category.TEXT)
						{
							jLabel1.setText(str);
						}else if (catType == Category.AUDIO)
						{
							jLabel1.setText("Audio Clue " + (currentPic + 1));
							playAudioLoop(str);
						}
						else
						{
							jLabel1.setIcon(new ImageIcon(str));
						}
						clueLabels[currentPic].setBorder(thickLineBorder);
					}
				}
				break;
			case 'f':
				// Resets the clue last moved away from to UNGUESSED and gray, so nextPic can
				// return to it; this works even when the clock is stopped.
				if (previousPic >= 0)
				{
					clueStatus[previousPic] = UNGUESSED;
					clueLabels[previousPic].setBackground(Color.lightGray);
				}
				break;
			case 'b':
				// Only works after categorySelect; readyToPlay is cleared below so another 'b'
				// cannot start a second timer.
				if (readyToPlay)
				{
					String str = categories[idx].getIconFile(0);
					currentPic = 0;
					clueLabels[0].setBorder(thickLineBorder);
					if (catType == Category.TEXT)
					{
						jLabel1.setForeground(Color.green);
						jLabel1.setText(str);
					}else if (catType == Category.AUDIO)
					{
						jLabel1.setText("Audio Clue 1");
						playAudioLoop(str);
					}else
					{
						jLabel1.setText(null);
						jLabel1.setIcon(new ImageIcon(str));
					}
					timer = new Timer();
					// The first tick comes one second after start, then one each second;
					// timeOnClock was set in categorySelect.
					timer.scheduleAtFixedRate(new CountdownTask(this, timeOnClock), 1000, 1000);
					timerStarted = true;
					readyToPlay = false;
				}
				break;
			case 'd':
				// Returns to the buttons, stops the clock and any looping audio, and leaves
				// readyToPlay as it was.
				cardLayout1.show(jPanel1, "jPanel4");
				if (timerStarted) timer.cancel();
				timerStarted = false;
				jLabel1.setIcon(null);
				statusBar.setText(" Select a category...");
				if (catType == Category.AUDIO) stopAudio();
				break;
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
			String buf = "" + key;
			// '0' means clue 10, so '1' gives index 0 and '0' gives index 9.
			if (key == '0') buf = "10";
			int pic = Integer.parseInt(buf) - 1;
			// Digits beyond the clue count are ignored, and so are all digits in an AUDIO category.
			if (pic < numPics && catType != Category.AUDIO)
			{
				currentPic = pic;
				String str = categories[idx].getIconFile(currentPic);
				if (catType == Category.TEXT)
				{
					jLabel1.setText(str);
				}else if (catType == Category.IMAGE)
				{
					jLabel1.setIcon(new ImageIcon(str));
					jLabel1.setText(null);
				}
			}
		}
	}

	public void stopAudio()
	{
		if (cas != null) AudioPlayer.player.stop(cas);
		cas = null;
	}

	/**
	 * Reads the whole clip into memory and starts it looping until stopAudio. If the file cannot
	 * be opened or read, the method returns without playing and leaves cas as it was.
	 */
	public void playAudioLoop(String audioClip)
	{
		InputStream in = null;
		AudioStream as = null;
		AudioData  data = null;
		try
		{
			in = new FileInputStream(audioClip);
		}
		catch (FileNotFoundException fnfe) { return; }
		try
		{
			as = new AudioStream(in);
		}

		catch (IOException ioe) { return; }
		try
		{
			data = as.getData();
			in.close();
		}
		catch (IOException ioe) { return; }
		cas = new ContinuousAudioDataStream(data);
		AudioPlayer.player.start(cas);
	}

	/**
	 * Searches circularly, starting after currentPic, e.g. numPics 5 and currentPic 3 check 4, 0,
	 * 1, 2 and then 3. The current clue is returned again if it is the only UNGUESSED one.
	 */
	public int nextPic()
	{
		for (int i=1; i<=numPics; i++)
		{
			int n = (currentPic + i) % numPics;
			if (clueStatus[n] == UNGUESSED)
				return n;
		}
		return -1;
	}

	public void categorySelect(ActionEvent e)
	{
		JButton jb = (JButton) e.getSource();
		idx = Integer.parseInt(jb.getActionCommand());
		// The pressed button is given the next unused category, or blanked and disabled when none
		// are left, so each category is offered only once.
		if (nextCategory >= numCategories)
		{
			jb.setText("");
			jb.setEnabled(false);
		}else
		{
			jb.setText(categories[nextCategory].getTitle());
			jb.setActionCommand(Integer.toString(nextCategory));
			nextCategory++;
		}

		jLabel1.setForeground(Color.yellow);
		jLabel1.setText("Press 'B' to begin...");
		numPics = categories[idx].length();
		catType = categories[idx].getType();
		timeOnClock = timePerClue * numPics;
		timerLabel.setText(Integer.toString(timeOnClock));
		// Shows one label per clue, reset to UNGUESSED and gray, and hides the rest.
		for (int i=0; i<MAX_CLUES; i++)
		{
			if (i<numPics)
			{
				clueLabels[i].setVisible(true);
				clueLabels[i].setBackground(Color.lightGray);
				clueLabels[i].setBorder(lineBorder);
				clueStatus[i] = UNGUESSED;
			}
			else
			{
				clueLabels[i].setVisible(false);
			}
		}
		previousPic = -1;
		readyToPlay = true;
		statusBar.setText(" " + categories[idx].getDesc());
		cardLayout1.show(jPanel1, "jPanel2");
		// Focus must be on jLabel1 for its key listener to receive the game keys.
		jLabel1.requestFocus();
	}

	public void setCategoryFont(ActionEvent e)
	{
		// The dialog starts from the first button's font, and the chosen font is applied to all
		// six buttons.
		fontChooser.setSelectedFont(catButtons[0].getFont());
		if (fontChooser.showDialog())
		{
			Font ff = fontChooser.getSelectedFont();
			for (int i=0; i<6; i++)
				catButtons[i].setFont(ff);
		}
	}

	public void setSecsPerClue(ActionEvent e)
	{
		String msg = "Enter #secs/clue (currently " + Integer.toString(timePerClue) + ")";
	  	String ans = JOptionPane.showInputDialog(
	  		contentPane,
	  		msg,
	  		"Prompt Dialog",
	  		JOptionPane.QUESTION_MESSAGE
	  	);
	  	if (ans != null)
	  	{
			int val;
			try
			{
				val = Integer.parseInt(ans.trim());
			}
			catch (NumberFormatException nfe)
			{
				return;	// not a number: keep the current setting
			}
			// Only 5 to 60 seconds is accepted, and other numbers are ignored; the new value takes
			// effect at the next categorySelect, where timeOnClock is computed.
			if (val > 4 && val < 61 && val != timePerClue)
				timePerClue = val;
		}
	}

	public void setDisplayFont(ActionEvent e)
	{
		fontChooser.setSelectedFont(bigFont);
		if (fontChooser.showDialog())
		{
			// Only jLabel1 uses bigFont, so the clue labels and timer keep their fonts.
			bigFont = fontChooser.getSelectedFont();
			jLabel1.setFont(bigFont);
		}
	}

}
