// Stand-in for the missing runtime: a numeric variable. Text assigned to it is read as a number
// (0 when it is not one).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDNombre extends WDObjet
{
	protected BigDecimal valeur = BigDecimal.ZERO;

	/** The value kept by this type (an integer type drops the decimals). */
	protected abstract BigDecimal ajuster(BigDecimal n);

	@Override
	public String getString()
	{
		return formaterNombre(valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getNombre()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		BigDecimal n = v == null ? null : v.getNombre();
		valeur = ajuster(n == null ? BigDecimal.ZERO : n);
	}

	@Override
	public void setValeur(int v)
	{
		valeur = ajuster(BigDecimal.valueOf(v));
	}

	@Override
	public void setValeur(double v)
	{
		valeur = ajuster(BigDecimal.valueOf(v));
	}
}
