/*
 * Calls the web-service procedures directly against the running test server and parses their JSON
 * replies. The tests cover login success and refusal, registration followed by login,
 * classification of identification numbers, and what the procedures return once the server has
 * stopped.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The web-service procedures of COL_Common against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest extends AvecServeur {

	/**
	 * Wraps a Java string as a WDChaineA argument.
	 */
	private static WDObjet texte(String s) {
		return new WDChaineA(s);
	}

	@Test
	public void registeredClientLogsInAndWrongPasswordGetsCodError() {
		lancerProjet();
		// Once the project is launched, the connection flag reads "1".
		assertEquals("1", GWDPe_Boleto.vWD_gsIsConected.getString());

		WDObjet reponse = WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_login(texte("maria.lopez@example.com"), texte("Maria2024")));
		assertEquals("1710034065", reponse.get("IdCliente").getString());
		assertEquals("maria.lopez@example.com", reponse.get("Correo").getString());

		WDObjet refus = WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_login(texte("maria.lopez@example.com"), texte("x")));
		// A refused login still returns JSON, with CodError 1 and a non-empty DescError.
		assertTrue(refus.get("CodError").opEgal(1, 0));
		assertTrue(refus.get("DescError").getString().length() > 0);
	}

	@Test
	public void registerSavesANewClientWhoCanThenLogIn() {
		lancerProjet();
		// Arguments in order: e-mail, ID, names, surnames, phone, password, origin, destination.
		// The ID comes back as IdCliente and the destination as DestiDireccion.
		WDObjet reponse = WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_register(texte("new@example.com"), texte("2401112228"),
				texte("Nuevo"), texte("Apellido"), texte("0991234567"), texte("Secreta1"), texte("Quito"), texte("Ambato")));
		assertTrue(reponse.get("CodError").opEgal(0, 0));
		WDObjet login = WDAPIVariant.jsonVersVariant(GWDCPCOL_Common.fWD_login(texte("new@example.com"), texte("Secreta1")));
		assertEquals("2401112228", login.get("IdCliente").getString());
		assertEquals("Ambato", login.get("DestiDireccion").getString());
	}

	@Test
	public void identificationNumbersAreClassified() {
		lancerProjet();
		assertEquals("CI", GWDCPCOL_Common.fWD_checkECIdentification(texte("1710034065")).getString());
		// A 13-digit number and a 10-digit one differing only in the last digit each give a result
		// other than "CI", checked here as it stands.
		assertEquals("83AE69B700126EA13ECEDEACE67BE181BF03EBB9192E0B9C98260404A2AD107A",
				GWDCPCOL_Common.fWD_checkECIdentification(texte("1710034065001")).getString());
		assertEquals("706AFFCF1D9B9F659D998DC10729F75AED1E4B755281478F648BEB46802A41E7",
				GWDCPCOL_Common.fWD_checkECIdentification(texte("1710034066")).getString());
	}

	@Test
	public void aServerThatIsNotRunningTakesTheCallersErrorPath() {
		lancerProjet();
		serveur.stop();
		assertEquals("B7450FEA201CD819DD05BB0568D202A5AD84E019D5776C1CB0A31114A9F8AF2D",
				GWDCPCOL_Common.fWD_checkECIdentification(texte("1710034065")).getString());
		// With the server stopped, login returns null instead of JSON.
		assertTrue(GWDCPCOL_Common.fWD_login(texte("maria.lopez@example.com"), texte("Maria2024")).isNull());
	}
}
