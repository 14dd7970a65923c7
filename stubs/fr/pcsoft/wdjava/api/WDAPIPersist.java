// Stand-in for the missing runtime: parameters kept on the device, in the Android shared
// preferences "WDParametres" of the application.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIPersist
{
	private WDAPIPersist()
	{
	}

	private static SharedPreferences parametres()
	{
		return WDProjet.getContexteAndroid().getSharedPreferences("WDParametres", Context.MODE_PRIVATE);
	}

	/** The value saved under that name; "" when there is none. */
	public static WDObjet chargeParametre(String nom)
	{
		return new WDChaineA(parametres().getString(nom, ""));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		parametres().edit().putString(nom, valeur).commit();
	}

	public static void supprimeParametre(String nom)
	{
		parametres().edit().remove(nom).commit();
	}
}
