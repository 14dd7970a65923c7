// Stand-in for the missing runtime: the Handler of the UI thread.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
	private static Handler handler;

	private ThreadUtils() {
	}

	/** A Handler on the main looper: what is posted to it runs on the UI thread. */
	public static synchronized Handler getHandler() {
		if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
}
