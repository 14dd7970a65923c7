// Stand-in for the missing runtime: message boxes. info shows an Android AlertDialog with the
// texts (one a line) over the current activity; with no activity the text is logged.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String... textes)
	{
		String message = String.join("\n", textes);
		Activity activite = WDActivite.getActiviteCourante();
		if (activite == null || activite.isDestroyed())
		{
			Log.i("WDAPIDialogue", message);
			return;
		}
		new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
