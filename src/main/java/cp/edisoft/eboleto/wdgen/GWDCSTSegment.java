/*
 * Carries one trip leg: fourteen string values, including an error code and description pair, plus
 * an amount array and a real-valued commission. Only the amount array and the commission are not
 * strings, so values such as the price or the available seats stay as text in this structure.
 * GWDCSTJsonPara holds two separate instances, one going and one coming. The runtime reaches the
 * sixteen members by position or by lowercased name, and both routes return the live field
 * objects.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTSegment extends WDStructure
{
	 
	public WDObjet	mWD_CooperativaID	= new WDChaineA();
	public WDObjet	mWD_FrecuenciaID	= new WDChaineA();
	public WDObjet	mWD_CiudadOrigen	= new WDChaineA();
	public WDObjet	mWD_TerminOrigen	= new WDChaineA();
	public WDObjet	mWD_DireccOrigen	= new WDChaineA();
	public WDObjet	mWD_CiudadDestino	= new WDChaineA();
	public WDObjet	mWD_Duracion	= new WDChaineA();
	public WDObjet	mWD_Fecha	= new WDChaineA();
	public WDObjet	mWD_Hora	= new WDChaineA();
	public WDObjet	mWD_Vehiculo	= new WDChaineA();
	public WDObjet	mWD_AsientosDisp	= new WDChaineA();
	public WDObjet	mWD_Valor	= new WDChaineA();
	public WDObjet	mWD_sCodError	= new WDChaineA();
	public WDObjet	mWD_sDescError	= new WDChaineA();
	/**
	 * amount is built with the same array constructor arguments as the seat arrays in
	 * GWDCSTJsonPara.
	 */
	public WDObjet	mWD_amount		= new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
	/**
	 * commission is a real number here, while GWDCSTJsonPara keeps its own commission as a
	 * currency value.
	 */
	public WDObjet	mWD_commission	= new WDReel();
	
	public GWDCSTSegment()
	{
	}
    /**
     * Project and element set both resolve to the same shared GWDPe_Boleto instance, so that
     * instance must implement both WDProjet and IWDEnsembleElement.
     */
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
	
	/**
	 * Returns the fixed value 1, as each of the other structures shown here does.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	

	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membreRetour)
	{
		// The sixteen own members occupy indices 0 to 15 in declaration order. Index 16 and above
		// is reduced by sixteen before the parent resolves it, so 18 becomes the parent's index 2.
		switch(_nIndex)
		{
			case 0:
				_membreRetour.m_refMembre		= mWD_CooperativaID;
				_membreRetour.m_strNomMembre	= "mWD_CooperativaID";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "CooperativaID";
				break;
			case 1:
				_membreRetour.m_refMembre		= mWD_FrecuenciaID;
				_membreRetour.m_strNomMembre	= "mWD_FrecuenciaID";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "FrecuenciaID";
				break;
			case 2:
				_membreRetour.m_refMembre		= mWD_CiudadOrigen;
				_membreRetour.m_strNomMembre	= "mWD_CiudadOrigen";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "CiudadOrigen";
				break;
			case 3:
				_membreRetour.m_refMembre		= mWD_TerminOrigen;
				_membreRetour.m_strNomMembre	= "mWD_TerminOrigen";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "TerminOrigen";
				break;
			case 4:
				_membreRetour.m_refMembre		= mWD_DireccOrigen;
				_membreRetour.m_strNomMembre	= "mWD_DireccOrigen";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "DireccOrigen";
				break;
			case 5:
				_membreRetour.m_refMembre		= mWD_CiudadDestino;
				_membreRetour.m_strNomMembre	= "mWD_CiudadDestino";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "CiudadDestino";
				break;
			case 6:
				_membreRetour.m_refMembre		= mWD_Duracion;
				_membreRetour.m_strNomMembre	= "mWD_Duracion";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Duracion";
				break;
			case 7:
				_membreRetour.m_refMembre		= mWD_Fecha;
				_membreRetour.m_strNomMembre	= "mWD_Fecha";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Fecha";
				break;
			case 8:
				_membreRetour.m_refMembre		= mWD_Hora;
				_membreRetour.m_strNomMembre	= "mWD_Hora";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Hora";
				break;
			case 9:
				_membreRetour.m_refMembre		= mWD_Vehiculo;
				_membreRetour.m_strNomMembre	= "mWD_Vehiculo";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Vehiculo";
				break;
			case 10:
				_membreRetour.m_refMembre		= mWD_AsientosDisp;
				_membreRetour.m_strNomMembre	= "mWD_AsientosDisp";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "AsientosDisp";
				break;
			case 11:
				_membreRetour.m_refMembre		= mWD_Valor;
				_membreRetour.m_strNomMembre	= "mWD_Valor";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "Valor";
				break;
			case 12:
				_membreRetour.m_refMembre		= mWD_sCodError;
				_membreRetour.m_strNomMembre	= "mWD_sCodError";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "sCodError";
				break;
			case 13:
				_membreRetour.m_refMembre		= mWD_sDescError;
				_membreRetour.m_strNomMembre	= "mWD_sDescError";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "sDescError";
				break;
			case 14:
				_membreRetour.m_refMembre		= mWD_amount;
				_membreRetour.m_strNomMembre	= "mWD_amount";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "amount";
				break;
			case 15:
				_membreRetour.m_refMembre		= mWD_commission;
				_membreRetour.m_strNomMembre	= "mWD_commission";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "commission";
				break;
			default:
				return super.getMembreByIndex(_nIndex-16, _membreRetour);
		}
		// Reached only through a break from one of the sixteen cases, never from the default
		// branch, which returns the parent's answer directly.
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
		// Comparisons are case-sensitive against lowercase literals, so "CooperativaID" as written
		// in the runtime name misses and only "cooperativaid" returns the field. A null name
		// throws NullPointerException.
		if (_strNomMembre.equals("cooperativaid")) return mWD_CooperativaID;
		if (_strNomMembre.equals("frecuenciaid")) return mWD_FrecuenciaID;
		if (_strNomMembre.equals("ciudadorigen")) return mWD_CiudadOrigen;
		if (_strNomMembre.equals("terminorigen")) return mWD_TerminOrigen;
		if (_strNomMembre.equals("direccorigen")) return mWD_DireccOrigen;
		if (_strNomMembre.equals("ciudaddestino")) return mWD_CiudadDestino;
		if (_strNomMembre.equals("duracion")) return mWD_Duracion;
		if (_strNomMembre.equals("fecha")) return mWD_Fecha;
		if (_strNomMembre.equals("hora")) return mWD_Hora;
		if (_strNomMembre.equals("vehiculo")) return mWD_Vehiculo;
		if (_strNomMembre.equals("asientosdisp")) return mWD_AsientosDisp;
		if (_strNomMembre.equals("valor")) return mWD_Valor;
		if (_strNomMembre.equals("scoderror")) return mWD_sCodError;
		if (_strNomMembre.equals("sdescerror")) return mWD_sDescError;
		if (_strNomMembre.equals("amount")) return mWD_amount;
		// Checked last among the own members. A name matching none of the sixteen is passed
		// unchanged to the parent.
		if (_strNomMembre.equals("commission")) return mWD_commission;
		return super.getMembreByName(_strNomMembre);	
	}

}
