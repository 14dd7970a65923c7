// Stand-in for the missing runtime: a time, held as text "HHMMSSCC" (CC: hundredths of a second)
// as the runtime's time functions read it.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String valeur;

	public WDHeure(String valeur)
	{
		this.valeur = valeur;
	}

	public WDHeure(LocalTime heure)
	{
		valeur = ecrire(heure);
	}

	public static String ecrire(LocalTime h)
	{
		return String.format("%02d%02d%02d%02d", h.getHour(), h.getMinute(), h.getSecond(), h.getNano() / 10_000_000);
	}

	/** The time held, or null when the text is not a valid time ("HHMM", "HHMMSS" or "HHMMSSCC"). */
	public static LocalTime lire(String texte)
	{
		if (texte == null || !texte.matches("\\d{4}(\\d{2}(\\d{2,3})?)?")) return null;
		try
		{
			int cc = texte.length() > 6 ? Integer.parseInt(texte.substring(6, 8)) : 0;
			return LocalTime.of(Integer.parseInt(texte.substring(0, 2)), Integer.parseInt(texte.substring(2, 4)),
				texte.length() >= 6 ? Integer.parseInt(texte.substring(4, 6)) : 0, cc * 10_000_000);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHeure(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getValeurEffective().getString();
	}
}
