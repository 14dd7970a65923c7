package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window IW_PasswRecovery, shown in WIN_LoginAndRegister by the password-recovery button
 * of IW_Login. Its content is not in the first commit: only the pane itself is here, no control.
 */
public class GWDFIIW_PasswRecovery extends WDFenetreInterne
{
	public GWDFIIW_PasswRecovery()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tab_globales_decl)
	{
		// No globals are declared for this pane, so the start index and the count passed on are
		// both 0.
		super.declarerGlobale(tab_globales_decl, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The name is set after the base initialisation and before terminerInitialisation, the
		// order every window of the project follows.
		super.setNom("IW_PasswRecovery");
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the single project instance.
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}
}
