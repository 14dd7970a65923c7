// Stand-in for the missing runtime: the base of the project class. The generated constructor
// registers the windows, panes, collections and components; the runtime then associates the
// project's files with their resources (declarerRessources), declares the collections and runs
// the project's initialisation (trtInitProjet).
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projet;

	private final List<WDFenetre> fenetres = new ArrayList<>();
	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();

	/** Creates the project of that class and runs its start: resources, collections, globals. */
	public static WDProjet lancer(Class<? extends WDProjet> classe)
	{
		try
		{
			projet = classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet " + classe.getName() + " impossible à créer", e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		return projet;
	}

	/** The running project, or null before the start. */
	public static WDProjet getInstanceProjet()
	{
		return projet;
	}

	/** The Android application the project runs in. */
	public static Context getContexteAndroid()
	{
		return ActivityThread.currentApplication();
	}

	// ---- what the generated project registers -----------------------------------------------

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean unicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.add(fenetre);
		fenetre.setNomFenetre(nom);
	}

	/** Panes are created by their containers (WDFenetreInterne): nothing to keep here. */
	protected void ajouterFenetreInterne(String nom)
	{
	}

	/** The internal components hold no window or procedure that the program calls: nothing to keep. */
	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	/** The code reaches its global variables through their fields: nothing to keep by name. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** Associates a file of the project (its path as the editor wrote it) with a resource id. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(normaliserChemin(chemin), idRessource);
	}

	protected void declarerRessources()
	{
	}

	// ---- what the runtime reads back --------------------------------------------------------

	public List<WDCollProc> getCollections()
	{
		return collections;
	}

	/** The first window that the project registered: the one shown at the start. */
	public WDFenetre getPremiereFenetre()
	{
		return fenetres.get(0);
	}

	/**
	 * The resource id of a project file, or 0: the path is compared without case, without the
	 * options after '?' and without the density suffix ("@dpi1x") that a control's image adds.
	 */
	public int getIdRessource(String chemin)
	{
		Integer id = fichiersAssocies.get(normaliserChemin(chemin));
		return id == null ? 0 : id;
	}

	private static String normaliserChemin(String chemin)
	{
		String s = chemin.toUpperCase(Locale.ROOT);
		int options = s.indexOf('?');
		if (options >= 0) s = s.substring(0, options);
		return s.replaceAll("@DPI\\d+X", "");
	}

	// ---- what the generated project describes -----------------------------------------------

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();

	public abstract String getFormatMasqueHeure();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSeparateurMillierMonetaire();

	public abstract int getNombreDecimaleMonetaire();

	public abstract String getSymboleMonetaire();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getNomSociete();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	public abstract String getNomAPK();

	public abstract String getVersionApplication();

	public abstract String getFichierWDM();

	public abstract String getNomFichierProperties(int indice);

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract void trtInitProjet();
}
