// Stand-in for the missing runtime: an entry field. Its view is its label (a TextView) above an
// EditText whose text IS the field's value; the password flag makes it a password input. Leaving
// the field (focus lost) runs sortieChamp() with its window as the running window.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.ChampContainer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp implements ChampContainer, ChampSaisie
{
	private boolean motDePasse;
	private int[] rectLibelle;
	private int[] rectSaisie;
	private String indication = "";

	public void activerEcouteurFocus()
	{
	}

	/** What leaving the field does; the generated fields add their code after calling it. */
	public void sortieChamp()
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
		if (vuePrincipale instanceof EditText) ((EditText) vuePrincipale).setInputType(typeSaisie());
	}


	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
		rectLibelle = new int[]{x, y, largeur, hauteur};
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		rectSaisie = new int[]{x, y, largeur, hauteur};
	}

	public void setIndication(String indication)
	{
		this.indication = indication;
	}

	@Override
	public boolean isChampSaisieMultiLigne()
	{
		return false;
	}

	private int typeSaisie()
	{
		if (motDePasse) return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		return isChampSaisieMultiLigne() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(typeSaisie());
		saisie.setHint(indication);
		saisie.setText(valeur.getString());
		saisie.setOnFocusChangeListener((v, focus) -> {
			if (!focus) executerEvenement(this::sortieChamp);
		});
		vuePrincipale = saisie;
		if (rectSaisie == null) return saisie;
		AbsoluteLayout conteneur = new AbsoluteLayout(contexte);
		if (rectLibelle != null && rectLibelle[2] > 0 && rectLibelle[3] > 0 && !getLibelle().isEmpty())
		{
			TextView libelle = new TextView(contexte);
			libelle.setText(getLibelle());
			conteneur.addView(libelle, new AbsoluteLayout.LayoutParams(rectLibelle[0], rectLibelle[1], rectLibelle[2], rectLibelle[3]));
		}
		conteneur.addView(saisie, new AbsoluteLayout.LayoutParams(rectSaisie[0], rectSaisie[1], rectSaisie[2], rectSaisie[3]));
		return conteneur;
	}

	/** The value is the text of the EditText once the field is shown. */
	@Override
	public WDObjet getValeurEffective()
	{
		if (vuePrincipale instanceof EditText) valeur = new WDChaineA(((EditText) vuePrincipale).getText().toString());
		return valeur;
	}
}
