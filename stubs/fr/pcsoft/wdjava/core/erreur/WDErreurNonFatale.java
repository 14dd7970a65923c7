// Stand-in for the missing runtime: a non-fatal error (its "CASE ERROR").
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
