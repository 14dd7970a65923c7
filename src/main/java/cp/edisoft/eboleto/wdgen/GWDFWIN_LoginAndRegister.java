package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Window WIN_LoginAndRegister: its internal-window container IWC_LoginOrRegister shows IW_Login
 * when the window opens; the panes' buttons put IW_Register, IW_PasswRecovery or IW_DeleteAccount
 * in it. The rest of its content is not in the first commit and is not invented here.
 */
public class GWDFWIN_LoginAndRegister extends WDFenetre
{
	/**
	 * Composant : IWC_LoginOrRegister
	 */
	public GWDIWC_LoginOrRegister mWD_IWC_LoginOrRegister;

	/**
	 * Activity of the window: it shows the single WIN_LoginAndRegister instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPe_Boleto.getInstance().mWD_WIN_LoginAndRegister;
		}
	}

	/**
	 * Container of the panes; it starts with IW_Login. It fills the window (320 by 480, the design
	 * size of the project's windows), its place in the window not being in the first commit.
	 */
	class GWDIWC_LoginOrRegister extends WDFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The container is tied to this outer window before it is named and sized, so it
			// belongs to WIN_LoginAndRegister.
			super.setFenetre(GWDFWIN_LoginAndRegister.this.getWDFenetreThis());
			super.setNom("IWC_LoginOrRegister");
			super.setPositionInitiale(0, 0);
			// This is the same size the window sets for itself, so the pane covers all of it.
			// Changing one size without the other leaves a gap or clips the pane.
			super.setTailleInitiale(320, 480);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The pane shown first is the project's single IW_Login, so the project must exist
			// before this runs.
			super.setSource(GWDPe_Boleto.getInstance().mWD_IW_Login);
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// creerChamps only builds the control. Its name, size and source are set later, in
		// initialiserObjet.
		mWD_IWC_LoginOrRegister = new GWDIWC_LoginOrRegister();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("WIN_LoginAndRegister");
		super.setTailleInitiale(320, 480);
		// The container is initialised before it is added, so it enters the window with its name,
		// size and source already set.
		mWD_IWC_LoginOrRegister.initialiserObjet();
		super.ajouter("IWC_LoginOrRegister", mWD_IWC_LoginOrRegister);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}
}
