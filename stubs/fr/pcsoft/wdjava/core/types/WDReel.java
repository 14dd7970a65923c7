// Stand-in for the missing runtime: a real (double precision) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDNombre
{
	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected BigDecimal ajuster(BigDecimal n)
	{
		return BigDecimal.valueOf(n.doubleValue());
	}

	@Override
	public WDObjet getClone()
	{
		WDReel r = new WDReel();
		r.valeur = valeur;
		return r;
	}
}
