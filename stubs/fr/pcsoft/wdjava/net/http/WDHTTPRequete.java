// Stand-in for the missing runtime: an HTTP request that WDAPIHttp.HTTPEnvoie sends. Its
// properties: URL, content, content type, method (2 = POST; the only code the project uses, any
// other code sends a GET) and headers (a variant: one member per header).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDHTTPRequete extends WDObjet
{
	public static final int METHODE_POST = 2;

	private final WDChaineA url = new WDChaineA();
	private final WDChaineA contenu = new WDChaineA();
	private final WDChaineA contentType = new WDChaineA();
	private final WDEntier4 methode = new WDEntier4();
	private final WDVariant entete = new WDVariant();

	public String getURL()
	{
		return url.getString();
	}

	public String getContenu()
	{
		return contenu.getString();
	}

	public String getContentType()
	{
		return contentType.getString();
	}

	public String getMethode()
	{
		return methode.getInt() == METHODE_POST ? "POST" : "GET";
	}

	public WDVariant getEntete()
	{
		return entete;
	}

	@Override
	public String getString()
	{
		return url.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_URL: return url;
			case PROP_CONTENU: return contenu;
			case PROP_CONTENTTYPE: return contentType;
			case PROP_METHODE: return methode;
			case PROP_ENTETE: return entete;
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_URL:
			case PROP_CONTENU:
			case PROP_CONTENTTYPE:
			case PROP_METHODE:
			case PROP_ENTETE:
				getProp(propriete).setValeur(valeur);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
}
