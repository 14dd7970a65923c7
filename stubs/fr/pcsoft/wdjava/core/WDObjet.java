// Stand-in for the missing runtime: the base of every value, variable and control of the generated
// code, written from its callers. Values follow the runtime's rules that the callers rely on: text
// and numbers compare and add across types, names are case-insensitive, arrays count from 1.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	public static final WDNull NULL = new WDNull();

	// ---- value ----------------------------------------------------------------------------

	public abstract String getString();

	/** The value this object stands for: a variant or a control gives the value it holds. */
	public WDObjet getValeurEffective()
	{
		return this;
	}

	public boolean isNumerique()
	{
		return false;
	}

	public boolean isChaine()
	{
		return false;
	}

	public boolean isNull()
	{
		return false;
	}

	/** The number this value stands for, or null when its text is not a number. */
	public BigDecimal getNombre()
	{
		return versNombre(getString());
	}

	public double getDouble()
	{
		BigDecimal n = getNombre();
		return n == null ? 0 : n.doubleValue();
	}

	public long getLong()
	{
		BigDecimal n = getNombre();
		return n == null ? 0 : n.longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return true;
		BigDecimal n = versNombre(s);
		return n != null && n.signum() != 0;
	}

	/** A copy of this value that later changes of this object do not reach. */
	public WDObjet getClone()
	{
		return new WDChaineA(getString());
	}

	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineA(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	// ---- members, elements and properties ---------------------------------------------------

	public WDObjet get(String nom)
	{
		throw new WDErreurNonFatale("Membre " + nom + " inconnu");
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Élément " + indice + " inaccessible");
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineA(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	// ---- operators --------------------------------------------------------------------------

	public boolean opEgal(WDObjet autre, int options)
	{
		return comparer(this, autre) == 0;
	}

	public boolean opEgal(String autre, int options)
	{
		return opEgal(new WDChaineA(autre), options);
	}

	public boolean opEgal(int autre, int options)
	{
		return opEgal(new WDEntier4(autre), options);
	}

	public boolean opEgal(double autre, int options)
	{
		return opEgal(new WDReel(autre), options);
	}

	public boolean opEgal(boolean autre, int options)
	{
		return opEgal(new WDBooleen(autre), options);
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(this, autre) < 0;
	}

	public boolean opInf(int autre)
	{
		return opInf(new WDEntier4(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return comparer(this, autre) <= 0;
	}

	public boolean opInfEgal(int autre)
	{
		return opInfEgal(new WDEntier4(autre));
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(this, autre) > 0;
	}

	public boolean opSup(int autre)
	{
		return opSup(new WDEntier4(autre));
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(this, autre) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return opSupEgal(new WDEntier4(autre));
	}

	/** True when this value equals one of the given values: how the code asks "is it empty". */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v, 0)) return true;
		}
		return false;
	}

	/** Text when either side is text (concatenation), otherwise a numeric sum. */
	public WDObjet opPlus(WDObjet autre)
	{
		WDObjet a = getValeurEffective(), b = autre.getValeurEffective();
		if (a.isChaine() || b.isChaine() || !(a.isNumerique() || a.isNull()) || !(b.isNumerique() || b.isNull()))
		{
			return new WDChaineA(a.getString() + b.getString());
		}
		return new WDReel(nombreOuZero(a).add(nombreOuZero(b)).doubleValue());
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineA(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier4(autre));
	}

	public void opPlusEgal(WDObjet autre)
	{
		setValeur(opPlus(autre));
	}

	public void opPlusEgal(String autre)
	{
		setValeur(opPlus(autre));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// ---- rules shared by all values --------------------------------------------------------

	/**
	 * Compares two values the way the code's operators do: a null value equals null, empty text
	 * and zero; a number and a text compare as numbers when the text is one (empty text is 0);
	 * otherwise the texts compare.
	 */
	public static int comparer(WDObjet x, WDObjet y)
	{
		WDObjet a = x == null ? NULL : x.getValeurEffective();
		WDObjet b = y == null ? NULL : y.getValeurEffective();
		if (a.isNull() || b.isNull())
		{
			WDObjet autre = a.isNull() ? b : a;
			if (autre.isNull() || estVide(autre)) return 0;
			return a.isNull() ? -1 : 1;
		}
		if (a.isNumerique() || b.isNumerique())
		{
			BigDecimal na = a.isChaine() && a.getString().trim().isEmpty() ? BigDecimal.ZERO : a.getNombre();
			BigDecimal nb = b.isChaine() && b.getString().trim().isEmpty() ? BigDecimal.ZERO : b.getNombre();
			if (na != null && nb != null) return na.compareTo(nb);
		}
		return a.getString().compareTo(b.getString());
	}

	private static boolean estVide(WDObjet v)
	{
		if (v.isNumerique())
		{
			BigDecimal n = v.getNombre();
			return n != null && n.signum() == 0;
		}
		return v.getString().isEmpty();
	}

	private static BigDecimal nombreOuZero(WDObjet v)
	{
		BigDecimal n = v.getNombre();
		return n == null ? BigDecimal.ZERO : n;
	}

	/** The number written in a text (a comma may stand for the decimal point), or null. */
	public static BigDecimal versNombre(String texte)
	{
		if (texte == null) return null;
		String s = texte.trim();
		if (s.isEmpty()) return null;
		try
		{
			return new BigDecimal(s.replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** A number as the runtime writes it: no exponent and no trailing zeros after the point. */
	public static String formaterNombre(BigDecimal n)
	{
		String s = n.stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
