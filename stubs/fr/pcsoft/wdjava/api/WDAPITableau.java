// Stand-in for the missing runtime: the array function the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** How many elements an array or a variant holds (its members for a variant object); 0 for null or a simple value. */
	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		WDObjet t = tableau instanceof WDVariant ? tableau : tableau.getValeurEffective();
		if (t instanceof WDVariant) return new WDEntier4(((WDVariant) t).getTaille());
		if (t instanceof WDTableauSimple) return new WDEntier4(((WDTableauSimple) t).getTaille());
		return new WDEntier4(0);
	}
}
