package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_Seats. The program registers it, but its content is not in the first commit:
 * only what the rest of the program uses is here (the window and its activity), no control.
 */
public class GWDFWIN_Seats extends WDFenetre
{
	/**
	 * Activity of the window: it shows the single WIN_Seats instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project's field is read on each call, so every activity of this class shows the
			// same window object.
			return GWDPe_Boleto.getInstance().mWD_WIN_Seats;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The name goes between the base initialisation and terminerInitialisation; the window is
		// known by this name.
		super.setNom("WIN_Seats");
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
