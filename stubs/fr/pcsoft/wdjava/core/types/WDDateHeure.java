// Stand-in for the missing runtime: a date-time variable, held as "YYYYMMDDHHMMSSCC".
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private String valeur;

	public WDDateHeure()
	{
		valeur = LocalDate.now().format(WDDate.FORMAT) + "00000000";
	}

	public WDDateHeure(LocalDateTime dh)
	{
		valeur = dh.toLocalDate().format(WDDate.FORMAT) + WDHeure.ecrire(dh.toLocalTime());
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public WDObjet getClone()
	{
		WDDateHeure c = new WDDateHeure();
		c.valeur = valeur;
		return c;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getValeurEffective().getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_PARTIEDATE: return new WDDate(valeur.length() >= 8 ? valeur.substring(0, 8) : valeur);
			case PROP_PARTIEHEURE: return new WDHeure(valeur.length() > 8 ? valeur.substring(8) : "00000000");
			default: return super.getProp(propriete);
		}
	}
}
