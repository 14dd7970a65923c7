// Stand-in for the missing runtime: the functions on internal windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAPIFenetreInterne
{
	private WDAPIFenetreInterne()
	{
	}

	/** Shows that pane in the container, in place of the pane shown. */
	public static void changeFenetreSource(WDFenetreInterne conteneur, WDFenetreInterne pane)
	{
		conteneur.setSource(pane);
	}
}
