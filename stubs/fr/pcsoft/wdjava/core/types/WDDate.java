// Stand-in for the missing runtime: a date variable, held as text "YYYYMMDD" as the runtime's
// date functions read it. A new date is today's date.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

	private String valeur;

	public WDDate()
	{
		valeur = LocalDate.now().format(FORMAT);
	}

	public WDDate(String valeur)
	{
		this.valeur = valeur;
	}

	public WDDate(LocalDate date)
	{
		valeur = date.format(FORMAT);
	}

	/** The date held, or null when the text is not a valid date. */
	public static LocalDate lire(String texte)
	{
		if (texte == null || texte.length() < 8) return null;
		try
		{
			return LocalDate.parse(texte.substring(0, 8), FORMAT);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public LocalDate getDate()
	{
		return lire(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDate(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		String s = v.getValeurEffective().getString();
		valeur = s.length() > 8 && lire(s) != null ? s.substring(0, 8) : s;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		LocalDate d = getDate();
		switch (propriete)
		{
			case PROP_ANNEE: return new WDEntier4(d.getYear());
			case PROP_MOIS: return new WDEntier4(d.getMonthValue());
			case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		LocalDate d = getDate() == null ? LocalDate.now() : getDate();
		switch (propriete)
		{
			case PROP_ANNEE: d = d.withYear(v.getInt()); break;
			case PROP_MOIS: d = d.withMonth(v.getInt()); break;
			case PROP_JOUR: d = d.withDayOfMonth(v.getInt()); break;
			default: super.setProp(propriete, v); return;
		}
		valeur = d.format(FORMAT);
	}
}
