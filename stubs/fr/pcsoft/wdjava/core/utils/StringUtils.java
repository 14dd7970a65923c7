// Stand-in for the missing runtime: the text check that fr.pcsoft.wdjava.ui.popup.FieldHintPopup calls.
package fr.pcsoft.wdjava.core.utils;

public final class StringUtils {
	private StringUtils() {
	}

	/** True for null and for "". */
	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
