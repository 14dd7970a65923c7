// Stand-in for the missing runtime: a variant. It holds nothing (Null), a simple value, named
// members made on demand (names are case-insensitive), or an array counted from 1. Assigning a
// variant copies what it holds. It also reads and writes JSON.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDVariant extends WDObjet
{
	private String nom = "";
	private WDObjet valeur;
	private LinkedHashMap<String, WDVariant> membres;
	private ArrayList<WDVariant> elements;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	private WDVariant(String nom)
	{
		this.nom = nom;
	}

	@Override
	public WDObjet getValeurEffective()
	{
		if (valeur != null) return valeur;
		return membres != null || elements != null ? this : NULL;
	}

	@Override
	public String getString()
	{
		if (valeur != null) return valeur.getString();
		return membres != null || elements != null ? versJSON() : "";
	}

	@Override
	public boolean isNull()
	{
		return valeur == null && membres == null && elements == null;
	}

	@Override
	public boolean isNumerique()
	{
		return valeur != null && valeur.isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return valeur != null && valeur.isChaine();
	}

	@Override
	public BigDecimal getNombre()
	{
		return valeur == null ? null : valeur.getNombre();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != null && valeur.getBoolean();
	}

	@Override
	public WDObjet getClone()
	{
		WDVariant copie = new WDVariant();
		copie.setValeur(this);
		return copie;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v == this) return;
		valeur = null;
		membres = null;
		elements = null;
		if (v instanceof WDVariant)
		{
			WDVariant source = (WDVariant) v;
			valeur = source.valeur == null ? null : source.valeur.getClone();
			if (source.membres != null)
			{
				membres = new LinkedHashMap<>();
				for (Map.Entry<String, WDVariant> e : source.membres.entrySet())
				{
					WDVariant m = new WDVariant(e.getValue().nom);
					m.setValeur(e.getValue());
					membres.put(e.getKey(), m);
				}
			}
			if (source.elements != null)
			{
				elements = new ArrayList<>();
				for (WDVariant e : source.elements) elements.add(new WDVariant(e));
			}
			return;
		}
		if (v instanceof WDTableauSimple)
		{
			WDTableauSimple tableau = (WDTableauSimple) v;
			elements = new ArrayList<>();
			for (int i = 1; i <= tableau.getTaille(); i++) elements.add(new WDVariant(tableau.get(i)));
			return;
		}
		WDObjet effective = v == null ? NULL : v.getValeurEffective();
		if (effective != v && effective instanceof WDVariant)
		{
			setValeur(effective);
			return;
		}
		valeur = effective.isNull() ? null : effective.getClone();
	}

	/** The member of that name (any case), made empty when it is missing. */
	@Override
	public WDObjet get(String nomMembre)
	{
		if (membres == null)
		{
			valeur = null;
			elements = null;
			membres = new LinkedHashMap<>();
		}
		return membres.computeIfAbsent(nomMembre.toLowerCase(Locale.ROOT), k -> new WDVariant(nomMembre));
	}

	/** The element at that index, counted from 1; the array grows to reach it. */
	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1) throw new WDErreurNonFatale("Indice " + indice + " invalide");
		if (elements == null)
		{
			valeur = null;
			membres = null;
			elements = new ArrayList<>();
		}
		while (elements.size() < indice) elements.add(new WDVariant());
		return elements.get(indice - 1);
	}

	/** How many elements (or members) it holds. */
	public int getTaille()
	{
		return elements != null ? elements.size() : membres != null ? membres.size() : 0;
	}

	// ---- JSON -------------------------------------------------------------------------------

	public static WDVariant depuisJSON(String texte)
	{
		try
		{
			return depuisValeurJSON(new JSONTokener(texte).nextValue());
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("JSON invalide : " + e.getMessage());
		}
	}

	private static WDVariant depuisValeurJSON(Object json)
	{
		WDVariant v = new WDVariant();
		if (json instanceof JSONObject)
		{
			JSONObject objet = (JSONObject) json;
			v.membres = new LinkedHashMap<>();
			for (java.util.Iterator<String> it = objet.keys(); it.hasNext(); )
			{
				String cle = it.next();
				WDVariant m = depuisValeurJSON(objet.opt(cle));
				m.nom = cle;
				v.membres.put(cle.toLowerCase(Locale.ROOT), m);
			}
		}
		else if (json instanceof JSONArray)
		{
			JSONArray tableau = (JSONArray) json;
			v.elements = new ArrayList<>();
			for (int i = 0; i < tableau.length(); i++) v.elements.add(depuisValeurJSON(tableau.opt(i)));
		}
		else if (json instanceof Boolean)
		{
			v.valeur = new WDBooleen((Boolean) json);
		}
		else if (json instanceof Number)
		{
			v.valeur = new WDReel(((Number) json).doubleValue());
		}
		else if (json != null && json != JSONObject.NULL)
		{
			v.valeur = new WDChaineA(json.toString());
		}
		return v;
	}

	public String versJSON()
	{
		try
		{
			Object json = versValeurJSON();
			return json instanceof String ? JSONObject.quote((String) json) : json.toString();
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("JSON : " + e.getMessage());
		}
	}

	private Object versValeurJSON() throws JSONException
	{
		if (membres != null)
		{
			JSONObject objet = new JSONObject();
			for (WDVariant m : membres.values()) objet.put(m.nom, m.versValeurJSON());
			return objet;
		}
		if (elements != null)
		{
			JSONArray tableau = new JSONArray();
			for (WDVariant e : elements) tableau.put(e.versValeurJSON());
			return tableau;
		}
		if (valeur == null) return JSONObject.NULL;
		if (valeur instanceof WDBooleen) return valeur.getBoolean();
		if (valeur.isNumerique())
		{
			BigDecimal n = valeur.getNombre();
			return n.stripTrailingZeros().scale() <= 0 ? (Object) n.longValue() : (Object) n.doubleValue();
		}
		return valeur.getString();
	}
}
