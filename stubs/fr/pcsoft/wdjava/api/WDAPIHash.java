// Stand-in for the missing runtime: hashing. The one algorithm code the project uses, 16, is taken
// as SHA-256; any other code is ignored and gives SHA-256 too.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHash
{
	private WDAPIHash()
	{
	}

	/** The hash of the text (UTF-8; a buffer's own bytes) as a buffer. */
	public static WDObjet hashChaine(int algorithme, WDObjet texte)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(WDAPIEncode.octets(texte)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
