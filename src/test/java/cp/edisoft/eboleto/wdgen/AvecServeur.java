package cp.edisoft.eboleto.wdgen;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDClientWS;
import wseboleto.WSeBoletoServer;

/** Base of the tests that run the program against the web-service stand-in on a free port. */
public abstract class AvecServeur {
	protected WSeBoletoServer serveur;

	@Before
	public void demarrerServeur() throws Exception {
		// Port 0 lets the system pick a free port, and url() gives the address actually bound.
		serveur = WSeBoletoServer.start(0, Paths.get("stubs/wseboleto/data.json"));
		System.setProperty(WDClientWS.PROPRIETE_ADRESSE, serveur.url());
	}

	@After
	public void arreterServeur() {
		// The property is cleared before the server stops, so no later code reaches a stopped
		// server through it.
		System.clearProperty(WDClientWS.PROPRIETE_ADRESSE);
		serveur.stop();
	}

	/** Starts the project as the launcher does: resources, collections, globals, web service. */
	protected static GWDPe_Boleto lancerProjet() {
		return (GWDPe_Boleto) WDProjet.lancer(GWDPe_Boleto.class);
	}
}
