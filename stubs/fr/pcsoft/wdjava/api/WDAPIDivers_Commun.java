// Stand-in for the missing runtime: giving the focus to a control (its view asks for it).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers_Commun
{
	private WDAPIDivers_Commun()
	{
	}

	public static void donneFocus(WDChamp champ)
	{
		if (champ.getView() != null) champ.getView().requestFocus();
	}
}
