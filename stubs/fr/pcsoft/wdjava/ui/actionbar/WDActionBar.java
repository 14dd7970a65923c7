// Stand-in for the missing runtime: a window's action bar. The window's title is shown as the
// activity's title; the bar keeps its background colour (PROP_COULEURFOND) and gives it to the
// activity's action bar when there is one. Its buttons and styles keep nothing.
package fr.pcsoft.wdjava.ui.actionbar;

import android.graphics.drawable.ColorDrawable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setParamBoutonGauche(boolean visible, int type, String image, String bulle)
	{
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String bulle)
	{
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre, boolean transparence)
	{
		setCouleur(couleur);
		setCouleurFond(couleurFond);
	}

	public void setStyleBarreNavigation(int couleur, int couleurSeparateur)
	{
	}

	public void setHauteurBarre(int hauteur)
	{
	}

	public void setImageFond(String image)
	{
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		super.setProp(propriete, v);
		if (propriete != EWDPropriete.PROP_COULEURFOND || getFenetreMere() == null) return;
		android.app.Activity a = getFenetreMere().getActivite();
		int fond = couleurAndroid(v.getInt());
		if (a != null && a.getActionBar() != null && fond != 0) a.getActionBar().setBackgroundDrawable(new ColorDrawable(fond));
	}
}
