/*
 * Runs the login window under Robolectric, attaches a FieldHintPopup to the user field, and checks
 * where the hint icon is placed, which part of its image it shows, the popup it opens, and how it
 * follows the field's visibility and release. The icon is added as a sibling of the field's
 * container, so every lookup searches the container's parent. Main-looper work is drained after
 * each change so that the icon's layout parameters are up to date before they are read.
 */
package cp.edisoft.eboleto.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.image.drawable.ImageDrawable;
import fr.pcsoft.wdjava.ui.popup.FieldHintPopup;

/** The hint icon beside EDT_User of IW_Login in WIN_LoginAndRegister, and its popup. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FieldHintPopupTest extends AvecServeur {

	/**
	 * Runs every task queued on the main looper. Placement is only asserted after this call.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sends only an ACTION_DOWN at (5, 5), with no ACTION_UP, so the icon must react to the press
	 * itself.
	 */
	private static void toucher(View v) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
	}

	/**
	 * Tells the icon apart from the other siblings by its ImageDrawable. It returns null once the
	 * icon is detached, and the test relies on that to prove removal.
	 */
	private static ImageView icone(ViewGroup g) {
		for (int i = 0; i < g.getChildCount(); i++) {
			View v = g.getChildAt(i);
			if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof ImageDrawable) {
				return (ImageView) v;
			}
		}
		return null;
	}

	private static PopupWindow dernierPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/**
	 * Depth-first search in child order that returns the first TextView it finds, or null when
	 * there is none.
	 */
	private static TextView premierTexte(View v) {
		if (v instanceof TextView) {
			return (TextView) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			TextView t = premierTexte(((ViewGroup) v).getChildAt(i));
			if (t != null) {
				return t;
			}
		}
		return null;
	}

	@Test
	public void iconFollowsTheFieldAndOpensItsText() {
		GWDPe_Boleto projet = lancerProjet();
		Robolectric.buildActivity(GWDFWIN_LoginAndRegister.WDActiviteFenetre.class).setup();
		idle();
		GWDFIIW_Login.GWDEDT_User champ = projet.mWD_IW_Login.mWD_EDT_User;
		View vue = champ.getCompConteneur();
		View texte = champ.getCompPrincipal();
		ViewGroup parent = (ViewGroup) vue.getParent();

		FieldHintPopup indice = new FieldHintPopup(champ);
		indice.setIconIndex(13);
		indice.setText("Hint text");
		idle();
		ImageView icone = icone(parent);
		AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) icone.getLayoutParams();
		// Default placement puts the icon inside the right end of the text part, 4 px from its
		// edge. With a 48 px icon, x = container left + text left + text width − 52, and y = the
		// text's vertical centre − 24.
		assertEquals(vue.getLeft() + texte.getLeft() + texte.getWidth() - 48 - 4, p.x);
		assertEquals(vue.getTop() + texte.getTop() + texte.getHeight() / 2 - 24, p.y);
		// The source rectangle is 48 by 48, the same icon size used in the arithmetic above.
		assertEquals(new Rect(96, 48, 144, 96), ((ImageDrawable) icone.getDrawable()).getSourceRect());

		indice.setPosition(FieldHintPopup.ITEM_5);
		// Moving the field to its current position forces the icon to be placed again under the
		// new position setting: left-aligned and 4 px below the container.
		champ.deplacer(vue.getLeft(), vue.getTop());
		idle();
		p = (AbsoluteLayout.LayoutParams) icone.getLayoutParams();
		assertEquals(vue.getLeft(), p.x);
		assertEquals(vue.getTop() + vue.getHeight() + 4, p.y);

		toucher(icone);
		PopupWindow popup = dernierPopup();
		assertNotNull(popup);
		assertTrue(popup.isShowing());
		assertEquals("Hint text", premierTexte(popup.getContentView()).getText().toString());

		// Hiding the field detaches the icon and dismisses the open popup. Showing it again
		// reattaches the same ImageView instance.
		champ.setVisible(false);
		assertNull(icone(parent));
		assertFalse(popup.isShowing());
		champ.setVisible(true);
		idle();
		assertSame(icone, icone(parent));

		// With empty text a touch creates no new popup: the latest one is unchanged and stays
		// closed.
		indice.setText("");
		toucher(icone);
		assertSame(popup, dernierPopup());
		assertFalse(popup.isShowing());

		indice.release();
		assertNull(icone(parent));
	}
}
