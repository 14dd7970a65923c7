// Stand-in for the missing runtime: a text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet
{
	protected String valeur = "";

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineA(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v == null ? "" : v.getString();
	}

	@Override
	public void setValeur(String v)
	{
		valeur = v == null ? "" : v;
	}
}
