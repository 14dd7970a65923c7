// Stand-in for the missing runtime: an ANSI text variable. The length argument of the generated
// code is -1 (the whole text) everywhere.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		setValeur(valeur);
	}

	public WDChaineA(String valeur, int taille)
	{
		setValeur(taille < 0 || valeur == null || valeur.length() <= taille ? valeur : valeur.substring(0, taille));
	}
}
