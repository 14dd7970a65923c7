/*
 * Exercises the generated structures directly as plain JUnit code, without Robolectric. Nested
 * members are reached by name with any letter case. Enumeration by index starts at zero and
 * reports false past the last of the four members. setValeur copies values, so the copy stays
 * independent of its source.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** The project's structures, their members by name and by index. */
public class StructuresTest {

	@Test
	public void membersAreReachedByNameAndByIndexThroughNestedStructures() {
		GWDCSTJsonPara para = new GWDCSTJsonPara();
		para.get("Search").get("ORIGIN").get("originCity").setValeur("Quito");
		assertEquals("Quito", para.get("search").get("origin").get("origincity").getString());

		GWDCSTOrigin origine = (GWDCSTOrigin) para.get("search").get("origin");
		WDClasse.Membre membre = new WDClasse.Membre();
		// Index 0 fills membre with the member's reference and its declared name. Index 3 is the
		// last member, and index 4 returns false.
		assertTrue(origine.getMembreByIndex(0, membre));
		assertSame(origine.mWD_originCity, membre.m_refMembre);
		assertEquals("originCity", membre.m_strNomMembreWL);
		assertTrue(origine.getMembreByIndex(3, membre));
		assertEquals("terminals", membre.m_strNomMembreWL);
		assertFalse(origine.getMembreByIndex(4, membre));

		GWDCSTOrigin copie = new GWDCSTOrigin();
		copie.setValeur(origine);
		assertEquals("Quito", copie.get("originCity").getString());
		// Changing the source to "Loja" after the copy leaves the copy at "Quito".
		origine.get("originCity").setValeur("Loja");
		assertEquals("Quito", copie.get("originCity").getString());
	}
}
