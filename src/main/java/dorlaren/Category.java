/*
 * A quiz category: an HTML-centered title, a description, a type (IMAGE, TEXT or AUDIO) and an
 * ordered list of clue entries. The entries are file paths, or text lines for TEXT categories.
 * Callers fill it through the setters and addIconFile, can call sortFiles, and then read entries
 * by index below length().
 */
package dorlaren;

import java.util.Arrays;
import java.util.Vector;

public class Category
{

	final static String HEADER = "<html><center>";
	final static String FOOTER = "</center></html>";

	final static public int IMAGE = 1;
	final static public int TEXT  = 2;
	final static public int AUDIO = 3;

	String funnyTitle;
	String desc;
	Vector iconFiles = new Vector();
	int type;

	public void setTitle(String _title)
	{
		funnyTitle = _title;
	}

	public void setDesc(String _desc)
	{
		desc = _desc;
	}

	public void setType(int _type)
	{
		type = _type;
	}

	public void addIconFile(String filename)
	{
		iconFiles.add(filename);
	}

	public String getTitle()
	{
		return HEADER + funnyTitle + FOOTER;
	}

	public String getDesc()
	{
		return desc;
	}

	public int getType()
	{
		return type;
	}

	/**
	 * For TEXT categories the entry is wrapped in the same HTML fragment, so a label centers it;
	 * for other types the stored path comes back as it is.
	 */
	public String getIconFile(int n)
	{
		String retstr = (String) iconFiles.elementAt(n);
		if (type == TEXT) retstr = HEADER + retstr + FOOTER;
		return retstr;
	}

	public int length()
	{
		return iconFiles.size();
	}

	/**
	 * Rebuilds the list in natural String order, so paths are sorted alphabetically.
	 */
	public void sortFiles()
	{
		Object[] objs = iconFiles.toArray();
		Arrays.sort(objs);
		iconFiles = new Vector();
		for (int i=0; i<objs.length; i++)
			iconFiles.add(objs[i]);
	}

}
