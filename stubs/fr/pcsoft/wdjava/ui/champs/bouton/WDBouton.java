// Stand-in for the missing runtime: a button. Its view is an Android Button showing the label;
// a click runs clicSurBoutonGauche() with the button's window as the running window.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void activerEcouteurClic()
	{
	}

	/** What a click does; the generated buttons add their code after calling it. */
	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(v -> executerEvenement(this::clicSurBoutonGauche));
		return bouton;
	}

	@Override
	protected String texteAffiche(WDObjet valeurAffichee)
	{
		return getLibelle();
	}
}
