// Stand-in for the missing runtime: the execution context of the generated code.
package fr.pcsoft.wdjava.core.context;

public final class WDContexte
{
	private WDContexte()
	{
	}

	/**
	 * The code hides some of its own strings from a reader behind this call. They are not
	 * decoded: the hidden text is used as it stands.
	 */
	public static String compact(String texte)
	{
		return texte;
	}

	/** The window (or pane) whose code is running: the current window. */
	public static fr.pcsoft.wdjava.ui.f_2 getMaFenetre()
	{
		return fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreEnCours();
	}

	/** The control whose event is running (else the running window). */
	public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme()
	{
		return fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getChampEnCours();
	}

	/** The pane of that name shown in a container, or null. */
	public static fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterne(String nom)
	{
		return fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne.getAffichee(nom);
	}
}
