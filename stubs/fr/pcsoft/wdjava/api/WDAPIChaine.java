// Stand-in for the missing runtime: the text functions the generated code calls. Each gives a new
// text value and leaves its argument unchanged.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Every occurrence of the searched text replaced, as written (case counts). */
	public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement)
	{
		String s = texte.getString(), r = recherche.getString();
		return new WDChaineA(r.isEmpty() ? s : s.replace(r, remplacement.getString()));
	}

	/** The option code (4 in the code) can't be worked out from the callers: it is ignored. */
	public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement, int options)
	{
		return remplace(texte, recherche, remplacement);
	}

	/** The first n characters (the whole text when it is shorter). */
	public static WDObjet gauche(WDObjet texte, int n)
	{
		String s = texte.getString();
		return new WDChaineA(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier4(texte.getString().length());
	}

	/** The text without the spaces, tabs and line breaks at its start and end. */
	public static WDObjet sansEspace(WDObjet texte)
	{
		return new WDChaineA(texte.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** The text without any occurrence of the given text, or of each text of a given array. */
	public static WDObjet chaineSupprime(WDObjet texte, WDObjet aSupprimer)
	{
		String s = texte.getString();
		WDObjet liste = aSupprimer.getValeurEffective();
		int n = liste instanceof WDTableauSimple ? ((WDTableauSimple) liste).getTaille()
			: liste instanceof WDVariant ? ((WDVariant) liste).getTaille() : 0;
		if (n == 0) return new WDChaineA(retirer(s, liste.getString()));
		for (int i = 1; i <= n; i++) s = retirer(s, liste.get(i).getString());
		return new WDChaineA(s);
	}

	private static String retirer(String s, String r)
	{
		return r.isEmpty() ? s : s.replace(r, "");
	}

	/** The option code (262 in the code) can't be worked out from the callers: it is ignored and the text is given back as it is. */
	public static WDObjet chaineFormate(WDObjet texte, int options)
	{
		return new WDChaineA(texte.getString());
	}

	/**
	 * True when the whole text matches the regular expression, taken as it stands (java.util.regex);
	 * an expression that does not compile gives false.
	 */
	public static WDObjet verifieExpressionReguliere(WDObjet texte, String expression)
	{
		try
		{
			return new WDBooleen(Pattern.compile(expression).matcher(texte.getString()).matches());
		}
		catch (PatternSyntaxException e)
		{
			return new WDBooleen(false);
		}
	}
}
