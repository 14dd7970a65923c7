// Stand-in for the missing runtime: the string helper that dbsql.SqlHelper calls.
package fr.pcsoft.wdjava.core;

public final class StringUtil {
	private StringUtil() {
	}

	/**
	 * Drops fromEnd characters at the end and fromStart at the start: SqlHelper's
	 * truncate(s, 1, 0) drops the trailing comma. Asking for more than the text holds gives "".
	 */
	public static String truncate(String s, int fromEnd, int fromStart) {
		int end = s.length() - fromEnd;
		return end <= fromStart ? "" : s.substring(fromStart, end);
	}
}
