/*
 * Stand-in for com.borland.dbswing.FontChooser from Borland's dbswing library, which no registry
 * serves. Only the members that masterFrame calls; the dialog itself is the served
 * org.drjekyll.fontchooser.FontDialog.
 */
package com.borland.dbswing;

import java.awt.Font;
import java.awt.Frame;

import org.drjekyll.fontchooser.FontDialog;

public class FontChooser
{
	Frame frame;
	String title;
	Font selectedFont;

	public void setFrame(Frame frame)
	{
		this.frame = frame;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setSelectedFont(Font font)
	{
		selectedFont = font;
	}

	public Font getSelectedFont()
	{
		return selectedFont;
	}

	/**
	 * Opens a modal font dialog over the frame at the selected font. OK keeps the chosen font and
	 * returns true; Cancel, or closing the dialog, returns false.
	 */
	public boolean showDialog()
	{
		FontDialog dialog = new FontDialog(frame, title, true);
		dialog.setSelectedFont(selectedFont);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
		dialog.dispose();
		if (dialog.isCancelSelected())
			return false;
		selectedFont = dialog.getSelectedFont();
		return true;
	}
}
