// Stand-in for the missing runtime: the base of every control (and of windows and panes, which hold
// controls). A control keeps what the code and the jobs read back: name, label, value, plane,
// visibility, position and size, group, colours and masks; once its window is shown it is an
// Android view (getView()) that shows them. The setters that only style a control keep nothing
// (WDChampStyle). It tells its ChampListeners when it moves, is resized, shown or hidden.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDChampStyle implements ChampView
{
	private String nom = "";
	private String libelle = "";
	protected WDObjet valeur = new WDChaineA("");
	private int plan;
	private boolean visible = true;
	private int x, y, largeur, hauteur;
	private WDObjet couleur = new WDEntier4(-1);
	private WDObjet couleurFond = new WDEntier4(-1);
	private WDObjet masqueSaisie = new WDChaineA("");
	private WDObjet masqueAffichage = new WDChaineA("");
	private WDFenetre fenetre;
	private boolean libere;
	/** The view placed in the parent layout, and the main view inside it (often the same). */
	protected View vueConteneur;
	protected View vuePrincipale;
	private final List<ChampListener> ecouteurs = new ArrayList<>();

	// ---- what the generated initialisation sets -----------------------------------------------

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/** The control's initialisation code, run when its window opens (before the window's init). */
	public void init()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne pane)
	{
		this.fenetre = pane;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = new WDChaineA(valeur);
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setCouleur(int couleur)
	{
		this.couleur = new WDEntier4(couleur);
	}

	public void setCouleurFond(int couleur)
	{
		this.couleurFond = new WDEntier4(couleur);
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		masqueSaisie = masque.getClone();
	}

	public void setMasqueAffichage(WDObjet masque)
	{
		masqueAffichage = masque.getClone();
	}

	// ---- what the code and the tests read back ---------------------------------------------

	public String getNom()
	{
		return nom;
	}

	public String getLibelle()
	{
		return libelle;
	}


	public boolean isVisible()
	{
		return visible;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}


	/** The window or pane that holds this control. */
	public WDFenetre getFenetreMere()
	{
		return fenetre;
	}

	/** The Android view that shows the control's value (an entry field's EditText), or null before its window is shown. */
	public View getView()
	{
		return vuePrincipale;
	}

	/** Shows or hides the control (its plane still applies). */
	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVisibilite();
	}

	/** Moves the control in its parent. */
	public void deplacer(int x, int y)
	{
		this.x = x;
		this.y = y;
		if (vueConteneur != null && vueConteneur.getLayoutParams() instanceof AbsoluteLayout.LayoutParams)
		{
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) vueConteneur.getLayoutParams();
			p.x = x;
			p.y = y;
			vueConteneur.requestLayout();
		}
		for (ChampListener l : new ArrayList<>(ecouteurs)) l.onPositionChanged(this, x, y, 0);
	}

	/** Resizes the control. */
	public void redimensionner(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
		if (vueConteneur != null && vueConteneur.getLayoutParams() != null)
		{
			vueConteneur.getLayoutParams().width = largeur;
			vueConteneur.getLayoutParams().height = hauteur;
			vueConteneur.requestLayout();
		}
		for (ChampListener l : new ArrayList<>(ecouteurs)) l.onSizeChanged(this, largeur, hauteur, 0);
	}

	/** True when the control is shown: visible, on plane 0 or the plane shown, in a shown parent. */
	public boolean isVisibleExt()
	{
		if (!visible || libere) return false;
		if (fenetre == null || fenetre == this) return true;
		return (plan == 0 || plan == fenetre.getPlanCourant()) && fenetre.isVisibleExt();
	}

	/** True once the control's window was closed or its pane replaced. */
	public boolean isReleased()
	{
		return libere;
	}

	public void liberer()
	{
		libere = true;
	}

	/** Runs an event's code with this control's window as the running window and this control as MoiMeme. */
	protected void executerEvenement(Runnable code)
	{
		WDFenetre.executer(fenetre, this, code);
	}

	// ---- value -----------------------------------------------------------------------------

	@Override
	public WDObjet getValeurEffective()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return getValeurEffective().getString();
	}

	@Override
	public boolean isChaine()
	{
		return getValeurEffective().isChaine();
	}

	@Override
	public boolean isNumerique()
	{
		return getValeurEffective().isNumerique();
	}

	@Override
	public WDObjet getClone()
	{
		return getValeurEffective().getClone();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = new WDChaineA(v.getString());
		majVue();
		for (ChampListener l : new ArrayList<>(ecouteurs)) l.onModification(this);
	}

	// ---- properties ------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR: return getValeurEffective();
			case PROP_COULEUR: return couleur;
			case PROP_COULEURFOND: return couleurFond;
			case PROP_MASQUESAISIE: return masqueSaisie;
			case PROP_MASQUEAFFICHAGE: return masqueAffichage;
			case PROP_PLAN: return new WDEntier4(plan);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch (propriete)
		{
			case PROP_VALEUR: setValeur(v); break;
			case PROP_COULEUR: couleur = v.getClone(); majVue(); break;
			case PROP_COULEURFOND: couleurFond = v.getClone(); majVue(); break;
			case PROP_MASQUESAISIE: masqueSaisie = v.getClone(); break;
			case PROP_MASQUEAFFICHAGE: masqueAffichage = v.getClone(); break;
			case PROP_PLAN: plan = v.getInt(); majVisibilite(); break;
			default: super.setProp(propriete, v);
		}
	}

	// ---- views -----------------------------------------------------------------------------

	/** The controls inside this one (a zone's rows), searched by WDFenetre.getChamp. */
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>();
	}

	/** A new view of this control for a looper row, tagged with the control's name, showing that value. */
	public View creerVueLigne(Context contexte, WDObjet valeurLigne)
	{
		View principale = vuePrincipale;
		View v = creerVue(contexte);
		vuePrincipale = principale;
		if (v != null)
		{
			v.setTag(nom);
			afficher(v, valeurLigne);
		}
		return v;
	}

	/** Shows a row's value in a view that creerVueLigne made. */
	public void afficherLigne(View v, WDObjet valeurLigne)
	{
		afficher(v, valeurLigne);
	}

	/** Makes the control's view; the base makes none (groups, attributes). */
	protected View creerVue(Context contexte)
	{
		return null;
	}

	/**
	 * Makes the view, places it in the parent at the control's position and size and shows the
	 * control's state in it. Returns the view placed, or null.
	 */
	public View placerDans(ViewGroup parent)
	{
		vuePrincipale = null;
		View v = creerVue(parent.getContext());
		if (v == null) return null;
		libere = false;
		if (vuePrincipale == null) vuePrincipale = v;
		vueConteneur = v;
		v.setTag(nom);
		parent.addView(v, new AbsoluteLayout.LayoutParams(x, y, largeur, hauteur));
		majVue();
		majVisibilite();
		return v;
	}

	/** Shows the control's state (text, colours) in its view. */
	protected void majVue()
	{
		if (vuePrincipale == null) return;
		afficher(vuePrincipale, valeur);
		int f = couleurAndroid(couleurFond.getInt());
		if (f != 0 && vueConteneur != null) vueConteneur.setBackgroundColor(f);
	}

	/** Shows a value and the text colour in a view made by this control (a looper shows each row this way). */
	protected void afficher(View v, WDObjet valeurAffichee)
	{
		if (!(v instanceof TextView)) return;
		TextView texte = (TextView) v;
		String s = texteAffiche(valeurAffichee);
		if (!s.contentEquals(texte.getText())) texte.setText(s);
		int c = couleurAndroid(couleur.getInt());
		if (c != 0) texte.setTextColor(c);
	}

	/** The text a view shows: the value (a label's value is its caption). */
	protected String texteAffiche(WDObjet valeurAffichee)
	{
		return valeurAffichee.getString();
	}

	/** Shows or hides the view by the control's visibility and plane. */
	public void majVisibilite()
	{
		if (vueConteneur == null) return;
		boolean avant = vueConteneur.getVisibility() == View.VISIBLE;
		boolean apres = visible && (fenetre == null || plan == 0 || plan == fenetre.getPlanCourant());
		vueConteneur.setVisibility(apres ? View.VISIBLE : View.GONE);
		if (avant != apres)
		{
			for (ChampListener l : new ArrayList<>(ecouteurs)) l.onVisibilityChanged(this, isVisibleExt());
		}
	}

	/**
	 * An Android colour from a colour of the code (red in the low byte, then green, then blue);
	 * 0 for "none" (negative values are the runtime's default or transparent colours).
	 */
	public static int couleurAndroid(int rvb)
	{
		if (rvb < 0) return 0;
		return Color.rgb(rvb & 0xFF, (rvb >> 8) & 0xFF, (rvb >> 16) & 0xFF);
	}

	// ---- listeners (ChampContainer) ---------------------------------------------------------

	public View getCompConteneur()
	{
		return vueConteneur;
	}

	public View getCompPrincipal()
	{
		return vuePrincipale;
	}

	public void addChampListener(ChampListener l)
	{
		ecouteurs.add(l);
	}

	public void removeChampLister(ChampListener l)
	{
		ecouteurs.remove(l);
	}

	public <T> T checkType(Class<T> c)
	{
		return c.isInstance(this) ? c.cast(this) : null;
	}
}
