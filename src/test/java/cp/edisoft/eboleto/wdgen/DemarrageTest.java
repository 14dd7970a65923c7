/*
 * Runs the real start-up path: the launcher activity starts the project, and the activity it
 * starts is built from that very intent. The test then checks the first window and the globals set
 * at launch. If the address property is already set, that server is used. Otherwise one is started
 * on a free port, and only in that case is it stopped and the property cleared afterwards. ecran()
 * turns a window into readable text so that a run shows what is on the screen.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDClientWS;
import wseboleto.WSeBoletoServer;

/**
 * The start, as Android runs it: the launcher activity, then the window it opens. It is also the
 * README's start command: it prints what is on the screen. Without the setting eboleto.ws.address
 * it starts the web-service stand-in itself.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

	@Test
	public void launcherStartsTheProjectAndShowsTheFirstRegisteredWindow() throws Exception {
		WSeBoletoServer serveur = null;
		if (System.getProperty(WDClientWS.PROPRIETE_ADRESSE) == null) {
			serveur = WSeBoletoServer.start(0, Paths.get("stubs/wseboleto/data.json"));
			System.setProperty(WDClientWS.PROPRIETE_ADRESSE, serveur.url());
		}
		try {
			Robolectric.buildActivity(GWDPe_Boleto.WDLanceur.class).setup();
			// The launcher's next started intent names the first window's activity. Building that
			// class with the same intent reproduces the launch.
			Intent ouverture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			WDActivite activite = (WDActivite) Robolectric.buildActivity(Class.forName(ouverture.getComponent().getClassName())
					.asSubclass(WDActivite.class), ouverture).setup().get();
			WDFenetre fenetre = activite.getFenetreAffichee();
			// Printed so that a run shows the screen, even when an assertion below fails.
			System.out.println(ecran(fenetre));

			assertEquals("WIN_Form", fenetre.getNom());
			WDObjet globals = GWDPe_Boleto.vWD_globals;
			assertEquals("https://cp.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws", globals.get("eboletoEndPoint").getString());
			assertTrue(globals.get("commission").opEgal(10, 0));
			assertTrue(globals.get("reservationTimeLimit").opEgal(15, 0));
			assertEquals("1", GWDPe_Boleto.vWD_gsIsConected.getString());
		} finally {
			// Cleanup happens only for a server this test started; an address given from outside
			// is left as it was.
			if (serveur != null) {
				System.clearProperty(WDClientWS.PROPRIETE_ADRESSE);
				serveur.stop();
			}
		}
	}

	/** The window's name and title, each control's name, label and value, and a dialog shown. */
	static String ecran(WDFenetre fenetre) {
		StringBuilder sb = new StringBuilder("== ").append(fenetre.getNom()).append(" \"").append(fenetre.getTitre()).append("\"\n");
		for (WDChamp champ : fenetre.getChamps()) {
			// Only controls visible on screen are listed.
			if (champ.isVisibleExt()) {
				sb.append("  ").append(champ.getNom()).append(" [").append(champ.getLibelle()).append("] ").append(champ.getString()).append('\n');
			}
		}
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog is included only while it is still showing. Its text is read from the
		// view with id android.R.id.message.
		if (dialogue != null && dialogue.isShowing()) {
			sb.append("  dialog: ").append(((TextView) dialogue.findViewById(android.R.id.message)).getText()).append('\n');
		}
		return sb.toString();
	}
}
