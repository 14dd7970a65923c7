// Stand-in for the missing runtime: an error that a procedure may catch (its "CASE EXCEPTION").
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Marks the start of a block that handles its own exceptions; nothing to keep here. */
	public static void local()
	{
	}

	/** Marks the end of such a block. */
	public static void reset()
	{
	}
}
