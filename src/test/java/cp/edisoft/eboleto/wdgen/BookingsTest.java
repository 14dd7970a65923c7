/*
 * Tests WIN_Bookings, the list of a user's tickets and payments, against the web-service server
 * that AvecServeur starts for each test. Each test starts the project with lancerProjet(), sets
 * the globals the window reads (the user's identification number, the payment endpoint), then
 * builds the window's activity with Robolectric; its searches run during setup(). The checks cover
 * the rows of LOOP_Bookings, the toast shown when the user has no tickets, the requests sent for
 * the payment prices, and the plane the window ends on.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** My tickets: WIN_Bookings run against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BookingsTest extends AvecServeur {
	/** The looper's columns: the labels its attributes are bound to. */
	private static final String[] COLONNES = {"STC_BusAndSeat", "STC_DepartureStation", "STC_DepartureDate",
			"STC_DepartureTime", "STC_Price", "STC_CodigoBLoqueo", "STC_TicketNumber", "STC_Passenger", "STC_Destino",
			"STC_Fecha_Compra", "STC_Pendiente"};
	/** The text the code shows in place of a payment's price when the payment gateway can't be reached. */
	private static final String ERREUR_PASARELA = "A9B01F1AB396682F85F07C6B294CE956B8307DD90C440C097A04EC9EA2EBE8C8";
	private static final String PASAJERA = "María Fernanda López Vega";

	/** A hidden date mask applied as it stands: DD is the day on two digits, D the day. */
	private static String jour(String masque, int jour) {
		return masque.replace("DD", String.format("%02d", jour)).replace("D", Integer.toString(jour));
	}

	/** A hidden time mask applied as it stands: CC is the hundredths (00 in the sample data). */
	private static String centiemes(String masque) {
		return masque.replace("CC", "00");
	}

	/**
	 * The identification number is set before the activity is built, because the search runs
	 * inside setup(). The expected rows are the user's two tickets, then the pending payment, then
	 * the paid one.
	 */
	@Test
	public void theUsersTicketsThenPendingAndPaidPaymentsFillTheLooper() {
		lancerProjet();
		GWDPe_Boleto.vWD_globals.get("user").get("identificationNumber").setValeur(new WDChaineA("1710034065"));

		WDFenetre fenetre = Robolectric.buildActivity(GWDFWIN_Bookings.WDActiviteFenetre.class).setup().get().getFenetreAffichee();

		// One array per looper row, in display order, with the values in the order of COLONNES.
		String[][] attendu = {
			{"112B4547825D47878A0CCC0B1E819FAB4FEAD3EECC6899C5B02A72EC9D6321406DA14, 15", "Terminal Quitumbe", "20250314",
				"FF4CA78E58A64F75B1031A4CB3B7BFBC7368E689E96708CA89DB3EC9D5519DD8", "$ 25", "BLQ-20250310-0812",
				"001-002-000004512", PASAJERA + " Pedro López\r\nEquipaje extra: 1 maleta", "Guayaquil",
				jour("633856CA1BB750D773FC6C30210DD881D74CEC1AF68FFBF08DE65D60853D90EC", 10)
					+ "A2222105DADD1056D6471361EB7C12C3CD4C0E3DF830D2F54B707478AEB1F535"
					+ centiemes("7A4DFBFAB4CC7867DE89ECCB50F958E8612377A0E0A692D80E30E0A4400FA1ED"),
				"2373BAE39DC328AA5410FEC7172BA8978DD18424F1E023FCD7E032A2E0240DF7"},
			{"087B4547825D47878A0CCC0B1E819FAB4FEAD3EECC6899C5B02A72EC9D6321406DA7", "Terminal Carcelén", "20250405",
				"FF4CA78E58A64F75B1031A4CB3B7BFBC7368E689E96708CA89DB3EC9D5519DD8", "$ 4.75", "BLQ-20250402-1133",
				"001-002-000004988", PASAJERA, "Ambato",
				jour("633856CA1BB750D773FC6C30210DD881D74CEC1AF68FFBF08DE65D60853D90EC", 2)
					+ "A2222105DADD1056D6471361EB7C12C3CD4C0E3DF830D2F54B707478AEB1F535"
					+ centiemes("7A4DFBFAB4CC7867DE89ECCB50F958E8612377A0E0A692D80E30E0A4400FA1ED"),
				"2373BAE39DC328AA5410FEC7172BA8978DD18424F1E023FCD7E032A2E0240DF7"},
			// the pending payment: its date read with a hidden mask that the date does not fit gives ""
			{"BBFAE7B40BCA4E9A4CBAA00966B729A9596C4186009CE864951AE46ECBA511419", "Terminal Quitumbe", "",
				centiemes("B4ABC132F847D7EA65CC17388653B91FC9BAE50A29F9B01FAE1E22C7C89FC394"), ERREUR_PASARELA,
				"BLQ-20250415-0907", "A66E99515F9EFD3145D27E7F8E022C29663BB488661559ABA33E94953E84DE3D", PASAJERA, "Manta",
				jour("D1000BEAB5356D72ECB6EE08241D6F62F545CBDF36D5A25580E494A6FAC52752", 15)
					+ "4F081C92C48939A4CF081F051A3CBBAA648685AC0176F7E5A41D18686542B004"
					+ "7691700CB93873ED720BF6C839222043745B30DCD295EF56A92873410B7CD717",
				"535ED26B05D220509EA78D005AC804A9C216AA2AC4CD7EF66654F5279577E6FC"},
			// the paid payment
			{"6F69D358FCF44532A6647420A6E1A7D0D35C612D3451E0B73F070257FF4462E43", "Terminal Carcelén", "",
				"12067261906EE3994E83BDC5D79CFE6A1560BA9CD3E4FCB53896B2635BB91AB6", ERREUR_PASARELA,
				"BLQ-20250301-1540", "42B5BB7D6F7DB064179DBFF5F6D45C9C615ED0B735C32B47311CB5F8D06D22AC", PASAJERA, "Ibarra",
				jour("BC3C430A10DB9154F390CD6162180637559CCA6BCD1B1D387ADA08E2547A016E", 1)
					+ "40BEF707D9E8F98C1C704963170D4F9BB4D951CF4BBE6B8ACBF0474D99E04BAE"
					+ "9CBD12AE5F8E622F156D8A3CB7A03F2019A21E5130DF02EBF20F49C0AFF35DF6",
				"7EEB2D6CEB2D9074B4B753362934DC8789F792D86A7585FD31AD4C3F7BA44875"},
		};
		WDZoneRepetee loop = (WDZoneRepetee) fenetre.getChamp("LOOP_Bookings");
		assertEquals(attendu.length, loop.getNombreLignes());
		// Looper rows are numbered from 1, so row ligne is checked against attendu[ligne - 1].
		for (int ligne = 1; ligne <= attendu.length; ligne++) {
			for (int c = 0; c < COLONNES.length; c++) {
				// Each column's label is found in the row's view by its tag, which is the column
				// name.
				TextView vue = (TextView) loop.getVueLigne(ligne).findViewWithTag(COLONNES[c]);
				assertEquals("row " + ligne + ", " + COLONNES[c], attendu[ligne - 1][c], vue.getText().toString());
			}
		}
		// the payments' sale date and time, in an attribute that no control shows
		assertEquals("2025041516221000", loop.get(3).get("ATT_GondDateOrder").getString());
		// Rows 3 and 4 are the two payments, in the same order as attendu.
		assertEquals("2025030111300500", loop.get(4).get("ATT_GondDateOrder").getString());
		// The window ends on plane 1 after a successful search, the same plane the failing-search
		// test expects.
		assertEquals(1, fenetre.getPlanCourant());
	}

	/**
	 * Here the number is passed as a parameter through ouvreFille from a WIN_Index activity, not
	 * through the user global.
	 */
	@Test
	public void anIdWithNoTicketsGivenAsParameterShowsTheToastAndNoRow() {
		lancerProjet();
		Activity ouvrant = Robolectric.buildActivity(GWDFWIN_Index.WDActiviteFenetre.class).setup().get();
		WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Bookings, new WDChaineA("1309876546"));
		// The Bookings activity is built from the intent that ouvreFille started, so the parameter
		// reaches the window.
		WDActivite activite = Robolectric.buildActivity(GWDFWIN_Bookings.WDActiviteFenetre.class,
				shadowOf(ouvrant).getNextStartedActivity()).setup().get();
		WDFenetre fenetre = activite.getFenetreAffichee();

		assertEquals("D3A8BD9E00E703CE5B820585307884B1CEB3DD1D32A5FD07ED422EB0DC6EF77EF6E465C936ABCDF6F59AB8A18B0DED69",
				ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((WDZoneRepetee) fenetre.getChamp("LOOP_Bookings")).getNombreLignes());
		assertEquals(1, fenetre.getPlanCourant());

		// BTN_Next1 goes back to WIN_Index, checked through the next activity the Bookings
		// activity starts.
		fenetre.getChamp("BTN_Next1").getView().performClick();
		assertEquals(GWDFWIN_Index.WDActiviteFenetre.class.getName(),
				shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachPaymentPriceRequestCarriesItsOwnNonce() throws Exception {
		lancerProjet();
		GWDPe_Boleto.vWD_globals.get("user").get("identificationNumber").setValeur(new WDChaineA("1710034065"));
		// a local endpoint in place of the payment gateway: it keeps the auth part of each request
		List<JSONObject> auths = new ArrayList<>();
		// Port 0 lets the system choose a free port on the loopback address, and the endpoint
		// global is then set to that port.
		HttpServer passerelle = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		passerelle.createContext("/", echange -> {
			try (InputStream in = echange.getRequestBody()) {
				// The handler may only throw IOException, so a body that is not valid JSON is
				// wrapped in one.
				auths.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("auth"));
			} catch (JSONException e) {
				throw new IOException(e);
			}
			// -1 means the answer is a 200 status with no body.
			echange.sendResponseHeaders(200, -1);
			echange.close();
		});
		passerelle.start();
		try {
			GWDPe_Boleto.vWD_globals.get("endPoint").setValeur(new WDChaineA("http://127.0.0.1:" + passerelle.getAddress().getPort()));
			Robolectric.buildActivity(GWDFWIN_Bookings.WDActiviteFenetre.class).setup();
		} finally {
			// The endpoint is stopped in finally, so its port is freed even when setup() throws.
			passerelle.stop(0);
		}
		// Two payments mean two price requests. Each must carry a non-empty nonce, and the two
		// nonces must differ.
		assertEquals(2, auths.size());
		assertFalse(auths.get(0).getString("nonce").isEmpty());
		assertNotEquals(auths.get(0).getString("nonce"), auths.get(1).getString("nonce"));
	}

	@Test
	public void aSearchThatFailsLeavesTheLoadingPlane() {
		lancerProjet();
		GWDPe_Boleto.vWD_globals.get("user").get("identificationNumber").setValeur(new WDChaineA("1710034065"));
		// The server is stopped before the window opens, so the search fails; the window must
		// still end on plane 1.
		serveur.stop();
		WDFenetre fenetre = Robolectric.buildActivity(GWDFWIN_Bookings.WDActiviteFenetre.class).setup().get().getFenetreAffichee();
		assertEquals(1, fenetre.getPlanCourant());
	}
}
