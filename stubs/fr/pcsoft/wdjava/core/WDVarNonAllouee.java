// Stand-in for the missing runtime: the value of a variable that is declared but not yet
// allocated. Reading or writing through it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}

	@Override
	public WDObjet get(String nom)
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
