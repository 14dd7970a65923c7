// Stand-in for the missing runtime: the client of a web service. The real service can't be had: the
// client speaks the plain protocol of its stand-in server (stubs/wseboleto), one HTTP POST per call
// to the address, body (UTF-8 JSON) {"operation": name, "args": [text, ...]} with every argument's
// text in call order; the reply body is the result text. A reply other than 200 or a transport
// failure raises WDException, so the callers' error paths run.
//
// The system property eboleto.ws.address, when set, replaces the address the code gives
// (PROP_ADRESSE): runs and tests point the client at the local stand-in server with it.
package fr.pcsoft.wdjava.ws;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class WDClientWS extends WDObjet
{
	public static final String PROPRIETE_ADRESSE = "eboleto.ws.address";

	private final String nom;
	private final WDChaineA adresse = new WDChaineA();

	WDClientWS(String nom)
	{
		this.nom = nom;
	}

	/** The address calls go to: the system property when it is set, else the one the code gave. */
	public String getAdresse()
	{
		String remplacement = System.getProperty(PROPRIETE_ADRESSE, "").trim();
		return remplacement.isEmpty() ? adresse.getString() : remplacement;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_ADRESSE) return new WDChaineA(getAdresse());
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_ADRESSE) adresse.setValeur(valeur.getString());
		else super.setProp(propriete, valeur);
	}

	/** Calls the operation with the arguments' texts and gives the reply text. */
	public WDObjet invoquerMethode(String operation, WDObjet... arguments)
	{
		String url = getAdresse();
		if (url.isEmpty()) throw new WDException(nom + " : aucune adresse pour appeler " + operation);
		String corps;
		try
		{
			JSONArray args = new JSONArray();
			for (WDObjet a : arguments) args.put(a == null ? "" : a.getString());
			corps = new JSONObject().put("operation", operation).put("args", args).toString();
		}
		catch (JSONException e)
		{
			throw new WDException(nom + "." + operation + " : " + e.getMessage(), e);
		}
		WDHTTPReponse reponse = WDAPIHttp.envoyer("POST", url, "application/json; charset=UTF-8", corps, new JSONObject());
		if (reponse.getCode() != 200)
		{
			throw new WDException(nom + "." + operation + " : HTTP " + reponse.getCode() + " " + reponse.getString());
		}
		return new WDChaineA(reponse.getString());
	}
}
