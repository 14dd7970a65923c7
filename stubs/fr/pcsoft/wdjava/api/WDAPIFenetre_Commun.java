// Stand-in for the missing runtime: opening and closing windows. ouvreFille keeps the parameters
// for the window and starts its activity (the WDActiviteFenetre nested in its class) from the
// current activity, or from the application with FLAG_ACTIVITY_NEW_TASK when there is none.
// ferme closes the running window, or the window given (a control or pane: its window).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun
{
	private WDAPIFenetre_Commun()
	{
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		Class<?> classeActivite;
		try
		{
			classeActivite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("La fenêtre " + fenetre.getNom() + " n'a pas d'activité");
		}
		fenetre.setParametresOuverture(parametres);
		Activity courante = WDActivite.getActiviteCourante();
		Context contexte = courante != null && !courante.isFinishing() ? courante : WDProjet.getContexteAndroid();
		Intent intent = new Intent(contexte, classeActivite);
		if (!(contexte instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre != null) fenetre.getFenetreRacine().fermer();
	}

	/** Closes that window, or the window of that control or pane. */
	public static void ferme(WDObjet element)
	{
		if (element instanceof WDFenetre)
		{
			((WDFenetre) element).getFenetreRacine().fermer();
		}
		else if (element instanceof WDChamp && ((WDChamp) element).getFenetreMere() != null)
		{
			((WDChamp) element).getFenetreMere().getFenetreRacine().fermer();
		}
		else
		{
			ferme();
		}
	}
}
