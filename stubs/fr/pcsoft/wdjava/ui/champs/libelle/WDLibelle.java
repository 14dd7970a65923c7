// Stand-in for the missing runtime: a label. Its value is its caption, shown in an Android TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		valeur = new WDChaineA(libelle);
		super.setLibelle(libelle);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setLibelle(v.getString());
		super.setValeur(v);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}
}
