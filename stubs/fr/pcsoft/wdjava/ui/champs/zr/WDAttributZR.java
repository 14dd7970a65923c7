// Stand-in for the missing runtime: an attribute of a looper: a named value of each row, shown by
// the control it is bound to (setChampAssocie) in that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	/** The property of the bound control that shows the attribute: its value, for every attribute here. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public String getString()
	{
		return nom;
	}
}
