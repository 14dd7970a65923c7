// Stand-in for the missing runtime: a duration variable, in milliseconds.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDNombre
{
	@Override
	protected BigDecimal ajuster(BigDecimal n)
	{
		return BigDecimal.valueOf(n.longValue());
	}

	@Override
	public WDObjet getClone()
	{
		WDDuree d = new WDDuree();
		d.valeur = valeur;
		return d;
	}
}
