// Stand-in for the missing runtime: the web services the project declares and their clients, one
// client per service, kept for the life of the process (see WDClientWS for the protocol).
package fr.pcsoft.wdjava.ws;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDWSManager
{
	private static final Map<String, String> DESCRIPTIONS = new ConcurrentHashMap<>();
	private static final Map<String, WDClientWS> CLIENTS = new ConcurrentHashMap<>();

	private WDWSManager()
	{
	}

	/** Declares a web service and the path of its description (a path of the build machine, kept only). */
	public static void declarerWebService(String nom, String description)
	{
		DESCRIPTIONS.put(nom.toLowerCase(Locale.ROOT), description);
	}

	/** The client of that service of that web service (names in any case), made on first use. */
	public static WDClientWS getClientWS(String webService, String service)
	{
		return CLIENTS.computeIfAbsent((webService + "/" + service).toLowerCase(Locale.ROOT), k -> new WDClientWS(webService));
	}
}
