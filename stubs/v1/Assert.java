// Stand-in for the missing runtime: the debug type check that fr.pcsoft.wdjava.ui.popup.FieldHintPopup
// calls. A failed check is logged and does not throw: FieldHintPopup tests the type again itself
// and leaves the icon detached when the field's parent is not an AbsoluteLayout.
package v1;

import android.util.Log;

public final class Assert {
	private Assert() {
	}

	/** Logs message when obj is null or not of type c. */
	public static void assertType(Object obj, Class<?> c, String message) {
		if (!c.isInstance(obj)) {
			Log.e("Assert", message + " (" + (obj == null ? "null" : obj.getClass().getName()) + " is not a " + c.getName() + ")");
		}
	}
}
