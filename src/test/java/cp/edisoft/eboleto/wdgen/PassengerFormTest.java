/*
 * Opens the passenger form the way another window does. An index activity acts as the opener, and
 * the form is opened with a JSON text. The intent this records on the opener is then used to build
 * the form's activity. The test checks the fields prefilled from the JSON, the message shown by a
 * failed check on OK, and the JSON of the edited fields that is handed back on close.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.Activity;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The passenger form: WIN_PassengerForm opened with JSON by another window. */
@RunWith(RobolectricTestRunner.class)
public class PassengerFormTest extends AvecServeur {
	/**
	 * Casts the control's view to EditText. Any other view type fails with a ClassCastException.
	 */
	private static EditText champ(WDFenetre fenetre, String nom) {
		return (EditText) fenetre.getChamp(nom).getView();
	}

	@Test
	public void showsTheParameterChecksOnOkAndReturnsTheEditedFieldsToTheOpener() throws Exception {
		lancerProjet();
		Activity ouvrant = Robolectric.buildActivity(GWDFWIN_Index.WDActiviteFenetre.class).setup().get();
		WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_PassengerForm,
				new WDChaineA("{\"identificationNumber\":\"1710034065\",\"name\":\"María\",\"surnames\":\"López\"}"));
		// Building the form from the opener's recorded intent is what passes the JSON parameter to
		// the new activity.
		WDActivite activite = Robolectric.buildActivity(GWDFWIN_PassengerForm.WDActiviteFenetre.class,
				shadowOf(ouvrant).getNextStartedActivity()).setup().get();
		WDFenetre fenetre = activite.getFenetreAffichee();
		assertEquals("1710034065", champ(fenetre, "EDT_PassengerIdentificationNumber").getText().toString());
		assertEquals("María", champ(fenetre, "EDT_PassengerName").getText().toString());
		assertEquals("López", champ(fenetre, "EDT_PassengerSurnames").getText().toString());

		// Only the name is edited, so the returned JSON should be the input with "name" changed to
		// "Ana" and the other two members untouched.
		champ(fenetre, "EDT_PassengerName").setText("Ana");
		// OK: the ID is not empty but does not match the hidden pattern (matched by its hex text)
		fenetre.getChamp("BTN_Close").getView().performClick();
		assertEquals("2BAC2048DC57DCA6F70991F135B56AE34CF44E518D5E3D015C3FA2D5B80085B512170FAAB888FEA2307143D1A32ABC8EA168822EC6F0A6FD057B470CBE1166E8",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// A failed check keeps the form open.
		assertTrue(fenetre.isOuverte());

		fenetre.getChamp("BTN_cerrar").getView().performClick();
		assertFalse(fenetre.isOuverte());
		assertTrue(activite.isFinishing());
		// The result intent carries the returned value as JSON text in the "valeurRenvoyee" extra.
		JSONObject renvoye = new JSONObject(shadowOf(activite).getResultIntent().getStringExtra("valeurRenvoyee"));
		assertEquals("1710034065", renvoye.getString("identificationNumber"));
		assertEquals("Ana", renvoye.getString("name"));
		assertEquals("López", renvoye.getString("surnames"));
	}
}
