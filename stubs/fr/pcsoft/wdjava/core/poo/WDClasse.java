// Stand-in for the missing runtime: the base of classes and structures. Members are reached by
// name through getMembreByName (the name lower-cased) and by index through getMembreByIndex,
// which the generated classes override (an index past a class's own members goes to its parent).
package fr.pcsoft.wdjava.core.poo;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends WDObjet
{
	/** What getMembreByIndex tells of one member. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 0;
	}

	/** The member of that lower-case name, or null; the generated classes add their own. */
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Fills the description of the member at that index; false past the last member. */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet membre = getMembreByName(nom.toLowerCase(Locale.ROOT));
		if (membre == null) throw new WDErreurNonFatale("Membre " + nom + " inconnu");
		return membre;
	}

	/** Assigning a class copies its members one by one, by index. */
	@Override
	public void setValeur(WDObjet v)
	{
		if (!(v instanceof WDClasse))
		{
			super.setValeur(v);
			return;
		}
		WDClasse source = (WDClasse) v;
		Membre mien = new Membre(), sien = new Membre();
		for (int i = 0; getMembreByIndex(i, mien) && source.getMembreByIndex(i, sien); i++)
		{
			mien.m_refMembre.setValeur(sien.m_refMembre);
		}
	}

	@Override
	public String getString()
	{
		return getClass().getSimpleName();
	}
}
