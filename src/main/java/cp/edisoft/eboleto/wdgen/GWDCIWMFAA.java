package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe de gestion du comportement de la correspondance de l'objet 'WMFAA'<br>
 * Cet objet est contenu dans le composant.<br>
 */
public class GWDCIWMFAA extends WDComposantInterne {
	
	/**
	 * Only application type 1 has a compilation options file; every other type gets an empty name.
	 */
	@Override
	public String getNomFichierProperties(int pTypeAppli) {
		switch(pTypeAppli)
		{
			case 1:
			{
				return "options_compilation_8d38c35f4bf64ee7b38a4f17920a35f9.properties";
			}
		}
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPe_Boleto.getInstance();
	}

	/**
	 * Fixed HF context mode 1, the same value the other internal component returns.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * The name returned here must stay equal to the object name 'WMFAA' given in the class header.
	 */
	@Override
	public String getNomComposant() {
		return "WMFAA";
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}
}
