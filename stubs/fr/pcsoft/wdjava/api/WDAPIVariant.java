// Stand-in for the missing runtime: JSON to variant and back (WDVariant.depuisJSON / versJSON).
package fr.pcsoft.wdjava.api;

import org.json.JSONException;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDAPIVariant
{
	private WDAPIVariant()
	{
	}

	/** The variant a JSON text stands for; a text that is not JSON (empty text too) raises a non-fatal error. */
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		String texte = json.getString();
		try
		{
			// org.json reads a bare word as a text and stops after the first value: both are refused here.
			JSONTokener lecteur = new JSONTokener(texte);
			Object valeur = lecteur.nextValue();
			if ((valeur instanceof String && !texte.trim().startsWith("\"")) || lecteur.nextClean() != 0)
			{
				throw new WDErreurNonFatale("JSON invalide : " + texte);
			}
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
		}
		return WDVariant.depuisJSON(texte);
	}

	public static WDObjet variantVersJSON(WDObjet valeur)
	{
		WDObjet v = valeur instanceof WDVariant ? valeur : valeur.getValeurEffective();
		return new WDChaineA((v instanceof WDVariant ? (WDVariant) v : new WDVariant(v)).versJSON());
	}
}
