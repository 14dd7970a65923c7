// Stand-in for the missing runtime: the debug check that cursorutil.CursorUtils calls. A failed
// check is logged and does not throw: the caller then falls back to a default value.
package debug;

import android.util.Log;

public final class Assert {
	private Assert() {
	}

	public static void checkAtLeast(long value, long min, String message) {
		if (value < min) {
			Log.e("Assert", message + " (" + value + " < " + min + ")");
		}
	}
}
