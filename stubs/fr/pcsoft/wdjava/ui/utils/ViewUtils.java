// Stand-in for the missing runtime: where a view lies inside one of its ancestors.
package fr.pcsoft.wdjava.ui.utils;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
	private ViewUtils() {
	}

	/**
	 * Puts in coords the x and y of view's top-left corner in parent's coordinates (0, 0 when view
	 * is parent). When parent is not an ancestor, the sum runs up to the top of view's tree.
	 */
	public static void getLocationInParent(View view, int[] coords, View parent) {
		float x = 0;
		float y = 0;
		View v = view;
		while (v != null && v != parent) {
			x += v.getX();
			y += v.getY();
			ViewParent p = v.getParent();
			v = p instanceof View ? (View) p : null;
			if (v != null && v != parent) {
				x -= v.getScrollX();
				y -= v.getScrollY();
			}
		}
		coords[0] = (int) x;
		coords[1] = (int) y;
	}
}
