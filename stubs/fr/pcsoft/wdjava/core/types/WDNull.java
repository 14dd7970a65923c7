// Stand-in for the missing runtime: the Null value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNull extends WDObjet
{
	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return this;
	}
}
