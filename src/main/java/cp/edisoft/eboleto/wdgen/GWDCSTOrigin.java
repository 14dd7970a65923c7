/*
 * Describes a departure point: city and address strings plus destination and terminal arrays. The
 * runtime reaches these by position through getMembreByIndex or by lowercased name through
 * getMembreByName. GWDCSTSearch creates its own instance of this structure in its constructor and
 * keeps it as its origin member.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTOrigin extends WDStructure
{
	 
	public WDObjet	mWD_originCity	= new WDChaineA();
	public WDObjet	mWD_originAddress	= new WDChaineA();
	/**
	 * destinations and terminals share the same array constructor arguments. These differ from the
	 * seat and amount arrays of the other structures only in the fourth value, 19 instead of 8.
	 */
	public WDObjet	mWD_destinations	= new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
	public WDObjet	mWD_terminals	= new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
	
	public GWDCSTOrigin()
	{
	}
    @Override
    public WDProjet getProjet()
    {
        return GWDPe_Boleto.getInstance();
    }	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_Boleto.getInstance();
    }
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	

	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membreRetour)
	{
		// Indices 0 to 3 map in declaration order. Index 4 and above passes to the parent after
		// four is subtracted, so index 4 becomes the parent's index 0.
		switch(_nIndex)
		{
			case 0:
				_membreRetour.m_refMembre		= mWD_originCity;
				_membreRetour.m_strNomMembre	= "mWD_originCity";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "originCity";
				break;
			case 1:
				_membreRetour.m_refMembre		= mWD_originAddress;
				_membreRetour.m_strNomMembre	= "mWD_originAddress";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "originAddress";
				break;
			case 2:
				_membreRetour.m_refMembre		= mWD_destinations;
				_membreRetour.m_strNomMembre	= "mWD_destinations";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "destinations";
				break;
			case 3:
				_membreRetour.m_refMembre		= mWD_terminals;
				_membreRetour.m_strNomMembre	= "mWD_terminals";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "terminals";
				break;
			default:
				return super.getMembreByIndex(_nIndex-4, _membreRetour);
		}
		// Applies the same serialization and copy settings to each of the four own members before
		// reporting success with true.
		_membreRetour.m_bSerialisable				= true;
		_membreRetour.m_strNomSerialisation		= null;
		_membreRetour.m_strMapping				= null;
		_membreRetour.m_nOptCopie				= 0;
		_membreRetour.m_nOptCopieEltTableau		= 0;
		_membreRetour.m_bAssocie				= false;
		_membreRetour.m_bCleUnique				= false;
		return true;
	}


	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Lookups compare case-sensitively with lowercase literals, so a name must already be
		// lowercased to hit a field here. Anything else, including "originCity" as written, is
		// resolved by the parent.
		if (_strNomMembre.equals("origincity")) return mWD_originCity;
		if (_strNomMembre.equals("originaddress")) return mWD_originAddress;
		if (_strNomMembre.equals("destinations")) return mWD_destinations;
		if (_strNomMembre.equals("terminals")) return mWD_terminals;
		return super.getMembreByName(_strNomMembre);	
	}

}
