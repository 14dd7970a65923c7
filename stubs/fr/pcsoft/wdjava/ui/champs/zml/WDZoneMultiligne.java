// Stand-in for the missing runtime: a multiline zone, a column of static rows each holding its
// controls. Its view is a vertical LinearLayout of rows; each row is an AbsoluteLayout of the
// row's height with the row's controls at their positions in the row.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	/** A static row of the zone: its height and its controls. */
	public static class LigneZMLStatique
	{
		private int hauteur;
		private final List<WDChamp> champs = new ArrayList<>();

		public void initialiserObjet()
		{
		}

		public void initialiserSousObjets()
		{
			champs.clear();
		}

		public void terminerInitialisation()
		{
		}

		public void setHauteurInitiale(int hauteur)
		{
			this.hauteur = hauteur;
		}

		public void setVisibleInitial(boolean visible)
		{
		}

		public void setModeSelection(int mode)
		{
		}

		public void ajouterChamp(WDChamp champ)
		{
			champs.add(champ);
		}

		public List<WDChamp> getChamps()
		{
			return champs;
		}
	}

	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
		lignes.clear();
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
	}


	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> sous = new ArrayList<>();
		for (LigneZMLStatique ligne : lignes) sous.addAll(ligne.champs);
		return sous;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (LigneZMLStatique ligne : lignes)
		{
			AbsoluteLayout vueLigne = new AbsoluteLayout(contexte);
			for (WDChamp champ : ligne.champs) champ.placerDans(vueLigne);
			colonne.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ligne.hauteur));
		}
		return colonne;
	}

	@Override
	public void majVisibilite()
	{
		super.majVisibilite();
		for (LigneZMLStatique ligne : lignes)
		{
			for (WDChamp champ : ligne.champs) champ.majVisibilite();
		}
	}
}
