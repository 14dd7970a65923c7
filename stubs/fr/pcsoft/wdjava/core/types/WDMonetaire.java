// Stand-in for the missing runtime: a currency variable (exact decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDNombre
{
	@Override
	protected BigDecimal ajuster(BigDecimal n)
	{
		return n;
	}

	@Override
	public WDObjet getClone()
	{
		WDMonetaire m = new WDMonetaire();
		m.valeur = valeur;
		return m;
	}
}
