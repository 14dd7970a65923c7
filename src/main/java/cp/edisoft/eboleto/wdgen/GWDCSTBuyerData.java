/*
 * Holds a buyer's identification number, name, email and phone as four string values. The runtime
 * reaches them in two ways: by position through getMembreByIndex, or by lowercased name through
 * getMembreByName. Both ways return the field objects themselves, so writing through them changes
 * this instance.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTBuyerData extends WDStructure
{
	 
	public WDObjet	mWD_identificationNumber	= new WDChaineA();
	public WDObjet	mWD_name	= new WDChaineA();
	public WDObjet	mWD_email	= new WDChaineA();
	public WDObjet	mWD_phone	= new WDChaineA();
	
	public GWDCSTBuyerData()
	{
	}
    @Override
    public WDProjet getProjet()
    {
        // Project and element set resolve to the same shared GWDPe_Boleto instance, so that
        // instance must implement both WDProjet and IWDEnsembleElement.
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
		// Positions 0 to 3 cover the own fields in declaration order. Any other index is shifted
		// down by four before the parent structure resolves it, so index 5 reaches the parent's
		// index 1.
		switch(_nIndex)
		{
			case 0:
				_membreRetour.m_refMembre		= mWD_identificationNumber;
				_membreRetour.m_strNomMembre	= "mWD_identificationNumber";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "identificationNumber";
				break;
			case 1:
				_membreRetour.m_refMembre		= mWD_name;
				_membreRetour.m_strNomMembre	= "mWD_name";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "name";
				break;
			case 2:
				_membreRetour.m_refMembre		= mWD_email;
				_membreRetour.m_strNomMembre	= "mWD_email";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "email";
				break;
			case 3:
				_membreRetour.m_refMembre		= mWD_phone;
				_membreRetour.m_strNomMembre	= "mWD_phone";
				_membreRetour.m_bStatique		= false;
				_membreRetour.m_strNomMembreWL	= "phone";
				break;
			default:
				return super.getMembreByIndex(_nIndex-4, _membreRetour);
		}
		// Reached only after a break from one of the four own cases, never from the default
		// branch. Every own member gets the same serialization and copy settings.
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
		// Matching is case-sensitive against lowercase literals, so "identificationNumber" passed
		// as written falls through to the parent. A null name throws NullPointerException here.
		if (_strNomMembre.equals("identificationnumber")) return mWD_identificationNumber;
		if (_strNomMembre.equals("name")) return mWD_name;
		if (_strNomMembre.equals("email")) return mWD_email;
		if (_strNomMembre.equals("phone")) return mWD_phone;
		return super.getMembreByName(_strNomMembre);	
	}

}
