package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe de gestion du comportement de la correspondance de l'objet 'ediMobileTheme_intComp'<br>
 * Cet objet est contenu dans le composant.<br>
 */
public class GWDCIediMobileTheme_intComp extends WDComposantInterne {
	
	/**
	 * Only application type 1 maps to an options file; any other type yields an empty string.
	 */
	@Override
	public String getNomFichierProperties(int pTypeAppli) {
		switch(pTypeAppli)
		{
			case 1:
			{
				return "options_compilation_bc6c7088703f4c569ef510138d7a29fd.properties";
			}
		}
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPe_Boleto.getInstance();
	}

	/**
	 * Fixed HF context mode 1, matching the WMFAA component.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * The returned name must match the object 'ediMobileTheme_intComp' named in the class header.
	 */
	@Override
	public String getNomComposant() {
		return "ediMobileTheme_intComp";
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}
}
