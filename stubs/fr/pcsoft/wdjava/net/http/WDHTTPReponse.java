// Stand-in for the missing runtime: the reply to an HTTP request (WDAPIHttp.HTTPEnvoie): its
// content (the body as text) and its status code.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDHTTPReponse extends WDObjet
{
	private final int code;
	private final String contenu;

	public WDHTTPReponse()
	{
		this(0, "");
	}

	public WDHTTPReponse(int code, String contenu)
	{
		this.code = code;
		this.contenu = contenu;
	}

	public int getCode()
	{
		return code;
	}

	@Override
	public String getString()
	{
		return contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_CONTENU) return new WDChaineA(contenu);
		return super.getProp(propriete);
	}
}
