/*
 * Gathers one request: a search, going and coming segments with their seat arrays and blocking
 * ids, buyer data, passengers text, total amount and commission as currency values, and origin and
 * destination text. The constructor builds the nested structures, so a fresh instance already
 * holds a GWDCSTSearch (which in turn holds a GWDCSTOrigin), two distinct GWDCSTSegment objects
 * and a GWDCSTBuyerData. The runtime walks the thirteen own members by position or looks them up
 * by lowercased name, and both routes return the live field objects.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTJsonPara extends WDStructure
{
	 
	/**
	 * The unallocated marker is only a placeholder until the constructor body runs, because field
	 * initializers execute first. The other three fields initialized this way are replaced in the
	 * same way.
	 */
	public WDObjet	mWD_search	= WDVarNonAllouee.ref;
	public WDObjet	mWD_goingSegment	= WDVarNonAllouee.ref;
	public WDObjet	mWD_comingSegment	= WDVarNonAllouee.ref;
	/**
	 * Both seat arrays are built with identical constructor arguments, so going and coming seats
	 * start out with the same shape.
	 */
	public WDObjet	mWD_goingSeats		= new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
	public WDObjet	mWD_comingSeats		= new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
	public WDObjet	mWD_goingSeatsBlockingId	= new WDChaineA();
	public WDObjet	mWD_ComingSeatsBlockingId	= new WDChaineA();
	public WDObjet	mWD_buyerdata	= WDVarNonAllouee.ref;
	public WDObjet	mWD_Passengers	= new WDChaineA();
	/**
	 * totalAmount and commission use the currency type here, unlike the real-number commission
	 * inside each segment.
	 */
	public WDObjet	mWD_totalAmount	= new WDMonetaire();
	public WDObjet	mWD_commission	= new WDMonetaire();
	public WDObjet	mWD_Origen	= new WDChaineA();
	public WDObjet	mWD_destino	= new WDChaineA();
	
	public GWDCSTJsonPara()
	{
		mWD_search	= new GWDCSTSearch() ;
		// Going and coming segments are separate instances, so filling one never alters the other.
		mWD_goingSegment	= new GWDCSTSegment() ;
		mWD_comingSegment	= new GWDCSTSegment() ;
		mWD_buyerdata	= new GWDCSTBuyerData() ;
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
		// Cases 0 to 12 follow declaration order. Index 13 and above is reduced by thirteen for
		// the parent, so index 15 reaches the parent's index 2.
		switch(_nIndex)
		{
			case 0:
				_membreRetour.m_refMembre		= mWD_search;
				_membreRetour.m_strNomMembre	= "mWD_search";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "search";
				break;
			case 1:
				_membreRetour.m_refMembre		= mWD_goingSegment;
				_membreRetour.m_strNomMembre	= "mWD_goingSegment";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "goingSegment";
				break;
			case 2:
				_membreRetour.m_refMembre		= mWD_comingSegment;
				_membreRetour.m_strNomMembre	= "mWD_comingSegment";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "comingSegment";
				break;
			case 3:
				_membreRetour.m_refMembre		= mWD_goingSeats;
				_membreRetour.m_strNomMembre	= "mWD_goingSeats";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "goingSeats";
				break;
			case 4:
				_membreRetour.m_refMembre		= mWD_comingSeats;
				_membreRetour.m_strNomMembre	= "mWD_comingSeats";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "comingSeats";
				break;
			case 5:
				_membreRetour.m_refMembre		= mWD_goingSeatsBlockingId;
				_membreRetour.m_strNomMembre	= "mWD_goingSeatsBlockingId";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "goingSeatsBlockingId";
				break;
			case 6:
				_membreRetour.m_refMembre		= mWD_ComingSeatsBlockingId;
				_membreRetour.m_strNomMembre	= "mWD_ComingSeatsBlockingId";
				_membreRetour.m_bStatique		= false;
				// The runtime name keeps the capital C of the field, while getMembreByName matches
				// it only as the lowercase "comingseatsblockingid".
				_membreRetour.m_strNomMembreWL	= "ComingSeatsBlockingId";
				break;
			case 7:
				_membreRetour.m_refMembre		= mWD_buyerdata;
				_membreRetour.m_strNomMembre	= "mWD_buyerdata";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "buyerdata";
				break;
			case 8:
				_membreRetour.m_refMembre		= mWD_Passengers;
				_membreRetour.m_strNomMembre	= "mWD_Passengers";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Passengers";
				break;
			case 9:
				_membreRetour.m_refMembre		= mWD_totalAmount;
				_membreRetour.m_strNomMembre	= "mWD_totalAmount";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "totalAmount";
				break;
			case 10:
				_membreRetour.m_refMembre		= mWD_commission;
				_membreRetour.m_strNomMembre	= "mWD_commission";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "commission";
				break;
			case 11:
				_membreRetour.m_refMembre		= mWD_Origen;
				_membreRetour.m_strNomMembre	= "mWD_Origen";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Origen";
				break;
			case 12:
				_membreRetour.m_refMembre		= mWD_destino;
				_membreRetour.m_strNomMembre	= "mWD_destino";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "destino";
				break;
			default:
				return super.getMembreByIndex(_nIndex-13, _membreRetour);
		}
		// Shared tail for the thirteen own members: all are marked serializable, with no
		// serialization name, no mapping, both copy options 0, not associated and not a unique
		// key.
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
		// Each literal is the runtime name lowercased, so a caller passing mixed case such as
		// "goingSegment" misses all thirteen checks and falls to the parent. A null name throws
		// NullPointerException.
		if (_strNomMembre.equals("search")) return mWD_search;
		if (_strNomMembre.equals("goingsegment")) return mWD_goingSegment;
		if (_strNomMembre.equals("comingsegment")) return mWD_comingSegment;
		if (_strNomMembre.equals("goingseats")) return mWD_goingSeats;
		if (_strNomMembre.equals("comingseats")) return mWD_comingSeats;
		if (_strNomMembre.equals("goingseatsblockingid")) return mWD_goingSeatsBlockingId;
		if (_strNomMembre.equals("comingseatsblockingid")) return mWD_ComingSeatsBlockingId;
		if (_strNomMembre.equals("buyerdata")) return mWD_buyerdata;
		if (_strNomMembre.equals("passengers")) return mWD_Passengers;
		if (_strNomMembre.equals("totalamount")) return mWD_totalAmount;
		if (_strNomMembre.equals("commission")) return mWD_commission;
		if (_strNomMembre.equals("origen")) return mWD_Origen;
		if (_strNomMembre.equals("destino")) return mWD_destino;
		return super.getMembreByName(_strNomMembre);	
	}

}
