// Stand-in for the missing runtime: symmetric encryption keyed from a password. AES-GCM with the
// SHA-256 of the password (UTF-8) as key and a random 12-byte nonce; the result is Base64 of nonce +
// cipher text + tag. Decrypting with another password or a text that is not such a result gives ""
// and raises nothing: GWDFIIW_Login decrypts the saved password before it fills the user field, and
// a first start (nothing saved yet) must still fill it.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPICrypt
{
	private static final int NONCE = 12;
	private static final SecureRandom ALEA = new SecureRandom();

	private WDAPICrypt()
	{
	}

	public static WDObjet crypte(WDObjet valeur, String motDePasse)
	{
		try
		{
			byte[] nonce = new byte[NONCE];
			ALEA.nextBytes(nonce);
			byte[] chiffre = chiffreur(Cipher.ENCRYPT_MODE, motDePasse, nonce).doFinal(valeur.getString().getBytes(StandardCharsets.UTF_8));
			byte[] resultat = Arrays.copyOf(nonce, NONCE + chiffre.length);
			System.arraycopy(chiffre, 0, resultat, NONCE, chiffre.length);
			return new WDChaineA(Base64.getEncoder().encodeToString(resultat));
		}
		catch (GeneralSecurityException e)
		{
			throw new WDErreurNonFatale("Cryptage impossible : " + e.getMessage());
		}
	}

	public static WDObjet decrypte(WDObjet valeur, String motDePasse)
	{
		try
		{
			byte[] donnees = Base64.getDecoder().decode(valeur.getString().trim());
			if (donnees.length <= NONCE) return new WDChaineA("");
			byte[] clair = chiffreur(Cipher.DECRYPT_MODE, motDePasse, Arrays.copyOf(donnees, NONCE))
				.doFinal(donnees, NONCE, donnees.length - NONCE);
			return new WDChaineA(new String(clair, StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return new WDChaineA("");
		}
	}

	private static Cipher chiffreur(int mode, String motDePasse, byte[] nonce) throws GeneralSecurityException
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(cle, "AES"), new GCMParameterSpec(128, nonce));
		return c;
	}
}
