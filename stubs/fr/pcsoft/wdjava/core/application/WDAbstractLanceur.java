// Stand-in for the missing runtime: the start activity (GWDPe_Boleto.WDLanceur). It creates the
// project that e() names (WDProjet.lancer: resources, collections, trtInitProjet), opens the first
// window that the project registered, and finishes. A window's activity started without the
// launcher creates the project through creerProjet: the project class is found from the launcher
// activity that the application declares.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	/** The project class. */
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.setActiviteCourante(this);
		WDProjet projet = WDProjet.lancer(e());
		WDAPIFenetre_Commun.ouvreFille(projet.getPremiereFenetre());
		finish();
	}

	@Override
	protected void onDestroy()
	{
		if (WDActivite.getActiviteCourante() == this) WDActivite.setActiviteCourante(null);
		super.onDestroy();
	}

	/** Creates the project of the application's launcher (the activity that extends this class). */
	public static WDProjet creerProjet(Context contexte)
	{
		try
		{
			ActivityInfo[] activites = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
			for (ActivityInfo info : activites == null ? new ActivityInfo[0] : activites)
			{
				Class<?> classe;
				try
				{
					classe = Class.forName(info.name);
				}
				catch (ClassNotFoundException e)
				{
					continue;
				}
				if (WDAbstractLanceur.class.isAssignableFrom(classe))
				{
					WDAbstractLanceur lanceur = (WDAbstractLanceur) classe.getDeclaredConstructor().newInstance();
					return WDProjet.lancer(lanceur.e());
				}
			}
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("Lanceur de l'application introuvable", e);
		}
		throw new IllegalStateException("Aucune activité de l'application n'étend WDAbstractLanceur");
	}
}
