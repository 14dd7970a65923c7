// Stand-in for the missing runtime: a literal list of values, [a, b, c], assigned to an array.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet[] getValeurs()
	{
		return valeurs;
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : valeurs) sb.append(sb.length() == 0 ? "" : "\r\n").append(v.getString());
		return sb.toString();
	}
}
