/*
 * Runs the update-user-data window against the server. globals.user is set beforehand as the login
 * would set it, so the window opens prefilled. The test then walks through an empty-password
 * refusal, the server refusing an e-mail, the terms button, and a successful update. Success is
 * confirmed by logging in again with the new password and by reading globals.user.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.content.Intent;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Update my data: WIN_UpdateUserData against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateUserDataTest extends AvecServeur {
	private static EditText champ(WDFenetre fenetre, String nom) {
		return (EditText) fenetre.getChamp(nom).getView();
	}

	/**
	 * Reads the most recent alert, so each check reads the message of the click just before it.
	 */
	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void updateSavesTheClientOnTheServerLogsInAgainAndReplacesGlobalsUser() {
		lancerProjet();
		// globals.user as the login sets it
		WDObjet user = GWDPe_Boleto.vWD_globals.get("user");
		user.get("name").setValeur(new WDChaineA("María Fernanda"));
		user.get("surnames").setValeur(new WDChaineA("López Vega"));
		user.get("email").setValeur(new WDChaineA("maria.lopez@example.com"));
		user.get("phone").setValeur(new WDChaineA("0991234567"));
		user.get("id").setValeur(new WDChaineA("1710034065"));
		user.get("identificationNumber").setValeur(new WDChaineA("1710034065"));
		user.get("origen").setValeur(new WDChaineA("Av. Amazonas N24-155, Quito"));
		user.get("destino").setValeur(new WDChaineA("Av. 9 de Octubre 1420, Guayaquil"));

		// The window is built only after globals.user is set, because it reads its field values
		// when it opens.
		WDActivite activite = Robolectric.buildActivity(GWDFWIN_UpdateUserData.WDActiviteFenetre.class).setup().get();
		WDFenetre fenetre = activite.getFenetreAffichee();
		assertEquals("maria.lopez@example.com", champ(fenetre, "EDT_Correo").getText().toString());
		assertEquals("1710034065", champ(fenetre, "EDT_ID").getText().toString());
		assertEquals("María Fernanda", champ(fenetre, "EDT_Nombres").getText().toString());
		assertEquals("López Vega", champ(fenetre, "EDT_Apellidos").getText().toString());
		assertEquals("0991234567", champ(fenetre, "EDT_Celular").getText().toString());
		assertEquals("Av. Amazonas N24-155, Quito", champ(fenetre, "EDT_origenUpdate").getText().toString());
		assertEquals("Av. 9 de Octubre 1420, Guayaquil", champ(fenetre, "EDT_DestinoUpdate").getText().toString());

		// the first failing check: the password, left empty
		fenetre.getChamp("BTN_Actualizar").getView().performClick();
		assertEquals("1AF60237CACE59297198D48E411D878029B36EDBF2B73FB4EBB1566C9BB936E8CFD05082F7D7830D211078A6986C4C27", message());

		// the server refuses an e-mail held by another client: its DescError, the window stays open
		champ(fenetre, "EDT_Contraseña").setText("Nueva2025");
		champ(fenetre, "EDT_Contraseña1").setText("Nueva2025");
		champ(fenetre, "EDT_Correo").setText("carlos.mendoza@example.com");
		fenetre.getChamp("BTN_Actualizar").getView().performClick();
		assertEquals("El correo carlos.mendoza@example.com ya está registrado con otra identificación", message());
		assertTrue(fenetre.isOuverte());

		fenetre.getChamp("BTN_Terms").getView().performClick();
		// The terms button asks Android to view the terms URL from globals, which Robolectric
		// records as the next started intent.
		Intent navigateur = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals(GWDPe_Boleto.vWD_globals.get("urlTerminosYCondiciones").getString(), navigateur.getDataString());

		champ(fenetre, "EDT_Correo").setText("maria.lopez@example.com");
		champ(fenetre, "EDT_Nombres").setText("María José");
		champ(fenetre, "EDT_Celular").setText("0998887776");
		champ(fenetre, "EDT_DestinoUpdate").setText("Calle Larga 7-45, Cuenca");
		fenetre.getChamp("BTN_Actualizar").getView().performClick();
		// With its own e-mail restored, the update succeeds and closes the window.
		assertFalse(fenetre.isOuverte());
		assertTrue(activite.isFinishing());

		// Logging in with the new password shows that the server stored both the password and the
		// edited fields.
		WDObjet serveur = WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_login(
				new WDChaineA("maria.lopez@example.com"), new WDChaineA("Nueva2025")));
		assertEquals("1710034065", serveur.get("IdCliente").getString());
		assertEquals("María José", serveur.get("Nombres").getString());
		assertEquals("0998887776", serveur.get("Celular").getString());
		assertEquals("Calle Larga 7-45, Cuenca", serveur.get("DestiDireccion").getString());

		WDObjet nouveau = GWDPe_Boleto.vWD_globals.get("user");
		assertEquals("María José", nouveau.get("name").getString());
		assertEquals("0998887776", nouveau.get("phone").getString());
		assertEquals("1710034065", nouveau.get("identificationNumber").getString());
		assertEquals("Calle Larga 7-45, Cuenca", nouveau.get("destino").getString());
		// replaced as a whole: the login's "id" member is gone
		assertTrue(nouveau.get("id").opDans(new WDObjet[]{new WDChaineA(""), WDObjet.NULL}));
	}
}
