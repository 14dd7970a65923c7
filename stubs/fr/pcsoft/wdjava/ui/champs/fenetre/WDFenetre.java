// Stand-in for the missing runtime: a window. Opening it in an activity (ouvrir) creates its
// controls (creerChamps), initialises them (initialiserObjet), hands the opening parameters to
// declarerGlobale, places each control's view in an AbsoluteLayout at its position and size,
// shows it, then runs init(). Its plane (PROP_PLAN) shows the controls of plane 0 and of that
// plane. Closing it (fermer) runs fermetureFenetre() and finishes its activity; the value set by
// setValeurRenvoyee stays readable (getValeurRenvoyee) and is the activity's result
// ("valeurRenvoyee" extra). The window whose code is running is kept on a stack
// (getFenetreEnCours: WDContexte.getMaFenetre()).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.f_2;

public abstract class WDFenetre extends WDChamp implements f_2
{
	private static final Deque<WDFenetre> fenetresEnCours = new ArrayDeque<>();
	private static final Deque<WDChamp> champsEnCours = new ArrayDeque<>();

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String nomFenetre = "";
	private int planCourant = 1;
	private String titre = "";
	private WDObjet valeurRenvoyee = new WDChaineA("");
	private WDObjet couleurBarreSysteme = new WDEntier4(-1);
	private WDObjet[] parametres = new WDObjet[0];
	private WDActionBar actionBar;
	private Activity activite;
	private boolean ouverte;
	protected AbsoluteLayout racine;

	// ---- what the generated window gives ---------------------------------------------------

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** The code's check of the number of parameters (min..max) is not repeated here. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	/** The code reaches the window's variables through their fields: nothing to keep by name. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** Initialisation before the first display; the generated windows add their code after calling it. */
	public void init()
	{
	}

