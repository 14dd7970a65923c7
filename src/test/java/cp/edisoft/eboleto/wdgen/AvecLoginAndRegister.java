package cp.edisoft.eboleto.wdgen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Base of the tests of WIN_LoginAndRegister: a fresh project, the window opened, fields typed, buttons clicked. */
public abstract class AvecLoginAndRegister extends AvecServeur {
	protected GWDFWIN_LoginAndRegister.WDActiviteFenetre activite;
	protected WDFenetre fenetre;

	/** The launcher makes a fresh project; then the window is opened through its activity. */
	@Before
	public void ouvrirFenetre() {
		// The launcher must run first: the activity shows the window held by the project that the
		// launcher creates.
		Robolectric.buildActivity(GWDPe_Boleto.WDLanceur.class).setup();
		ouvrir();
	}

	protected void ouvrir() {
		activite = Robolectric.buildActivity(GWDFWIN_LoginAndRegister.WDActiviteFenetre.class).setup().get();
		fenetre = activite.getFenetreAffichee();
	}

	protected String pane() {
		// This is the name of the pane now in the container, for example IW_Login right after
		// opening.
		return ((WDFenetreInterne) fenetre.getChamp("IWC_LoginOrRegister")).getSource().getNom();
	}

	protected EditText champ(String nom) {
		return (EditText) fenetre.getChamp(nom).getView();
	}

	protected void taper(String nom, String texte) {
		// Focus is given before the text is set, the same order as when a user types in the field.
		champ(nom).requestFocus();
		champ(nom).setText(texte);
	}

	protected void clic(String nom) {
		fenetre.getChamp(nom).getView().performClick();
	}

	/** The message of the last dialog, which is then dismissed. */
	protected static String message() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null when no dialog has been shown since the last reset.
		if (d == null) return null;
		// The shadow is reset so the next call sees only a later dialog; the dialog already read
		// stays usable.
		ShadowAlertDialog.reset();
		return Shadows.shadowOf(d).getMessage().toString();
	}

	protected static SharedPreferences parametres() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("WDParametres", Context.MODE_PRIVATE);
	}
}
