// Stand-in for the missing runtime: a group of controls. A property set on the group reaches each
// control that setGroupe put in it; the group keeps the last value for getProp.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
		membres.clear();
	}

	void ajouterMembre(WDChamp champ)
	{
		if (!membres.contains(champ)) membres.add(champ);
	}


	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		super.setProp(propriete, v);
		for (WDChamp champ : membres) champ.setProp(propriete, v);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		for (WDChamp champ : membres) champ.setValeur(v);
	}
}
