// Stand-in for the missing runtime: an internal window. It is both a pane (the base of the
// generated GWDFIIW_* classes: controls created and initialised like a window's) and the control
// of a window that shows a pane (a container, mWD_IWC_* fields). Showing a pane in a container
// (setSource, WDAPIFenetreInterne.changeFenetreSource) creates the pane's controls (creerChamps,
// initialiserObjet, declarerGlobale without parameters), puts their views inside the container's
// view in place of the previous pane's, then runs the pane's init().
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	private static final List<WDFenetreInterne> affichees = new ArrayList<>();

	/** As a container: the pane shown. As a pane: the container showing it. */
	private WDFenetreInterne source;
	private WDFenetreInterne conteneur;
	private AbsoluteLayout vueConteneurPane;

	// ---- as a pane ----------------------------------------------------------------------------

	/** A container has no controls of its own; a pane creates them. */
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return WDProjet.getInstanceProjet();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstanceProjet();
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** The pane's name: the one it gives itself, else its class's (GWDFIIW_Login: IW_Login). */
	@Override
	public String getNom()
	{
		String nom = super.getNom();
		if (!nom.isEmpty()) return nom;
		String classe = getClass().getSimpleName();
		return classe.startsWith("GWDFI") ? classe.substring(5) : classe;
	}


	/** The window that holds the container of this pane (or of this container). */
	@Override
	public WDFenetre getFenetreRacine()
	{
		if (conteneur != null) return conteneur.getFenetreRacine();
		WDFenetre mere = getFenetreMere();
		return mere == null || mere == this ? this : mere.getFenetreRacine();
	}

	@Override
	public android.app.Activity getActivite()
	{
		WDFenetre racine = getFenetreRacine();
		return racine == this ? super.getActivite() : racine.getActivite();
	}

	@Override
	public boolean isVisibleExt()
	{
		if (conteneur != null) return conteneur.source == this && conteneur.isVisibleExt();
		return super.isVisibleExt();
	}

	/** Shows this pane in that container. */
	void afficherDans(WDFenetreInterne conteneur)
	{
		this.conteneur = conteneur;
		affichees.add(this);
		executer(this, null, () -> {
			preparer();
			declarerGlobale(new WDObjet[0]);
			initChamps();
			if (conteneur.vueConteneurPane != null)
			{
				conteneur.vueConteneurPane.removeAllViews();
				placerChamps(conteneur.vueConteneurPane);
			}
			init();
			majPlans();
		});
	}

	private void retirer()
	{
		affichees.remove(this);
		marquerFermee();
		if (conteneur != null && conteneur.source == this) conteneur.source = null;
		conteneur = null;
	}

	/** The pane of that name (any case) shown in a container, or null. */
	public static WDFenetreInterne getAffichee(String nom)
	{
		for (int i = affichees.size() - 1; i >= 0; i--)
		{
			WDFenetreInterne pane = affichees.get(i);
			if (pane.getNom().equalsIgnoreCase(nom) && !pane.isReleasedPane()) return pane;
		}
		return null;
	}

	private boolean isReleasedPane()
	{
		return conteneur == null || conteneur.isReleased();
	}

	// ---- as a container -----------------------------------------------------------------------

	/** Replaces the pane shown in this container. */
	public void setSource(WDFenetreInterne pane)
	{
		if (source != null) source.retirer();
		if (pane.conteneur != null) pane.retirer();
		source = pane;
		if (vueConteneurPane != null) pane.afficherDans(this);
	}

	/** The pane shown in this container, or null. */
	public WDFenetreInterne getSource()
	{
		return source;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		vueConteneurPane = new AbsoluteLayout(contexte);
		if (source != null)
		{
			WDFenetreInterne pane = source;
			source = null;
			setSource(pane);
		}
		return vueConteneurPane;
	}

	@Override
	public void majVisibilite()
	{
		super.majVisibilite();
		if (source != null)
		{
			for (WDChamp champ : source.getChamps()) champ.majVisibilite();
		}
	}

	@Override
	public void liberer()
	{
		super.liberer();
		if (source != null) source.retirer();
	}
}
