// Stand-in for the missing runtime: the activity of a window (each generated window's nested
// WDActiviteFenetre extends it and names its window in getFenetre()). Started by Android, it
// creates the project first when there is none (WDAbstractLanceur.creerProjet), then opens its
// window in itself. The activity last resumed is the current one (getActiviteCourante), from which
// windows, dialogs and toasts are started.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity activiteCourante;

	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** The window this activity shows. */
	public WDFenetre getFenetreAffichee()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.getInstanceProjet() == null) WDAbstractLanceur.creerProjet(this);
		setActiviteCourante(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		setActiviteCourante(this);
	}

	@Override
	protected void onDestroy()
	{
		if (fenetre != null) fenetre.activiteTerminee(this);
		if (activiteCourante == this) activiteCourante = null;
		super.onDestroy();
	}

	/** The current activity (a window's or the launcher) of the running application, or null. */
	public static Activity getActiviteCourante()
	{
		Activity a = activiteCourante;
		return a != null && a.getApplication() == WDProjet.getContexteAndroid() ? a : null;
	}

	public static void setActiviteCourante(Activity activite)
	{
		activiteCourante = activite;
	}
}
