// Stand-in for the missing runtime: the browser launch: an ACTION_VIEW intent on the address.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	public static boolean navigateurLanceAppli(String adresse)
	{
		Activity activite = WDActivite.getActiviteCourante();
		Context contexte = activite != null && !activite.isFinishing() ? activite : WDProjet.getContexteAndroid();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (!(contexte instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			contexte.startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			Log.w("WDAPIDivers", "Aucun navigateur pour " + adresse);
			return false;
		}
	}
}
