// Stand-in for the missing runtime: the math function the generated code calls.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** The value rounded to that many decimals, halves away from zero; a value that is not a number counts as 0. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		BigDecimal n = valeur.getNombre();
		return new WDReel((n == null ? BigDecimal.ZERO : n).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
