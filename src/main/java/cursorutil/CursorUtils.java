/*
 * Reads typed values from an Android Cursor's current row by column name, falling back to an empty
 * string, false or zero for an absent column, and closes cursors that are still open.
 */
package cursorutil;

import android.database.Cursor;

import debug.Assert;

public class CursorUtils
{
	public static final String getString(Cursor cur, String colName)
	{
		// getColumnIndex returns -1 for an unknown name; if execution continues past the debug
		// check, the guard below returns the fallback value.
		int index = cur.getColumnIndex(colName);
		Assert.checkAtLeast(index, 0L, "Indice de colonne invalide.");
		if (index < 0)
			return "";
		return cur.getString(index);
	}

	public static final void closeCursor(Cursor cur)
	{
		if (cur == null || cur.isClosed())
			return;
		cur.close();
	}

	public static final boolean getBoolean(Cursor cur, String colName)
	{
		int index = cur.getColumnIndex(colName);
		Assert.checkAtLeast(index, 0L, "Indice de colonne invalide.");
		if (index < 0)
			return false;
		// Any nonzero stored integer reads as true, so 2 and -1 both give true.
		return cur.getInt(index) != 0;
	}

	public static final int getInt(Cursor cur, String colName)
	{
		int index = cur.getColumnIndex(colName);
		Assert.checkAtLeast(index, 0L, "Indice de colonne invalide.");
		if (index < 0)
			return 0;
		return cur.getInt(index);
	}

	public static final long getLong(Cursor cur, String colName)
	{
		int index = cur.getColumnIndex(colName);
		Assert.checkAtLeast(index, 0L, "Indice de colonne invalide.");
		if (index < 0)
			return 0L;
		return cur.getLong(index);
	}
}
