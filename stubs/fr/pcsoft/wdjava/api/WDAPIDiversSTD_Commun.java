// Stand-in for the missing runtime: HTML colour to the runtime's colour integer. The runtime's
// colours are R + G*256 + B*65536 (blue in the high byte), as the code's literals show: the
// input-error colour 0xff is red and 0xb5513f is the indigo #3F51B5.
package fr.pcsoft.wdjava.api;

public final class WDAPIDiversSTD_Commun
{
	private WDAPIDiversSTD_Commun()
	{
	}

	/** "#RRGGBB" or "RRGGBB" as a colour; any other text (a hidden colour among them) gives -1. */
	public static int htmlVersRVB(String html)
	{
		String s = html == null ? "" : html.trim();
		if (s.startsWith("#")) s = s.substring(1);
		if (!s.matches("[0-9A-Fa-f]{6}")) return -1;
		int rvb = Integer.parseInt(s, 16);
		return ((rvb >> 16) & 0xFF) | (rvb & 0xFF00) | ((rvb & 0xFF) << 16);
	}
}
