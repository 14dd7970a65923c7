// Stand-in for the missing runtime: toasts, shown as Android toasts. The duration, position and
// alignment codes are not worked out from the callers: the toast is a short one.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String texte, int duree, int positionV, int positionH)
	{
		Activity activite = WDActivite.getActiviteCourante();
		Context contexte = activite != null ? activite : WDProjet.getContexteAndroid();
		Toast.makeText(contexte, texte, Toast.LENGTH_SHORT).show();
	}

	public static void toastAffiche(WDObjet texte)
	{
		toastAffiche(texte.getString(), 0, 1, 1);
	}
}
