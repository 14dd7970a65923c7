// Stand-in for the missing runtime: the date and time functions the generated code calls. Dates are
// held as "YYYYMMDD", times as "HHMMSSCC", date-times as "YYYYMMDDHHMMSSCC".
//
// Masks: in a date mask the letters Y, M and D, in a time mask H, M and S, are mask letters; every
// other character is copied as it is. A run of one letter is a field: YYYY the year, YY its last two
// digits; MM, DD, HH, SS two digits; M, D, H, S without a leading zero; MMM / DDD the short name of
// the month / day, MMMM / DDDD (or longer) the full name (a day name is read but not used). In a
// time mask CC is the hundredths of a second (two digits) when written with the mask. A mask the code hides (hex text) is applied as it
// stands: its D letters are days (its CC, in a time mask, hundredths), the rest is copied.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate_Commun
{
	private WDAPIDate_Commun()
	{
	}

	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now());
	}

	public static WDObjet dateHeureSys()
	{
		return new WDDateHeure(LocalDateTime.now());
	}

	/** The date-time of the device's time zone given in UTC. */
	public static WDObjet DateHeureLocaleVersUTC(WDObjet dateHeure)
	{
		String s = dateHeure.getString();
		LocalDate d = lireDate(s);
		LocalTime h = s.length() > 8 ? WDHeure.lire(s.substring(8)) : LocalTime.MIDNIGHT;
		if (d == null || h == null) throw new WDErreurNonFatale("Date-heure invalide : " + s);
		return new WDDateHeure(LocalDateTime.of(d, h).atZone(ZoneId.systemDefault())
			.withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
	}

	/** The number of days from the first date to the second (negative when the second is earlier). */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		LocalDate d = lireDate(debut.getString()), f = lireDate(fin.getString());
		if (d == null || f == null) throw new WDErreurNonFatale("Date invalide : " + (d == null ? debut : fin));
		return new WDEntier4((int) ChronoUnit.DAYS.between(d, f));
	}

	/** True for a valid date "YYYYMMDD". */
	public static WDObjet dateValide(WDObjet date)
	{
		String s = date.getString();
		return new WDBooleen(s.matches("\\d{8}") && WDDate.lire(s) != null);
	}

	/** True for a valid time "HHMM", "HHMMSS" or "HHMMSSCC". */
	public static WDObjet heureValide(WDObjet heure)
	{
		return new WDBooleen(WDHeure.lire(heure.getString()) != null);
	}

	/** The date written with the mask; "" when the value is not a date. */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		LocalDate d = lireDate(date.getString());
		return new WDChaineA(d == null ? "" : formater(masque, d, null));
	}

	/** The time written with the mask; "" when the value is not a time (a date-time gives its time). */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String s = heure.getString();
		LocalTime h = WDHeure.lire(s.matches("\\d{12,}") ? s.substring(8) : s);
		return new WDChaineA(h == null ? "" : formater(masque, null, h));
	}

	/** The date read from "YYYYMMDD"; an empty date when the text is not one. */
	public static WDObjet chaineVersDate(String texte)
	{
		return new WDDate(texte != null && texte.matches("\\d{8}") && WDDate.lire(texte) != null ? texte : "");
	}

	/** The date read from a text written with the mask; an empty date when the text does not fit it. */
	public static WDObjet chaineVersDate(String texte, String masque)
	{
		int[] champs = lire(texte, masque, false);
		try
		{
			return champs == null ? new WDDate("")
				: new WDDate(LocalDate.of(champs[0] < 0 ? LocalDate.now().getYear() : champs[0], Math.max(champs[1], 1), Math.max(champs[2], 1)));
		}
		catch (RuntimeException e)
		{
			return new WDDate("");
		}
	}

	/** The time read from "HHMM", "HHMMSS" or "HHMMSSCC"; an empty time when the text is not one. */
	public static WDObjet chaineVersHeure(String texte)
	{
		LocalTime h = WDHeure.lire(texte);
		return new WDHeure(h == null ? "" : WDHeure.ecrire(h));
	}

	/** The time read from a text written with the mask; an empty time when the text does not fit it. */
	public static WDObjet chaineVersHeure(String texte, String masque)
	{
		int[] champs = lire(texte, masque, true);
		try
		{
			return champs == null ? new WDHeure("")
				: new WDHeure(LocalTime.of(Math.max(champs[0], 0), Math.max(champs[1], 0), Math.max(champs[2], 0)));
		}
		catch (RuntimeException e)
		{
			return new WDHeure("");
		}
	}

	// ---- masks ------------------------------------------------------------------------------

	private static LocalDate lireDate(String s)
	{
		return s.matches("\\d{8}(\\d{4,9})?") ? WDDate.lire(s) : null;
	}

	private static int longueurSuite(String masque, int i)
	{
		int n = 1;
		while (i + n < masque.length() && masque.charAt(i + n) == masque.charAt(i)) n++;
		return n;
	}

	/** The index of the field a mask letter stands for (0, 1, 2), or -1 when it is copied. */
	private static int champ(char c, boolean heure)
	{
		return (heure ? "HMS" : "YMD").indexOf(c);
	}

	private static String formater(String masque, LocalDate d, LocalTime h)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length(); )
		{
			char c = masque.charAt(i);
			int n = longueurSuite(masque, i);
			int champ = champ(c, h != null);
			if (h != null && c == 'C' && n == 2) sb.append(String.format("%02d", h.getNano() / 10_000_000));
			else if (champ < 0) sb.append(masque, i, i + n);
			else if (h != null) sb.append(nombre(champ == 0 ? h.getHour() : champ == 1 ? h.getMinute() : h.getSecond(), n));
			else if (champ == 0) sb.append(n == 2 ? String.format("%02d", d.getYear() % 100) : String.format("%04d", d.getYear()));
			else if (n >= 3)
			{
				TextStyle style = n == 3 ? TextStyle.SHORT : TextStyle.FULL;
				sb.append(champ == 1 ? d.getMonth().getDisplayName(style, Locale.getDefault())
					: d.getDayOfWeek().getDisplayName(style, Locale.getDefault()));
			}
			else sb.append(nombre(champ == 1 ? d.getMonthValue() : d.getDayOfMonth(), n));
			i += n;
		}
		return sb.toString();
	}

	private static String nombre(int v, int n)
	{
		return n == 1 ? Integer.toString(v) : String.format("%02d", v);
	}

	/**
	 * The fields (year, month, day or hour, minute, second; -1 when the mask has none) read from a
	 * text written with the mask, or null when the text does not fit it.
	 */
	private static int[] lire(String texte, String masque, boolean heure)
	{
		if (texte == null || masque == null) return null;
		int[] champs = {-1, -1, -1};
		int j = 0;
		for (int i = 0; i < masque.length(); )
		{
			char c = masque.charAt(i);
			int n = longueurSuite(masque, i);
			int champ = champ(c, heure);
			i += n;
			if (champ < 0)
			{
				if (!texte.startsWith(masque.substring(i - n, i), j)) return null;
				j += n;
				continue;
			}
			int k = j;
			if (!heure && champ == 2 && n >= 3)
			{
				// a day name: read, but the date comes from the other fields
				while (k < texte.length() && (Character.isLetter(texte.charAt(k)) || texte.charAt(k) == '.')) k++;
				if (k == j) return null;
				j = k;
				continue;
			}
			int chiffres = !heure && champ == 0 ? (n == 2 ? 2 : 4) : n == 1 ? 2 : n;
			while (k < texte.length() && k - j < chiffres && Character.isDigit(texte.charAt(k))) k++;
			if (k == j || (n > 1 && k - j < chiffres)) return null;
			int v = Integer.parseInt(texte.substring(j, k));
			champs[champ] = !heure && champ == 0 && n == 2 ? 2000 + v : v;
			j = k;
		}
		return j == texte.length() ? champs : null;
	}
}
