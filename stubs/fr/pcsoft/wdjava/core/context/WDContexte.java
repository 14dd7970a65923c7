// Stand-in for the missing runtime: the execution context of the generated code.
package fr.pcsoft.wdjava.core.context;

public final class WDContexte
{
	private WDContexte()
	{
	}

	/**
	 * The code hides some of its own strings from a reader behind this call. They are not
	 * decoded: the hidden text is used as it stands.
	 */
	public static String compact(String texte)
	{
		return texte;
	}
}
