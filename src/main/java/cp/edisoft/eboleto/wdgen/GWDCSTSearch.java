/*
 * Holds the search criteria: a nested GWDCSTOrigin plus terminal, segments, destination and two
 * departure-date values, all of which are kept as strings. The constructor swaps the origin
 * placeholder for a fresh GWDCSTOrigin, so every search owns its own origin. GWDCSTJsonPara in
 * turn builds one search per instance. Members are exposed to the runtime by position and by
 * lowercased name, and both return the live field objects.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTSearch extends WDStructure
{
	 
	/**
	 * Stays the unallocated marker only until the constructor body runs, because field
	 * initializers run first.
	 */
	public WDObjet	mWD_origin	= WDVarNonAllouee.ref;
	public WDObjet	mWD_terminal	= new WDChaineA();
	/**
	 * segments is a plain string here, not an array, and so are both departure dates.
	 */
	public WDObjet	mWD_segments	= new WDChaineA();
	public WDObjet	mWD_destination	= new WDChaineA();
	public WDObjet	mWD_departureDate	= new WDChaineA();
	public WDObjet	mWD_departureDateSegment2	= new WDChaineA();
	
	public GWDCSTSearch()
	{
		mWD_origin	= new GWDCSTOrigin() ;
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
		// Own members take indices 0 to 5. From 6 upward the index is shifted down by six for the
		// parent, so 7 becomes the parent's index 1.
		switch(_nIndex)
		{
			case 0:
				_membreRetour.m_refMembre		= mWD_origin;
				_membreRetour.m_strNomMembre	= "mWD_origin";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "origin";
				break;
			case 1:
				_membreRetour.m_refMembre		= mWD_terminal;
				_membreRetour.m_strNomMembre	= "mWD_terminal";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "terminal";
				break;
			case 2:
				_membreRetour.m_refMembre		= mWD_segments;
				_membreRetour.m_strNomMembre	= "mWD_segments";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "segments";
				break;
			case 3:
				_membreRetour.m_refMembre		= mWD_destination;
				_membreRetour.m_strNomMembre	= "mWD_destination";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "destination";
				break;
			case 4:
				_membreRetour.m_refMembre		= mWD_departureDate;
				_membreRetour.m_strNomMembre	= "mWD_departureDate";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "departureDate";
				break;
			case 5:
				_membreRetour.m_refMembre		= mWD_departureDateSegment2;
				_membreRetour.m_strNomMembre	= "mWD_departureDateSegment2";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "departureDateSegment2";
				break;
			default:
				return super.getMembreByIndex(_nIndex-6, _membreRetour);
		}
		// Every own member gets identical serialization and copy settings. Indices handled by the
		// parent return before this point and keep whatever the parent sets.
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
		// The name must arrive lowercased: "departureDate" fails every test here and goes to the
		// parent, while "departuredate" returns the field.
		if (_strNomMembre.equals("origin")) return mWD_origin;
		if (_strNomMembre.equals("terminal")) return mWD_terminal;
		if (_strNomMembre.equals("segments")) return mWD_segments;
		if (_strNomMembre.equals("destination")) return mWD_destination;
		if (_strNomMembre.equals("departuredate")) return mWD_departureDate;
		if (_strNomMembre.equals("departuredatesegment2")) return mWD_departureDateSegment2;
		return super.getMembreByName(_strNomMembre);	
	}

}
