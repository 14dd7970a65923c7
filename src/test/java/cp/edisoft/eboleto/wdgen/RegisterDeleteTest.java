/*
 * Drives sign-up and account deletion on the login window as a user would. Each result is then
 * confirmed by calling the login procedure directly and reading the server's record. Sign-up goes
 * through its checks one at a time, each click showing one message, until every field passes.
 * Deletion needs the right password, then removes the stored settings and opens the index window.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Sign up and deleting the account on WIN_LoginAndRegister, run as a user does. */
@RunWith(RobolectricTestRunner.class)
public class RegisterDeleteTest extends AvecLoginAndRegister {
	// The texts that pass Register's format checks: the hidden patterns as they stand (literal hex).
	private static final String EMAIL = "F757B89BF248EBEC726E0C236575A044899526A472135371506AB5F296C3219DDC623329F7100300465E639F845D41E40CF73DCEB6FBD78D8C5980CD58DEEE0F";
	/**
	 * Each constant is typed into its field unchanged. The same text is expected back in
	 * globals.user after sign-up.
	 */
	private static final String ID = "E76888447548AA13E13A25CE0B7E9D4AB90DB0CF4350C3C5E4EE901E5E591AFFDFD7FA6FC8483C051607FACFFA0394C2";
	private static final String NAMES = "AAA8FC0DA272FCB9C4D80D19917A538D3F5338CE10AA2D4F398236C50A314C4E26A3607C0C2B29D24219A6F8E1DFEB79";
	private static final String SURNAMES = "7725115CB360E00F98597311639CD2110663D4ED442CBB771D1B4962ACDDCBE6D136077BF8EE06475586756C73668573";
	private static final String PHONE = "1AAA2F0E45DB5E84A8111625BAFC9BAD60EF850F9D9BBD432B2A64DA4A8FBFF5";

	/**
	 * Calls the login procedure directly and parses its JSON reply, so the test can read what the
	 * server holds without going through the window.
	 */
	private static WDObjet loginReply(String user, String password) {
		return WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_login(new WDChaineA(user), new WDChaineA(password)));
	}

	@Test
	public void signUpClassifiesTheIdChecksInOrderThenSavesLogsInAndCloses() {
		clic("BTN_Registrate");
		GWDFIIW_Register register = GWDPe_Boleto.getInstance().mWD_IW_Register;
		taper("EDT_Names", "Nuevo");
		// Typing this ID sets gsDocumentType to "CI". The names field, typed just before, then
		// reads empty, so the names are typed again later.
		taper("EDT_IdentificationNumber", "2401112228");
		taper("EDT_Surnames", SURNAMES);
		assertEquals("CI", register.vWD_gsDocumentType.getString());
		assertEquals("", champ("EDT_Names").getText().toString());

		clic("BTN_Register");
		// The first register click stops at the ID check and shows the message given here as it
		// stands.
		assertEquals("3D8D14C8B08BF229C7672D2E9653DB264AC1ABEA93F0C14009D11873E3E7415DC0CDA90B6670BCF6426AA5A7FA46777F77AC5C9394949651886ACABA659653CE", message());

		taper("EDT_IdentificationNumber", ID);
		taper("EDT_Names", NAMES);
		taper("EDT_Phone", PHONE);
		taper("EDT_Password", "Secreta1");
		// The two passwords differ on purpose: this click shows another message and the window
		// stays open.
		taper("EDT_Password2", "Secreta2");
		taper("EDT_origen", "Quito");
		taper("EDT_destino", "Ambato");
		taper("EDT_Email", EMAIL); // not left: leaving it applies another hidden pattern that clears it
		clic("BTN_Register");
		assertEquals("12DC813A358B304C337F9F45D153E4758CBBA538219AA88FB6C305C4557356A40A0D201557ED280C1B2D7208FCEF6FFE", message());
		assertTrue(fenetre.isOuverte());

		champ("EDT_Password2").setText("Secreta1");
		clic("BTN_Register");
		// No alert is shown when every check passes, so message() gives null.
		assertNull(message());
		// The new account exists on the server with the destination typed, and globals.user holds
		// the registered values.
		assertEquals("Ambato", loginReply(EMAIL, "Secreta1").get("DestiDireccion").getString());
		WDObjet user = GWDPe_Boleto.vWD_globals.get("user");
		assertEquals(NAMES, user.get("name").getString());
		assertEquals(ID, user.get("identificationNumber").getString());
		assertEquals("Quito", user.get("origen").getString());
		assertFalse(fenetre.isOuverte());
	}

	@Test
	public void deleteAccountNeedsTheRightPasswordThenDeletesForgetsAndOpensIndex() {
		clic("BTN_Eliminar_cuenta");
		taper("EDT_User", "maria.lopez@example.com");
		taper("EDT_Password", "wrong");
		clic("BTN_CONFIRMAR");
		assertEquals("Usuario o contraseña incorrectos", message());
		// After the refused attempt, the account still logs in with its real password.
		assertEquals("1710034065", loginReply("maria.lopez@example.com", "Maria2024").get("IdCliente").getString());

		// These settings are written before the successful deletion so the test can then prove
		// they were removed.
		parametres().edit().putString("EE52C84AD23AD967921134B805420E7CD238C4E1EA4E5ABD3AD04C13A0E3D0A3", "maria.lopez@example.com")
				.putString("34AB29FA5E38359EF8E76278C0C7E0FCA7A450436BD706F7E8CED3A5FBD50F97", "x").commit();
		taper("EDT_Password", "Maria2024");
		clic("BTN_CONFIRMAR");
		assertEquals("350FE29FB5A66052A98A19A0F2726A2C8942B6F7BDD8CDE5AB962FBBCBEC17A72C0A5086D0433F528C4280C384262760", message());
		// After deletion, logging in with the old password returns CodError 1.
		assertTrue(loginReply("maria.lopez@example.com", "Maria2024").get("CodError").opEgal(1, 0));
		assertFalse(parametres().contains("EE52C84AD23AD967921134B805420E7CD238C4E1EA4E5ABD3AD04C13A0E3D0A3"));
		assertFalse(parametres().contains("34AB29FA5E38359EF8E76278C0C7E0FCA7A450436BD706F7E8CED3A5FBD50F97"));
		assertEquals(GWDFWIN_Index.WDActiviteFenetre.class.getName(), shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}
}
