// Stand-in for the missing runtime: a looper. Each row holds a value for each attribute (and for
// each control that no attribute is bound to); loop.get(row).get(name) reaches it (1-based row,
// name in any case). Its view is a scrolled column of rows, each an AbsoluteLayout of the row
// height holding a view of each of the looper's controls (tagged with the control's name), the
// bound control showing its attribute's value.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	/** One value of a row: an attribute's or an unbound control's. */
	public class Cellule extends WDObjet
	{
		private final WDAttributZR attribut;
		private final Ligne ligne;
		private WDObjet valeurCellule = new WDChaineA("");

		Cellule(WDAttributZR attribut, Ligne ligne)
		{
			this.attribut = attribut;
			this.ligne = ligne;
		}

		@Override
		public WDObjet getValeurEffective()
		{
			return valeurCellule;
		}

		@Override
		public String getString()
		{
			return valeurCellule.getString();
		}

		@Override
		public boolean isChaine()
		{
			return valeurCellule.isChaine();
		}

		@Override
		public boolean isNumerique()
		{
			return valeurCellule.isNumerique();
		}

		@Override
		public WDObjet getClone()
		{
			return valeurCellule.getClone();
		}

		@Override
		public void setValeur(WDObjet v)
		{
			valeurCellule = v.getValeurEffective().getClone();
			ligne.afficher(this);
		}
	}

	/** A row of the looper. */
	public class Ligne extends WDObjet
	{
		private final Map<String, Cellule> cellules = new LinkedHashMap<>();
		private AbsoluteLayout vue;

		Ligne()
		{
			for (WDAttributZR a : attributs)
			{
				Cellule c = new Cellule(a, this);
				cellules.put(a.getNom().toLowerCase(Locale.ROOT), c);
			}
			// a bound control reaches its attribute's value
			for (WDAttributZR a : attributs)
			{
				if (a.getChampAssocie() != null)
				{
					cellules.putIfAbsent(a.getChampAssocie().getNom().toLowerCase(Locale.ROOT), cellules.get(a.getNom().toLowerCase(Locale.ROOT)));
				}
			}
		}

		@Override
		public WDObjet get(String nom)
		{
			Cellule c = cellules.get(nom.toLowerCase(Locale.ROOT));
			if (c == null) throw new WDErreurNonFatale("Attribut " + nom + " inconnu dans " + getNom());
			return c;
		}

		@Override
		public String getString()
		{
			return "";
		}


		void creerVue(Context contexte)
		{
			vue = new AbsoluteLayout(contexte);
			for (WDChamp champ : champs.values())
			{
				Cellule c = celluleDe(champ);
				View v = champ.creerVueLigne(contexte, c == null ? champ : c.valeurCellule);
				if (v != null) vue.addView(v, new AbsoluteLayout.LayoutParams(champ.getX(), champ.getY(), champ.getLargeur(), champ.getHauteur()));
			}
		}

		private Cellule celluleDe(WDChamp champ)
		{
			for (Cellule c : cellules.values())
			{
				if (c.attribut.getChampAssocie() == champ) return c;
			}
			return null;
		}

		void afficher(Cellule c)
		{
			WDChamp champ = c.attribut.getChampAssocie();
			if (vue == null || champ == null) return;
			View v = vue.findViewWithTag(champ.getNom());
			if (v != null) champ.afficherLigne(v, c.valeurCellule);
		}
	}

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int hauteurLigne = LinearLayout.LayoutParams.WRAP_CONTENT;
	private LinearLayout liste;

	public void initialiserSousObjets()
	{
		attributs.clear();
		champs.clear();
		lignes.clear();
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	/** Each control that no attribute is bound to gets an attribute of its own name. */
	public void creerAttributAuto()
	{
		for (WDChamp champ : champs.values())
		{
			boolean lie = false;
			for (WDAttributZR a : attributs) lie |= a.getChampAssocie() == champ;
			if (lie) continue;
			WDAttributZR auto = new WDAttributZR();
			auto.setNom(champ.getNom());
			auto.setChampAssocie(champ);
			attributs.add(auto);
		}
	}

	/** The row size is the last two numbers (width, height). */
	public void setParamAffichage(int mode, int sens, int nbColonnes, int largeurLigne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(champs.values());
	}

	// ---- rows ------------------------------------------------------------------------------

	/** Adds an empty row at the end; its 1-based index. */
	public int ajouterLigne()
	{
		Ligne ligne = new Ligne();
		lignes.add(ligne);
		if (liste != null) ajouterVue(ligne);
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		if (liste != null) liste.removeAllViews();
	}

	public int getNombreLignes()
	{
		return lignes.size();
	}

	/** The row at that 1-based index. */
	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > lignes.size()) throw new WDErreurNonFatale("Ligne " + indice + " inexistante dans " + getNom());
		return lignes.get(indice - 1);
	}

	/** The view of the row at that 1-based index. */
	public View getVueLigne(int indice)
	{
		return ((Ligne) get(indice)).vue;
	}

	/** True when the looper has an attribute (or a control) of that name, in any case. */
	public boolean hasAttribut(String nom)
	{
		for (WDAttributZR a : attributs)
		{
			if (a.getNom().equalsIgnoreCase(nom)) return true;
		}
		return false;
	}

	/** Sorts the rows by an attribute (the order of equal rows stays). */
	public void trier(String attribut, boolean croissant)
	{
		String cle = attribut.toLowerCase(Locale.ROOT);
		List<Ligne> triees = new ArrayList<>(lignes);
		Collections.sort(triees, (a, b) -> {
			int c = WDObjet.comparer(a.cellules.get(cle), b.cellules.get(cle));
			return croissant ? c : -c;
		});
		lignes.clear();
		lignes.addAll(triees);
		if (liste != null)
		{
			liste.removeAllViews();
			for (Ligne ligne : lignes) liste.addView(ligne.vue, parametresLigne());
		}
	}

	@Override
	public String getString()
	{
		return "";
	}

	// ---- view ------------------------------------------------------------------------------

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		for (Ligne ligne : lignes) ajouterVue(ligne);
		return defilement;
	}

	private void ajouterVue(Ligne ligne)
	{
		ligne.creerVue(liste.getContext());
		liste.addView(ligne.vue, parametresLigne());
	}

	private LinearLayout.LayoutParams parametresLigne()
	{
		return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, hauteurLigne);
	}
}
