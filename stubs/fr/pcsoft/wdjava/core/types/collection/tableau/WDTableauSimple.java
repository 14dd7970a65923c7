// Stand-in for the missing runtime: a one-dimension array counted from 1, whose elements are of
// the type code the generated code gives (19 text, 8 integer, 1 boolean, as their callers use
// them; any other code is a variant).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet
{
	private final int typeElement;
	private final ArrayList<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement, int optionsElement)
	{
		this.typeElement = typeElement;
		for (int i = 0; i < tailles[0]; i++) elements.add(creerElement(typeElement));
	}

	public static WDObjet creerElement(int type)
	{
		switch (type)
		{
			case 19: return new WDChaineA();
			case 8: return new WDEntier4();
			case 1: return new WDBooleen();
			default: return new WDVariant();
		}
	}

	public int getTaille()
	{
		return elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
		{
			throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		}
		return elements.get(indice - 1);
	}

	@Override
	public String getString()
	{
		return new WDSerie(elements.toArray(new WDObjet[0])).getString();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		elements.clear();
		WDObjet[] valeurs = v instanceof WDSerie ? ((WDSerie) v).getValeurs()
			: v instanceof WDTableauSimple ? ((WDTableauSimple) v).elements.toArray(new WDObjet[0]) : new WDObjet[] {v};
		for (WDObjet valeur : valeurs)
		{
			WDObjet e = creerElement(typeElement);
			e.setValeur(valeur);
			elements.add(e);
		}
	}
}
