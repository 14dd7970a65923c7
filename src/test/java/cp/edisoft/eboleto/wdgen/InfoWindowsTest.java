/*
 * Opens the terms, privacy and FAQ windows the way Android starts activities, using Robolectric.
 * For each one it checks the plane shown, the loaded text, the colours and logo taken from
 * globals, and that the next button starts the index window. A second test checks that an image
 * control naming a project resource ends up with that drawable.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cp.edisoft.eboleto.R;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** The terms, policy and FAQ windows opened as Android opens them; the project's resource images. */
@RunWith(RobolectricTestRunner.class)
public class InfoWindowsTest extends AvecServeur {

	@Test
	public void termsPolicyAndFaqShowTheirTextInTheThemeAndCloseToIndex() {
		lancerProjet();
		verifier(GWDFWIN_Terminos.WDActiviteFenetre.class, "TÉRMINOS Y CONDICIONES");
		verifier(GWDFWIN_Politicas.WDActiviteFenetre.class, "POLITICA DE PRIVACIDAD DE DATOS");
		verifier(GWDFWIN_Preguntas.WDActiviteFenetre.class, "PREGUNTAS FRECUENTES");
	}

	/**
	 * Used for all three windows, which share the same control names and differ only in their
	 * text. Each must show plane 1, where EDT_terminos is visible and EDT_politicas is not.
	 */
	private static void verifier(Class<? extends WDActivite> classe, String debutTexte) {
		WDActivite activite = Robolectric.buildActivity(classe).setup().get();
		WDFenetre fenetre = activite.getFenetreAffichee();
		assertEquals(1, fenetre.getPlanCourant());
		WDChamp texte = fenetre.getChamp("EDT_terminos");
		assertTrue(texte.getView().isShown());
		String affiche = ((TextView) texte.getView()).getText().toString();
		// The required end marker and the 2000-character floor show that the whole text loaded,
		// not only its start. The message argument prints the text if the assertion fails.
		assertTrue(affiche, affiche.startsWith(debutTexte) && affiche.endsWith("* * *") && affiche.length() > 2000);
		assertFalse(fenetre.getChamp("EDT_politicas").getView().isShown());

		WDObjet globals = GWDPe_Boleto.vWD_globals;
		// The groups' colours are not checked: they equal a control's default (-1) for every client.
		assertEquals(WDAPIDiversSTD_Commun.htmlVersRVB(globals.get("primary").getString()),
				fenetre.getActionBar().getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// The system bar colour comes from globals' primaryDark, and the action bar colour above
		// comes from primary. Both go through the same text-to-RGB conversion.
		assertEquals(WDAPIDiversSTD_Commun.htmlVersRVB(globals.get("primaryDark").getString()),
				fenetre.getProp(EWDPropriete.PROP_COULEURBARRESYSTEME).getInt());
		assertEquals(globals.get("logoComercio").getString(), fenetre.getChamp("IMG_LogoEmpresa").getString());

		// Robolectric records the started intent instead of launching it, so the next started
		// activity shows where the button leads.
		fenetre.getChamp("BTN_Next1").getView().performClick();
		assertEquals(GWDFWIN_Index.WDActiviteFenetre.class.getName(),
				shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aControlImageNamingAProjectFileShowsItsDrawable() {
		lancerProjet();
		WDFenetre fenetre = Robolectric.buildActivity(GWDFWIN_LoginAndRegister.WDActiviteFenetre.class).setup().get().getFenetreAffichee();
		WDChampImage image = (WDChampImage) fenetre.getChamp("IMG_Edificio");
		// The image id and the resource the drawable was created from must both be the same
		// project drawable.
		assertEquals(R.drawable.icon_usuario_20_1, image.getIdImage());
		assertEquals(R.drawable.icon_usuario_20_1, shadowOf(((ImageView) image.getView()).getDrawable()).getCreatedFromResId());
	}
}
