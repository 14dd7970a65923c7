// Stand-in for the missing runtime: what the two error types of the generated code share.
// catch_GEN is the runtime's handling of an error that the code caught: it reports the error.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	public void catch_GEN()
	{
		Log.w("WDErreur", getMessage(), this);
	}

	/** What a procedure that stopped on this error returns: nothing. */
	public WDObjet getValeurRetour()
	{
		return WDObjet.NULL;
	}
}
