// Stand-in for the missing runtime: a boolean variable (1 or 0 when read as a number).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getNombre()
	{
		return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBooleen(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v != null && v.getBoolean();
	}

	@Override
	public void setValeur(boolean v)
	{
		valeur = v;
	}
}
