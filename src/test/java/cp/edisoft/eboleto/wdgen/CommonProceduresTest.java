/*
 * Tests the COL_Common procedures that show dialogs and open the home window, with WIN_Terminos on
 * screen so they have an activity to act from.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The dialogs and the way home of COL_Common, from a window on screen (checkECIdentification: WebServiceTest). */
@RunWith(RobolectricTestRunner.class)
public class CommonProceduresTest extends AvecServeur {

	/**
	 * This does not reset the shadow, so each call reads the dialog shown most recently.
	 */
	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void messagesShowOnTheUiThreadTheLicenceHasExpiredAndHomeOpensIndex() throws Exception {
		lancerProjet();
		Activity activite = Robolectric.buildActivity(GWDFWIN_Terminos.WDActiviteFenetre.class).setup().get();

		// fWD_showINFO runs on a worker thread. No dialog exists until the main looper is idled,
		// which shows the message is posted to the UI thread.
		Thread travail = new Thread(() -> GWDCPCOL_Common.fWD_showINFO(new WDChaineA("Reserva confirmada")));
		travail.start();
		travail.join();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Reserva confirmada", message());

		GWDCPCOL_Common.fWD_exitError();
		assertEquals("F711CEC8C879FA48C723F4F6331BB2C654895B12C26687CCCD498002A53318A34516C0237B21886CD5BFAD553F8B43F0BA75F6C0DCA4A5407CCBE695C41F5091",
				message());

		// Today is past the expiry date (30 June 2021): the licence message shows.
		GWDCPCOL_Common.fWD_verifyLicense();
		assertEquals("9645D8323CC76346203D3F9E2AF5B93FAF753412C1AB031BEB7482DF72230F8A", message());

		// fWD_gotoHome starts WIN_Index from the activity on screen.
		GWDCPCOL_Common.fWD_gotoHome();
		assertEquals(GWDFWIN_Index.WDActiviteFenetre.class.getName(),
				shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}
}
