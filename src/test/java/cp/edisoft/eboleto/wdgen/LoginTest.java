/*
 * Drives the login window through the helpers of AvecLoginAndRegister, clicking and typing as a
 * user would. The tests check three things: settings stored before opening fill the fields; a
 * successful login fills globals.user, stores the credentials and closes; and failures and pane
 * buttons behave as expected. The settings are read and written under different keys, and with
 * different keys for the password, so reading and writing are checked separately.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Log in and switching panes on WIN_LoginAndRegister, run as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AvecLoginAndRegister {

	@Test
	public void savedSettingsFillTheFieldsAndLoginSetsTheUserSavesAndCloses() {
		// Stored under the names that onInit reads, encrypted with its key (saving uses other names).
		parametres().edit().putString("F61A33FD110BFD66DC49B2E4F7C417A643582CACA25297795CDD2FD51DCBEBD2", "maria.lopez@example.com")
				.putString("F1D4E1BE74578EC796DD4D6EAB4E1B59E8859F174DF419A7921FE359DF9B0DF9", WDAPICrypt.crypte(new WDChaineA("Maria2024"),
						"8A810D7F9407BCC0FD6851F3B9740057A6619DF8A9C3A3E60F719861197C8E11").getString()).commit();
		// The window is opened only after the commit, so its initialisation sees the stored
		// values.
		ouvrir();
		assertEquals("maria.lopez@example.com", champ("EDT_User").getText().toString());
		assertEquals("Maria2024", champ("EDT_Password").getText().toString());

		clic("BTN_Login");
		WDObjet user = GWDPe_Boleto.vWD_globals.get("user");
		assertEquals("María Fernanda", user.get("name").getString());
		assertEquals("López Vega", user.get("surnames").getString());
		assertEquals("maria.lopez@example.com", user.get("email").getString());
		assertEquals("0991234567", user.get("phone").getString());
		// The server's one identifier is copied into both ID and identificationNumber.
		assertEquals("1710034065", user.get("ID").getString());
		assertEquals("1710034065", user.get("identificationNumber").getString());
		assertEquals("Av. Amazonas N24-155, Quito", user.get("origen").getString());
		assertEquals("Av. 9 de Octubre 1420, Guayaquil", user.get("destino").getString());
		assertEquals("maria.lopez@example.com", parametres().getString("E0F3A012C065CDA3B1E05F60BC4D937EBF24305105D2D97FE87AEC5D89202DE6", null));
		// The stored password is decrypted with a different key from the one used to prepare the
		// input, which proves the saved copy was written by the login itself.
		assertEquals("Maria2024", WDAPICrypt.decrypte(new WDChaineA(parametres().getString("5735074EC78744206A2201714A9B9ECC2D83B32FC3DAFF77EF8ADA3733B21144", "")),
				"DF0BA243422F73774029DD81A8122DA64518418AF4623F69C6F484BF60F221B1").getString());
		// A successful login closes the window and finishes its activity.
		assertFalse(fenetre.isOuverte());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void wrongPasswordShowsTheServersErrorAndNoReplyThePanesMessage() {
		taper("EDT_User", "maria.lopez@example.com");
		taper("EDT_Password", "wrong");
		clic("BTN_Login");
		assertEquals("Usuario o contraseña incorrectos", message());

		// Once the server is stopped, the same click shows a different message. globals.user stays
		// empty, where empty means equal to either "" or NULL.
		serveur.stop();
		clic("BTN_Login");
		assertEquals("9647FEFA86ED494249894EB5181006340CE4913DD78DAAA2EAE4AAAAE39CF7AA130DBDAAB75459E136108302A1FA0216", message());
		assertTrue(GWDPe_Boleto.vWD_globals.get("user").opDans(new WDObjet[]{new WDChaineA(""), WDObjet.NULL}));
		// Neither failure closes the window.
		assertTrue(fenetre.isOuverte());
	}

	@Test
	public void buttonsOfThePanesSwitchThePaneShown() {
		assertEquals("IW_Login", pane());
		clic("BTN_Registrate");
		assertEquals("IW_Register", pane());
		clic("BTN_OrLogin");
		assertEquals("IW_Login", pane());
		clic("BTN_");
		assertEquals("IW_PasswRecovery", pane());

		ouvrir();
		// The delete-account button is reached from the freshly opened window's login pane, and
		// BTN_Lien leads back to it.
		clic("BTN_Eliminar_cuenta");
		assertEquals("IW_DeleteAccount", pane());
		clic("BTN_Lien");
		assertEquals("IW_Login", pane());

		clic("BTN_Registrate");
		// The close button on the register pane closes the whole window, not only the pane.
		clic("BTN_cerrar");
		assertFalse(fenetre.isOuverte());
		assertTrue(activite.isFinishing());
	}
}
