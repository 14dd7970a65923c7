// Stand-in for the missing runtime: a JSON variable. Assigning a text to it reads the text as JSON
// (an empty text gives an empty JSON); its members are then reached by name as in a variant.
// GWDFWIN_UpdateUserData assigns the reply text of a web-service call to one and reads "CodError".
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDJSON extends WDVariant
{
	public WDJSON()
	{
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet e = v == null ? NULL : v.getValeurEffective();
		if (e.isChaine())
		{
			String texte = e.getString();
			super.setValeur(texte.trim().isEmpty() ? NULL : WDVariant.depuisJSON(texte));
		}
		else
		{
			super.setValeur(v);
		}
	}
}
