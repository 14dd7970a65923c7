/*
 * Checks the value rules the project relies on: per-client globals, the text helpers, emptiness,
 * JSON arrays, rounding with concatenation, and date and time masks. The tests that call project
 * procedures launch the project first. The pure value checks do not.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** The value rules every job rests on, through the procedures of COL_global and COL_Common. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest extends AvecServeur {
	/**
	 * The three values treated as empty: "", the integer 0 and NULL. opDans checks membership in
	 * this list.
	 */
	private static final WDObjet[] VIDE = {new WDChaineA(""), new WDEntier4(0), WDObjet.NULL};

	@Test
	public void globalsToUsePicksTheClientsSettingsByCaseInsensitiveName() {
		lancerProjet();
		WDObjet globals = GWDPe_Boleto.vWD_globals;
		// Member names are matched regardless of case, so urlTerminosycondiciones reads the same
		// member as urlTerminosYCondiciones.
		assertEquals("https://cp.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws", globals.get("eboletoEndPoint").getString());
		assertEquals("https://cp.ticketing.example/EBOLETO_WEB/res/tyc_cp.pdf", globals.get("urlTerminosycondiciones").getString());
		assertTrue(globals.get("commission").opEgal(10, 0));
		assertTrue(globals.get("reservationTimeLimit").opEgal(15, 0));
		// A member never set reads as one of the empty values.
		assertTrue(globals.get("neverSet").opDans(VIDE));

		// Changing the client code and running globalsToUse again swaps the endpoint. The unknown
		// code "XX" gets a third, different endpoint.
		GWDPe_Boleto.vWD_cliente.setValeur("CE");
		GWDCPCOL_Common.fWD_globalsToUse();
		assertEquals("https://ce.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws", globals.get("EBOLETOENDPOINT").getString());
		GWDPe_Boleto.vWD_cliente.setValeur("XX");
		GWDCPCOL_Common.fWD_globalsToUse();
		assertEquals("https://www.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws", globals.get("eboletoEndPoint").getString());

		// The test procedure overrides commission from 10 to 5.
		GWDCPCOL_Test.fWD_setGlobal();
		assertTrue(globals.get("commission").opEgal(5, 0));
	}

	@Test
	public void textHelpersCleanTheirText() {
		lancerProjet();
		// Only the "a" and "b" placed before the two long runs survive, giving "ab".
		assertEquals("ab", GWDCPCOL_global.fWD_cleandBlockID(new WDChaineA("a6681173690DBDE405E06D928E772929D89B8410D737345001B6124FE79200CA2"
				+ "b9B5352070FD4FB2F1547EC9AF3C6FF4474D64823892601137AF32376266892DD")).getString());
		assertEquals("nino", GWDCPCOL_global.fWD_remplace0241(new WDChaineA("niño")).getString());
	}

	@Test
	public void emptinessJsonArraysAndConcatenation() {
		assertTrue(new WDChaineA("").opDans(VIDE));
		assertFalse(new WDChaineA("abc").opDans(VIDE));
		// A number held as text is not empty.
		assertFalse(new WDChaineA("0991234567").opDans(VIDE));

		WDObjet v = WDAPIVariant.jsonVersVariant(new WDChaineA("[{\"CodError\":1,\"Total\":12.345},{\"CodError\":\"1\",\"Seats\":[4,5]}]"));
		// Array positions start at 1, and keys match regardless of case. CodError equals 1 whether
		// the JSON holds the number 1 or the text "1".
		assertEquals(2, WDAPITableau.tableauOccurrence(v).getInt());
		assertTrue(v.get(1).get("coderror").opEgal(1, 0));
		assertTrue(v.get(2).get("CODERROR").opEgal(1, 0));
		assertEquals("5", v.get(2).get("seats").get(2).getString());
		// 12.345 rounded to two places gives 12.35, which is appended to "$ ".
		assertEquals("$ 12.35", new WDChaineA("$ ").opPlus(WDAPIMath.arrondi(v.get(1).get("Total"), 2)).getString());
		// Converting back to JSON restores the input exactly, keeping the key case, the order and
		// the text "1".
		assertEquals("[{\"CodError\":1,\"Total\":12.345},{\"CodError\":\"1\",\"Seats\":[4,5]}]", WDAPIVariant.variantVersJSON(v).getString());
	}

	@Test
	public void datesAndTimesToAndFromTextWithAPlainMask() {
		assertEquals("15/01/2024", WDAPIDate_Commun.dateVersChaine(new WDDate("20240115"), "DD/MM/YYYY").getString());
		assertEquals("20240115", WDAPIDate_Commun.chaineVersDate("15/01/2024", "DD/MM/YYYY").getString());
		assertEquals("21:30", WDAPIDate_Commun.heureVersChaine(new WDHeure("21300000"), "HH:MM").getString());
		// Times are held as eight digits, so the six-digit "213000" comes back with two zeros
		// appended.
		assertEquals("21300000", WDAPIDate_Commun.chaineVersHeure("213000").getString());
	}
}
