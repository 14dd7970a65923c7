// Stand-in for the missing runtime: the plain geometry values the popups pass around.
package fr.pcsoft.wdjava.ui.utils;

public final class WDGraphicObjects {
	private WDGraphicObjects() {
	}

	/** A rectangle in pixels: left and top inside, right and bottom just outside. */
	public static final class Rect {
		public int left;
		public int top;
		public int right;
		public int bottom;

		public Rect(int left, int top, int right, int bottom) {
			this.left = left;
			this.top = top;
			this.right = right;
			this.bottom = bottom;
		}

		public int width() {
			return right - left;
		}

		public int height() {
			return bottom - top;
		}

		@Override
		public String toString() {
			return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
		}
	}
}
