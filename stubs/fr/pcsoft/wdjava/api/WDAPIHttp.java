// Stand-in for the missing runtime: sending an HTTP request (java.net.HttpURLConnection). A request
// that can't be sent (a URL that is not one, no server, a time-out) raises WDException; a reply is
// returned whatever its status code.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public final class WDAPIHttp
{
	private static final int DELAI_CONNEXION_MS = 5000;
	private static final int DELAI_LECTURE_MS = 30000;

	private WDAPIHttp()
	{
	}

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet r = requete.getValeurEffective();
		if (!(r instanceof WDHTTPRequete)) throw new WDErreurNonFatale("HTTPEnvoie attend une requête HTTP");
		WDHTTPRequete req = (WDHTTPRequete) r;
		JSONObject entetes;
		try
		{
			entetes = req.getEntete().getTaille() == 0 ? new JSONObject() : new JSONObject(req.getEntete().versJSON());
		}
		catch (JSONException e)
		{
			throw new WDErreurNonFatale("En-têtes HTTP invalides : " + e.getMessage());
		}
		return envoyer(req.getMethode(), req.getURL(), req.getContentType(), req.getContenu(), entetes);
	}

	/** Sends one request (the body in UTF-8 when there is one) and gives the reply. */
	public static WDHTTPReponse envoyer(String methode, String url, String contentType, String contenu, JSONObject entetes)
	{
		HttpURLConnection connexion = null;
		try
		{
			connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(DELAI_CONNEXION_MS);
			connexion.setReadTimeout(DELAI_LECTURE_MS);
			connexion.setRequestMethod(methode);
			if (!contentType.isEmpty()) connexion.setRequestProperty("Content-Type", contentType);
			for (Iterator<String> it = entetes.keys(); it.hasNext(); )
			{
				String nom = it.next();
				connexion.setRequestProperty(nom, entetes.isNull(nom) ? "" : entetes.get(nom).toString());
			}
			if (methode.equals("POST"))
			{
				connexion.setDoOutput(true);
				try (OutputStream out = connexion.getOutputStream())
				{
					out.write(contenu.getBytes(StandardCharsets.UTF_8));
				}
			}
			int code = connexion.getResponseCode();
			InputStream in = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			return new WDHTTPReponse(code, lire(in));
		}
		catch (IOException | RuntimeException | JSONException e)
		{
			throw new WDException("Requête HTTP vers « " + url + " » impossible : " + e, e);
		}
		finally
		{
			if (connexion != null) connexion.disconnect();
		}
	}

	private static String lire(InputStream in) throws IOException
	{
		if (in == null) return "";
		try (InputStream flux = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] tampon = new byte[8192];
			for (int n; (n = flux.read(tampon)) > 0; ) out.write(tampon, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}
}