	/** What closing does; the generated windows add their code after calling it. */
	public void fermetureFenetre()
	{
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom.toLowerCase(Locale.ROOT), champ);
		if (champ.getFenetreMere() == null) champ.setFenetre(this);
	}

	public void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if (activite != null && this == fenetreDeActivite()) activite.setTitle(titre);
	}

	public void setCouleurBarreSysteme(int couleur)
	{
		couleurBarreSysteme = new WDEntier4(couleur);
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur.getValeurEffective().getClone();
	}

	/** Called by the project when it registers the window. */
	public void setNomFenetre(String nom)
	{
		nomFenetre = nom;
	}

	// ---- what the runtime and the tests read -------------------------------------------------

	/** The window's name: the one it gave itself, else the one the project registered. */
	@Override
	public String getNom()
	{
		return super.getNom().isEmpty() ? nomFenetre : super.getNom();
	}

	public String getTitre()
	{
		return titre;
	}


	public int getPlanCourant()
	{
		return planCourant;
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** The controls, in the order the window added them. */
	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	/** A control by name (any case), also inside zones, loopers and the panes shown, or null. */
	public WDChamp getChamp(String nom)
	{
		WDChamp champ = champs.get(nom.toLowerCase(Locale.ROOT));
		if (champ != null) return champ;
		for (WDChamp c : champs.values())
		{
			for (WDChamp sous : c.getSousChamps())
			{
				if (sous.getNom().equalsIgnoreCase(nom)) return sous;
			}
			WDFenetre pane = c instanceof WDFenetreInterne ? ((WDFenetreInterne) c).getSource() : null;
			if (pane != null && pane.getChamp(nom) != null) return pane.getChamp(nom);
		}
		return null;
	}

	/** The code asks this before reaching a window's controls: the window must be open. */
	public void checkOuverture()
	{
		if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte");
	}

	/** An open window is shown; a container of panes is shown like a control. */
	@Override
	public boolean isVisibleExt()
	{
		return ouverte || (getFenetreMere() != null && getFenetreMere() != this && super.isVisibleExt());
	}

	// ---- properties ------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_PLAN: return new WDEntier4(planCourant);
			case PROP_COULEURBARRESYSTEME: return couleurBarreSysteme;
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch (propriete)
		{
			case PROP_PLAN:
				planCourant = v.getInt();
				majPlans();
				break;
			case PROP_COULEURBARRESYSTEME:
				couleurBarreSysteme = v.getClone();
				majBarreSysteme();
				break;
			default:
				super.setProp(propriete, v);
		}
	}

	/** Shows the controls of the plane shown and hides the others. */
	protected void majPlans()
	{
		for (WDChamp champ : champs.values()) champ.majVisibilite();
	}

	private void majBarreSysteme()
	{
		int c = couleurAndroid(couleurBarreSysteme.getInt());
		if (activite != null && c != 0 && this == fenetreDeActivite()) activite.getWindow().setStatusBarColor(c);
	}

	private WDFenetre fenetreDeActivite()
	{
		return activite instanceof WDActivite ? ((WDActivite) activite).getFenetreAffichee() : this;
	}

	// ---- opening and closing -----------------------------------------------------------------

	/** Keeps the parameters for the next opening (WDAPIFenetre_Commun.ouvreFille). */
	public void setParametresOuverture(WDObjet[] parametres)
	{
		this.parametres = parametres == null ? new WDObjet[0] : parametres;
	}

	/** Opens the window in that activity: controls, parameters, views, then init(). */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		WDObjet[] p = parametres;
		parametres = new WDObjet[0];
		executer(this, null, () -> {
			preparer();
			declarerGlobale(p);
			initChamps();
			racine = new AbsoluteLayout(activite);
			placerChamps(racine);
			activite.setContentView(racine);
			activite.setTitle(titre);
			majBarreSysteme();
			if (actionBar != null && activite.getActionBar() != null)
			{
				int fond = couleurAndroid(actionBar.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
				if (fond != 0) activite.getActionBar().setBackgroundDrawable(new ColorDrawable(fond));
			}
			init();
			majPlans();
		});
	}

	/** Creates and initialises the controls of a new opening. */
	protected void preparer()
	{
		for (WDChamp champ : champs.values()) champ.liberer();
		champs.clear();
		actionBar = null;
		planCourant = 1;
		valeurRenvoyee = new WDChaineA("");
		ouverte = true;
		creerChamps();
		initialiserObjet();
	}

	/** Runs the initialisation code of each control (zones' controls included). */
	protected void initChamps()
	{
		for (WDChamp champ : new ArrayList<>(champs.values()))
		{
			executer(this, champ, champ::init);
			for (WDChamp sous : champ.getSousChamps()) executer(this, sous, sous::init);
		}
	}

	/** Places the view of each control in the layout. */
	protected void placerChamps(ViewGroup layout)
	{
		for (WDChamp champ : champs.values()) champ.placerDans(layout);
	}

	/** Closes the window: fermetureFenetre(), then its activity ends with the returned value. */
	public void fermer()
	{
		if (!ouverte) return;
		executer(this, null, this::fermetureFenetre);
		marquerFermee();
		if (activite != null)
		{
			activite.setResult(Activity.RESULT_OK, new Intent().putExtra("valeurRenvoyee", valeurRenvoyee.getString()));
			activite.finish();
		}
	}

	/** Android ended the window's activity (back key...): the window is closed without its closing code. */
	public void activiteTerminee(Activity a)
	{
		if (a == activite && ouverte && a.isFinishing()) marquerFermee();
	}

	/** The window or pane is no longer shown: its controls are released. */
	protected void marquerFermee()
	{
		ouverte = false;
		for (WDChamp champ : champs.values()) champ.liberer();
	}

	// ---- the running window -------------------------------------------------------------------

	/** Runs code with that window as the running window and that control as MoiMeme. */
	public static void executer(WDFenetre fenetre, WDChamp champ, Runnable code)
	{
		if (fenetre != null) fenetresEnCours.push(fenetre);
		if (champ != null) champsEnCours.push(champ);
		try
		{
			code.run();
		}
		finally
		{
			if (champ != null) champsEnCours.pop();
			if (fenetre != null) fenetresEnCours.pop();
		}
	}

	/** The window or pane whose code is running; else the window of the current activity. */
	public static WDFenetre getFenetreEnCours()
	{
		if (!fenetresEnCours.isEmpty()) return fenetresEnCours.peek();
		Activity a = WDActivite.getActiviteCourante();
		return a instanceof WDActivite ? ((WDActivite) a).getFenetreAffichee() : null;
	}

	/** The control whose event is running (MoiMeme), else the running window. */
	public static WDObjet getChampEnCours()
	{
		return champsEnCours.isEmpty() ? getFenetreEnCours() : champsEnCours.peek();
	}

	/** The window (not pane) that holds this window or pane. */
	public WDFenetre getFenetreRacine()
	{
		return this;
	}

	public void initExecProcLocale(String nom)
	{
		fenetresEnCours.push(this);
	}

	public void finExecProcLocale()
	{
		if (!fenetresEnCours.isEmpty()) fenetresEnCours.pop();
	}
}
