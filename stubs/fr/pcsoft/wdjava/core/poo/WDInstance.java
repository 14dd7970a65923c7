// Stand-in for the missing runtime: a variable holding an instance of a runtime type (an HTTP
// request or response, a JSON). Properties and members go to the instance; assigning replaces it
// (a JSON instance reads the text assigned to it instead).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDInstance extends WDObjet
{
	private WDObjet instance;

	public WDInstance(WDObjet instance)
	{
		this.instance = instance;
	}

	public WDObjet getInstance()
	{
		return instance;
	}

	@Override
	public WDObjet getValeurEffective()
	{
		return instance;
	}

	@Override
	public String getString()
	{
		return instance.getString();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet nouvelle = v instanceof WDInstance ? ((WDInstance) v).instance : v;
		// A variant-like instance (a JSON) takes the value: assigning a text to a JSON reads it.
		if (instance instanceof WDVariant) instance.setValeur(nouvelle);
		else instance = nouvelle;
	}

	@Override
	public WDObjet get(String nom)
	{
		return instance.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return instance.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		instance.setProp(propriete, valeur);
	}
}
