// Stand-in for the missing runtime: how a procedure takes a parameter. The value becomes a local
// variable of the declared type (type codes as the callers use them: 19 text, 1 boolean, 8
// integer, 0 any type); with mode 0 a parameter of that type already is passed as it is.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int indice, int type, int mode)
	{
		if (mode == 0 && parametre != null && estDuType(parametre, type)) return parametre;
		WDObjet local = WDTableauSimple.creerElement(type);
		if (parametre != null) local.setValeur(parametre);
		return local;
	}

	private static boolean estDuType(WDObjet v, int type)
	{
		switch (type)
		{
			case 19: return v instanceof WDChaine;
			case 1: return v instanceof WDBooleen;
			case 8: return v instanceof WDEntier4;
			default: return v instanceof WDVariant;
		}
	}

}
