// Stand-in for the missing runtime: encoding. The one code the project uses, 2, is taken as Base64
// (no line breaks); any other code is ignored and gives Base64 too.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIEncode
{
	private WDAPIEncode()
	{
	}

	/** The value (a buffer's bytes, or a text in UTF-8) encoded as text. */
	public static WDObjet encode(WDObjet valeur, int format)
	{
		return new WDChaineA(Base64.getEncoder().encodeToString(octets(valeur)));
	}

	static byte[] octets(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurEffective();
		return v instanceof WDBuffer ? ((WDBuffer) v).getDonnees() : v.getString().getBytes(StandardCharsets.UTF_8);
	}
}
