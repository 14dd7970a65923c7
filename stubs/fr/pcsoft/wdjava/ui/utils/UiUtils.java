// Stand-in for the missing runtime: the spacing and font sizes that the popups
// (fr.pcsoft.wdjava.ui.popup) use, in pixels and sp.
package fr.pcsoft.wdjava.ui.utils;

public final class UiUtils {
	/** Gap in pixels between a field and the hint icon beside it. */
	public static final int MARGIN = 4;
	/** Padding in pixels of a horizontal popup bar and of each item. */
	public static final int PADDING_SMALL = 4;
	/** Padding in pixels of a vertical popup list. */
	public static final int PADDING_LARGE = 8;

	private UiUtils() {
	}

	/**
	 * Font size in sp of level n (0 smallest): 10 + 2n, so level 3 (the popup items) is 16 sp.
	 * The gravity's meaning for the size can't be worked out from the callers: it is ignored.
	 */
	public static float getFontSize(int gravity, int n) {
		return 10 + 2 * n;
	}
}
