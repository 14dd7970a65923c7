// Stand-in for the missing runtime: the functions on loopers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Adds an empty row; its 1-based index. */
	public static int zoneRepeteeAjouteLigne(WDZoneRepetee zone)
	{
		return zone.ajouterLigne();
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/**
	 * Sorts a looper of the running window by the criterion "[+|-]LOOPER.ATTRIBUTE" (several
	 * separated by ';', the first that names a looper's attribute applies). A criterion that names
	 * no attribute leaves the order as it is.
	 */
	public static void zoneRepeteeTrie(String critere)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre == null) return;
		for (String partie : critere.split(";"))
		{
			String s = partie.trim();
			boolean croissant = !s.startsWith("-");
			if (s.startsWith("+") || s.startsWith("-")) s = s.substring(1).trim();
			int point = s.lastIndexOf('.');
			if (point <= 0) continue;
			WDChamp champ = fenetre.getChamp(s.substring(0, point));
			String attribut = s.substring(point + 1);
			if (champ instanceof WDZoneRepetee && ((WDZoneRepetee) champ).hasAttribut(attribut))
			{
				((WDZoneRepetee) champ).trier(attribut, croissant);
				return;
			}
		}
	}
}
