// Stand-in for the missing runtime: an image control. Its value is the path of its image; its view
// is an ImageView showing the drawable that the project associated with that file
// (WDProjet.getIdRessource), or nothing when the path names no file of the project.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	/** The drawable id of the image shown, or 0. */
	public int getIdImage()
	{
		return getIdImage(getString());
	}

	private static int getIdImage(String chemin)
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		return projet == null || chemin.isEmpty() ? 0 : projet.getIdRessource(chemin);
	}

	@Override
	protected void afficher(View v, WDObjet valeurAffichee)
	{
		super.afficher(v, valeurAffichee);
		if (!(v instanceof ImageView)) return;
		int id = getIdImage(valeurAffichee.getString());
		if (id != 0) ((ImageView) v).setImageResource(id);
		else ((ImageView) v).setImageDrawable(null);
	}
}
