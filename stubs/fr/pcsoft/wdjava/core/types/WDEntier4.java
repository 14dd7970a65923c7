// Stand-in for the missing runtime: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDNombre
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		setValeur(valeur);
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected BigDecimal ajuster(BigDecimal n)
	{
		return BigDecimal.valueOf(n.setScale(0, RoundingMode.DOWN).intValue());
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier4(this);
	}
}
