/*
 * Shows a full-screen form where a user enters or corrects email, identification, names, surnames,
 * phone, a password typed twice and two addresses, then submits them. At init, the fields are
 * filled from the "user" entry of the static map GWDPe_Boleto.vWD_globals. The button group,
 * system bar and action bar are then coloured from colour strings in the same map. Pressing
 * Actualizar validates the fields in a fixed order and calls GWDCPCOL_Common.fWD_register, then
 * GWDCPCOL_Common.fWD_login with the entered email and password. Only when both succeed does it
 * replace the global user with the entered values and close the window. Each control is a
 * non-static inner class whose initialiserObjet sets its layout and style; the window creates all
 * of them in creerChamps and then initialises and registers each by name in its own
 * initialiserObjet.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding every control as a public field. Controls are instantiated in creerChamps,
 * configured in initialiserObjet and filled with data in init. The window reads and writes the
 * static map GWDPe_Boleto.vWD_globals, shared with the rest of the project, so key names used here
 * must match the keys used elsewhere.
 */
public class GWDFWIN_UpdateUserData extends WDFenetre
{
	/**
	 * Email field, the first of nine single-line edit fields built from one template: 304 by 60
	 * pixels at x 8, with a label strip on top. The nine differ mainly in name, label, vertical
	 * position, tab number, altitude, initial state, input mask code and the password flag.
	 */
	class GWDEDT_Correo extends WDChampSaisieSimple
	{			
		/**
		 * Empty override, so the call near the end of initialiserObjet registers no listener for
		 * this field, unlike the two buttons, whose override registers a click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last; every control in
			// this window keeps its setters between those two calls.
			super.initialiserObjet();		
			// Binds the field to the enclosing window through the outer-instance reference, which
			// only works because these field classes are inner, not static nested, classes.
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			// Read as x, y, width, height, the label takes the full 304-pixel width and the top 21
			// pixels. The input box starts at (2, 21) and is 302 by 37, so it ends at y 58, inside
			// the 60-pixel height set below. All nine edit fields use these same two rectangles.
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185186132054275L);
			super.setChecksum("1390642677");
			super.setNom("EDT_Correo");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Correo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Correo, ID and Nombres are the only edit fields created with initial state 1; the
			// other six use 0, so keep this in mind when adding a field in that group.
			super.setEtatInitial(1);
			// Fields stack down the left edge at x 8: Correo at y 8, ID at 76, Nombres at 144,
			// Apellidos at 214, Celular at 284, the two password fields at 354 and 424, then Dir.
			// Casa at 494 and Dir. Destino at 564, each 60 high. The right edge is 8 + 304 = 312,
			// leaving 8 pixels inside the 320-pixel window.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Only the two Contraseña fields pass true here; every other edit field, including
			// this one, passes false.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask codes vary per field: "3" here, "0" for ID, both password fields and both
			// address fields, "4" for Nombres and Apellidos, and "5" for Celular.
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0, 0);
			// Every edit field uses 134217727 for both maximum dimensions, while the two buttons
			// use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 7 for the first seven fields in screen order. The buttons hold 8
			// and 9, so the two address fields, although declared earlier, take 10 and 11.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers follow the vertical order down the whole form: 1 to 7 for Correo through
			// the second password field, 8 and 9 for the address fields, 10 and 11 for the
			// buttons. Moving a field means renumbering the ones below it.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			// Required-input handling is configured off at field level with false; emptiness is
			// instead rejected by the checks in fWD_onEditUserDataClick.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Called after every property is set and just before terminerInitialisation; here it
			// does nothing because the override above is empty.
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Identification field labelled CI/RUC/Pas. It is loaded from the user's ID entry, or from
	 * identificationNumber when ID is null, zero or empty, and it is saved back only under
	 * identificationNumber.
	 */
	class GWDEDT_ID extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185478191405246L);
			super.setChecksum("1392217588");
			super.setNom("EDT_ID");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CI/RUC/Pas.");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Second in the stack: 8 + 60 + 8 = 76, an 8-pixel gap under the email field.
			super.setPositionInitiale(8, 76);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Field labelled Nombres, read from and written to the user key "name". It is one of the three
	 * fields created with initial state 1.
	 */
	class GWDEDT_Nombres extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185486781538165L);
			super.setChecksum("1392415917");
			super.setNom("EDT_Nombres");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombres");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Third in the stack at 76 + 68 = 144; the next field starts at 214, so from here on
			// the gap between fields is 10 pixels instead of 8.
			super.setPositionInitiale(8, 144);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("4"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Field labelled Apellidos, mapped to the user key "surnames" both when loading and when
	 * saving.
	 */
	class GWDEDT_Apellidos extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185491076703803L);
			super.setChecksum("1392614260");
			super.setNom("EDT_Apellidos");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Apellidos");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 214);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("4"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Phone field labelled Tel. movil, mapped to the user key "phone"; it is the only field with
	 * mask code "5".
	 */
	class GWDEDT_Celular extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185499666836800L);
			super.setChecksum("1392812667");
			super.setNom("EDT_Celular");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Tel. movil");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 284);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Address field labelled Dir. Casa, mapped to the user key "Origen" with a capital O. It sits
	 * at y 494, below both password fields, and is the last field validated on submit.
	 */
	class GWDEDT_origenUpdate extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3378803626083168217L);
			super.setChecksum("962666344");
			super.setNom("EDT_origenUpdate");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Dir. Casa");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed after the second password field (424 + 70 = 494) even though it is declared
			// before the password classes in this file.
			super.setPositionInitiale(8, 494);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Address field labelled Dir. Destino, mapped to the user key "destino". It is validated
	 * before Dir. Casa even though it appears below it on screen.
	 */
	class GWDEDT_DestinoUpdate extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3378803759227316684L);
			super.setChecksum("962828666");
			super.setNom("EDT_DestinoUpdate");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Dir. Destino");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lowest field: it ends at 564 + 60 = 624, just above the Actualizar button at 648.
			super.setPositionInitiale(8, 564);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * First password field. Submitting rejects it when empty, compares it with the second password
	 * field, and passes it to both the register and the login calls. It is never written into the
	 * global user.
	 */
	class GWDEDT_Contrasena extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185508256969453L);
			super.setChecksum("1393010817");
			super.setNom("EDT_Contrase\u00f1a");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contrase\u00f1a");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 354);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Password flag set to true here and on the confirmation field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Confirmation password field with the same label as the first one. It is never checked for
	 * emptiness on its own: the first field has already been rejected when empty, and the two must
	 * not differ, so an accepted confirmation is non-empty as well. It is not passed to the
	 * register call.
	 */
	class GWDEDT_Contrasena1 extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(2, 21, 302, 37);
			super.setQuid(3311185512552134935L);
			super.setChecksum("1393209004");
			super.setNom("EDT_Contrase\u00f1a1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contrase\u00f1a");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 424);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 1, 1.000F,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16},-1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null),2, 0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000,4.000,1,1,0,null), 0xffffff, -16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Action bar placed at the top of the window, 56 pixels high, with the left button enabled and
	 * the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{		
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false for every call; no custom bar content is built by this class.
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// These initial colours are static; at init, fWD_setColors sets the bar's background
			// property from the global "primary" colour.
			super.setStyleActionBar(0xffffff, 107775, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}		
	}
	/**
	 * Submit button labelled Actualizar, which runs fWD_onEditUserDataClick when tapped.
	 */
	class GWDBTN_Actualizar extends WDBouton
	{			
		/**
		 * Unlike the edit fields, this override registers the base click listener; the
		 * clicSurBoutonGauche override below depends on that registration.
		 */
		@Override
		public void activerEcoute(){super.activerEcouteurClic();}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window procedure. Non-fatal errors and
			// framework exceptions raised by the procedure go to catch_GEN instead of propagating
			// out of the click.
			super.clicSurBoutonGauche();	
			try
			{
				fWD_onEditUserDataClick();
			}
			catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();				
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			// Joins GR_PrimaryColor, so the group must already be created and initialised.
			// creerChamps creates it first, and the window's initialiserObjet calls its init
			// before this button is initialised.
			super.setGroupe(mWD_GR_PrimaryColor);
			super.setQuid(3311191869112356424L);
			super.setChecksum("1401834718");
			super.setNom("BTN_Actualizar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Actualizar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 60 with width 200 centres the button in the 320-pixel window (60 + 200 + 60 =
			// 320). y 648 leaves 24 pixels under the lowest field, which ends at 624.
			super.setPositionInitiale(60, 648);
			super.setTailleInitiale(200, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Button labelled Términos that opens the terms address stored in the globals under
	 * "urlTerminosycondiciones".
	 */
	class GWDBTN_Terms extends WDBouton
	{			
		@Override
		public void activerEcoute(){super.activerEcouteurClic();}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();	
			try
			{
				// The returned instance is discarded; the next line reads the map through the
				// static field vWD_globals. The same call-then-read pattern precedes every global
				// read in this window.
				GWDPe_Boleto.getInstance();
				// Reads the stored value as a string and hands it to navigateurLanceAppli. The key
				// must exist in the globals map for the button to open anything.
				WDAPIDivers.navigateurLanceAppli(GWDPe_Boleto.vWD_globals.get("urlTerminosycondiciones").getString());
			}
			catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();				
			super.setFenetre(GWDFWIN_UpdateUserData.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PrimaryColor);
			super.setQuid(3311191920652172849L);
			super.setChecksum("1402043603");
			super.setNom("BTN_Terms");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("T\u00e9rminos");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Directly under Actualizar: 648 + 34 + 8 = 690, an 8-pixel gap. It ends at 724,
			// inside the 751-pixel window height.
			super.setPositionInitiale(60, 690);
			super.setTailleInitiale(200, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1.000F,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000,2.000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}				
	}
	/**
	 * Control references stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them.
	 */
	public GWDBTN_Actualizar mWD_BTN_Actualizar;
	public GWDBTN_Terms mWD_BTN_Terms;
	public GWDEDT_Apellidos mWD_EDT_Apellidos;
	public GWDEDT_Celular mWD_EDT_Celular;
	public GWDEDT_Contrasena mWD_EDT_Contrasena;
	public GWDEDT_Contrasena1 mWD_EDT_Contrasena1;
	public GWDEDT_Correo mWD_EDT_Correo;
	public GWDEDT_DestinoUpdate mWD_EDT_DestinoUpdate;
	public GWDEDT_ID mWD_EDT_ID;
	public GWDEDT_Nombres mWD_EDT_Nombres;
	public GWDEDT_origenUpdate mWD_EDT_origenUpdate;
	/**
	 * Plain group shared by both buttons; fWD_setColors sets its background colour from the global
	 * "secondary" value.
	 */
	public WDGroupe mWD_GR_PrimaryColor;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Empty at window level: the window itself registers no listeners, and only the two buttons
	 * do.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Instantiates every control without configuring it. The group comes first because both
	 * buttons reference it when initialised. This must run before initialiserObjet, which calls
	 * methods on each field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_PrimaryColor = new WDGroupe();
		mWD_EDT_Correo = new GWDEDT_Correo();
		mWD_EDT_ID = new GWDEDT_ID();
		mWD_EDT_Nombres = new GWDEDT_Nombres();
		mWD_EDT_Apellidos = new GWDEDT_Apellidos();
		mWD_EDT_Celular = new GWDEDT_Celular();
		mWD_EDT_Contrasena = new GWDEDT_Contrasena();
		mWD_EDT_Contrasena1 = new GWDEDT_Contrasena1();
		mWD_BTN_Actualizar = new GWDBTN_Actualizar();
		mWD_BTN_Terms = new GWDBTN_Terms();
		mWD_EDT_origenUpdate = new GWDEDT_origenUpdate();
		mWD_EDT_DestinoUpdate = new GWDEDT_DestinoUpdate();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Forwards the received values to the base class with both extra arguments set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pValeurs)
	{
		super.declarerGlobale(pValeurs, 0, 0);
	}
	/**
	 * Submit procedure. It runs nine checks that each stop at the first failure with an
	 * information message, then registers, then logs in. Only after both succeed does it rebuild
	 * the global user and close the window; every early return leaves the window open with the
	 * entered values intact. initExecProcLocale and finExecProcLocale bracket the whole run.
	 */
	public void fWD_onEditUserDataClick()
	{
		initExecProcLocale("onEditUserDataClick");
		try
		{
			// Filled only after registration succeeds, and used solely as the login arguments.
			WDChaineA email = new WDChaineA();
			WDChaineA password = new WDChaineA();
			// A fresh variant: the global user ends up holding only the seven keys written below,
			// with no password and no ID key.
			WDObjet user = new WDVariant();
			// One shared null value, reused in every membership list below.
			WDNull wdn = WDObjet.NULL;
			// every required field is rejected when empty, zero or null
			if(mWD_EDT_Correo.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				// Only the first failing check shows a message. For example, with both Correo and
				// ID empty, only the email message appears and the ID check never runs.
				WDAPIDialogue.info(WDContexte.compact("C82893BDFD92155CEF699907BEFE0DA08093A68D9C0DD6536D70317DB8B9BAC251761F3C46E616F8A80C9823BA6862BE18B1A09FFF8452DF386EBD9591A6E6A6"));
				return;
			}
			// Like each membership test here, this is true when the field's value matches the
			// empty string, the integer 0 or null; any other value passes to the next check.
			if(mWD_EDT_ID.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("D430AEFFE9FC5BC7621A0DC0DB1F463D7FF63A3904280FC4D6BF389DE214140A6B9A8030648EF240D3356667AA668FCF4085AC89524931BC2E80D224B62C7EDA"));
				return;
			}
			if(mWD_EDT_Nombres.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("A1E96BF822C63645388C82A748BE2BC2395537BE8DBC92566928D239D4275EC89DE71D688F9E5CF2F42CD90838CEECFA"));
				return;
			}
			if(mWD_EDT_Apellidos.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("2E76C09E16E2067F129490935B52F7012455E1054B1E7C5D75EF3E3B20CFBD210D71D2FC5D76033D9DB52757C7AE396C"));
				return;
			}
			if(mWD_EDT_Celular.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("0BC4A4F5864913F0FDFD73415EC526D6815CAF3CAC6BB239BCE0739DA8D31BF91B363287E7EC3C9057F05937F4F24A03"));
				return;
			}
			if(mWD_EDT_Contrasena.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("1AF60237CACE59297198D48E411D878029B36EDBF2B73FB4EBB1566C9BB936E8CFD05082F7D7830D211078A6986C4C27"));
				return;
			}
			// Runs only after the first password passed its emptiness check. For example, "abc"
			// against "abd" stops here with a message, while "abc" against "abc" continues to the
			// address checks.
			if(mWD_EDT_Contrasena.opDiff(mWD_EDT_Contrasena1))
			{
				WDAPIDialogue.info(WDContexte.compact("8626A3042DCB520343FE52771DEBE901A35FC81495597BD1A82DB205A3C01F30B5853B71B3CE5C86B9426AC389AA4D24"));
				return;
			}
			// Dir. Destino is checked before Dir. Casa, so when both are empty, the message for
			// the destination is the one shown.
			if(mWD_EDT_DestinoUpdate.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("B711DD5B4341A645702E9EC5A87D093AFE38B4FAE53BACA68822726FCC4D715E669661068B162383CFDD7D6FF66F079B"));
				return;
			}
			if(mWD_EDT_origenUpdate.opDans(new WDObjet[]{new WDChaineA("", -1), new WDEntier4(0), wdn}))
			{
				WDAPIDialogue.info(WDContexte.compact("C2ACA2AF4B16E511B24FA2294792DA86E8CB7FB4F4ED637069C42732698CA35B7A40CD98DB7BBE59E7EA21F7AC766E2B"));
				return;
			}
			// JSON holder for the register result, so that CodError and DescError can be read by
			// key.
			WDInstance registerResult = new WDInstance(new WDJSON());
			// Registration receives all eight fields.
			registerResult.setValeur(GWDCPCOL_Common.fWD_register(mWD_EDT_Correo, mWD_EDT_ID, mWD_EDT_Nombres, mWD_EDT_Apellidos, mWD_EDT_Celular, mWD_EDT_Contrasena, mWD_EDT_origenUpdate, mWD_EDT_DestinoUpdate));
			// Only a CodError that compares equal to 1 stops the procedure and shows DescError;
			// any other code is treated as success and proceeds to login.
			if(registerResult.get("CodError").opEgal(1, 0))
			{
				// Shows the description returned by the register call, unchanged, and leaves the
				// window open.
				WDAPIDialogue.info(registerResult.get("DescError").getString());
				return;
			}
			// Copies the field contents into string variables, so that login receives plain string
			// values of the just-registered email and password.
			email.setValeur(mWD_EDT_Correo);
			password.setValeur(mWD_EDT_Contrasena);
			WDInstance loginResult = new WDInstance(new WDJSON());
			// Logs in right after registering, using the same credentials the user just entered.
			loginResult.setValeur(GWDCPCOL_Common.fWD_login(email, password));
			// Same rule as for registration: CodError equal to 1 shows DescError and returns
			// before the global user is touched.
			if(loginResult.get("CodError").opEgal(1, 0))
			{
				WDAPIDialogue.info(loginResult.get("DescError").getString());
				return;
			}
			// Key spellings must match those read in fWD_updateInfoUserData: name, surnames,
			// email, phone, identificationNumber, Origen with a capital O, and destino in lower
			// case.
			user.get("name").setValeur(mWD_EDT_Nombres);
			user.get("surnames").setValeur(mWD_EDT_Apellidos);
			user.get("email").setValeur(mWD_EDT_Correo);
			user.get("phone").setValeur(mWD_EDT_Celular);
			// The identification is written back under identificationNumber only, which loading
			// reads when ID is null, zero or empty.
			user.get("identificationNumber").setValeur(mWD_EDT_ID);
			user.get("Origen").setValeur(mWD_EDT_origenUpdate);
			user.get("destino").setValeur(mWD_EDT_DestinoUpdate);
			GWDPe_Boleto.getInstance();
			// Replaces the global "user" entry with the variant built above. The next time this
			// window loads, its fields come from these values.
			GWDPe_Boleto.vWD_globals.get("user").setValeur(user);
			// Closes the current window; it is reached only after every check, the registration
			// and the login have all succeeded.
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
		finally
		{
			// Runs on every exit, including each early return and any caught error, so it always
			// pairs with the initExecProcLocale call at the top.
			finExecProcLocale();
		}
	}
	/**
	 * Applies the project colour scheme at init by converting HTML colour strings from the globals
	 * map to RGB values for three targets.
	 */
	public void fWD_setColors()
	{
		initExecProcLocale("setColors");
		try
		{
			GWDPe_Boleto.getInstance();
			// Background of GR_PrimaryColor, the group holding both buttons, taken from the global
			// "secondary" string.
			mWD_GR_PrimaryColor.setProp(EWDPropriete.PROP_COULEURFOND,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.vWD_globals.get("secondary").getString()));
			GWDPe_Boleto.getInstance();
			// Sets the system bar of the window returned by WDContexte.getMaFenetre() from
			// "primaryDark", replacing the 0x58BF set in initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.vWD_globals.get("primaryDark").getString()));
			GWDPe_Boleto.getInstance();
			// Action bar background from "primary", set after the initial style given in the
			// action bar's initialiserObjet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.vWD_globals.get("primary").getString()));
		}	
		catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies the global user into the seven fields that have a stored counterpart; the two
	 * password fields are not filled.
	 */
	public void fWD_updateInfoUserData()
	{
		initExecProcLocale("UpdateInfoUserData");
		try
		{
			// Shared null value for the membership lists; the order null, 0, "" differs from the
			// submit checks, but a membership test does not depend on order.
			WDNull wdn = WDObjet.NULL;
			// each field gets the stored user value, or an empty string when it is null, zero or empty
			GWDPe_Boleto.getInstance();
			WDObjet email;
			// A stored value of null, 0 or "" shows as an empty field; for example, a stored email
			// of 0 leaves Correo blank rather than showing "0".
			if(GWDPe_Boleto.vWD_globals.get("user").get("email").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				email = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				email = GWDPe_Boleto.vWD_globals.get("user").get("email");
			}
			// The field gets either the stored value or the empty string chosen above.
			mWD_EDT_Correo.setValeur(email);

			GWDPe_Boleto.getInstance();
			WDObjet id;
			// Two-level fallback. If ID is "456", the field shows "456" whatever
			// identificationNumber holds. If ID is empty and identificationNumber is "123", the
			// field shows "123". If both are null, zero or empty, the field is blank.
			if(GWDPe_Boleto.vWD_globals.get("user").get("ID").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				GWDPe_Boleto.getInstance();
				if(GWDPe_Boleto.vWD_globals.get("user").get("identificationNumber").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
				{
					id = new WDChaineA("");
				}
				else
				{
					GWDPe_Boleto.getInstance();
					id = GWDPe_Boleto.vWD_globals.get("user").get("identificationNumber");
				}
			}
			else
			{
				GWDPe_Boleto.getInstance();
				id = GWDPe_Boleto.vWD_globals.get("user").get("ID");
			}
			mWD_EDT_ID.setValeur(id);

			GWDPe_Boleto.getInstance();
			WDObjet name;
			// Same null, zero or empty rule, applied to the "name" key.
			if(GWDPe_Boleto.vWD_globals.get("user").get("name").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				name = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				name = GWDPe_Boleto.vWD_globals.get("user").get("name");
			}
			mWD_EDT_Nombres.setValeur(name);

			GWDPe_Boleto.getInstance();
			WDObjet surnames;
			if(GWDPe_Boleto.vWD_globals.get("user").get("surnames").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				surnames = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				surnames = GWDPe_Boleto.vWD_globals.get("user").get("surnames");
			}
			mWD_EDT_Apellidos.setValeur(surnames);

			GWDPe_Boleto.getInstance();
			WDObjet phone;
			// Same rule for "phone"; the result goes to the field labelled Tel. movil.
			if(GWDPe_Boleto.vWD_globals.get("user").get("phone").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				phone = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				phone = GWDPe_Boleto.vWD_globals.get("user").get("phone");
			}
			mWD_EDT_Celular.setValeur(phone);

			GWDPe_Boleto.getInstance();
			WDObjet origin;
			// Reads "Origen" with a capital O, matching the key written by the submit procedure.
			if(GWDPe_Boleto.vWD_globals.get("user").get("Origen").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				origin = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				origin = GWDPe_Boleto.vWD_globals.get("user").get("Origen");
			}
			mWD_EDT_origenUpdate.setValeur(origin);

			GWDPe_Boleto.getInstance();
			WDObjet destination;
			// Reads lower-case "destino", again matching the submit procedure's key.
			if(GWDPe_Boleto.vWD_globals.get("user").get("destino").opDans(new WDObjet[]{wdn, new WDEntier4(0), new WDChaineA("")}))
			{
				destination = new WDChaineA("");
			}
			else
			{
				GWDPe_Boleto.getInstance();
				destination = GWDPe_Boleto.vWD_globals.get("user").get("destino");
			}
			mWD_EDT_DestinoUpdate.setValeur(destination);
		}	
		catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
		finally
		{
			// Always runs, pairing with initExecProcLocale even when a read above raises an error.
			finExecProcLocale();
		}
	}
	/**
	 * Returns the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_Boleto.getInstance();		
	}

	/**
	 * Returns the constant 1 on every call; the two mode getters below also return 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template name for this window.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Always true, so the window is flagged maximised regardless of its 320 by 751 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Activity wrapper that does not build a window of its own: it returns the
	 * mWD_WIN_UpdateUserData instance held by the project singleton, so the activity and the
	 * project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPe_Boleto.getInstance().mWD_WIN_UpdateUserData;
		}
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Order matters: the base init runs first, then the fields are filled, then the colours are
	 * applied. Both procedures assume initialiserObjet has already configured the controls, and
	 * each catches its own errors, so the outer catch only sees failures raised outside them.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		    fWD_updateInfoUserData();
		    fWD_setColors();
		}catch(WDErreurNonFatale | WDException erreur)	{erreur.catch_GEN();}
	}
	/**
	 * Sets the window properties, then initialises each control and adds it under a name equal to
	 * its setNom value. This dereferences every field, so creerChamps must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3311180783231507093L);
		super.setChecksum("839401967");
		super.setNom("WIN_UpdateUserData");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16775927);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 751: the Terms button ends at y 724, leaving 27 pixels below it.
		super.setTailleInitiale(320, 751);
		super.setTitre("Actualizar Datos");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Initial system bar colour, later replaced by fWD_setColors with the global "primaryDark"
		// colour.
		super.setCouleurBarreSysteme(0x58BF);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is named and added before any control, so the buttons can join it in their own
		// initialiserObjet calls.
		mWD_GR_PrimaryColor.init("GR_PrimaryColor");
		this.ajouter("GR_PrimaryColor", mWD_GR_PrimaryColor);
		mWD_EDT_Correo.initialiserObjet();
		super.ajouter("EDT_Correo", mWD_EDT_Correo);
		mWD_EDT_ID.initialiserObjet();
		super.ajouter("EDT_ID", mWD_EDT_ID);
		mWD_EDT_Nombres.initialiserObjet();
		super.ajouter("EDT_Nombres", mWD_EDT_Nombres);
		mWD_EDT_Apellidos.initialiserObjet();
		super.ajouter("EDT_Apellidos", mWD_EDT_Apellidos);
		mWD_EDT_Celular.initialiserObjet();
		super.ajouter("EDT_Celular", mWD_EDT_Celular);
		mWD_EDT_Contrasena.initialiserObjet();
		super.ajouter("EDT_Contrase\u00f1a", mWD_EDT_Contrasena);
		mWD_EDT_Contrasena1.initialiserObjet();
		super.ajouter("EDT_Contrase\u00f1a1", mWD_EDT_Contrasena1);
		mWD_BTN_Actualizar.initialiserObjet();
		super.ajouter("BTN_Actualizar", mWD_BTN_Actualizar);
		mWD_BTN_Terms.initialiserObjet();
		super.ajouter("BTN_Terms", mWD_BTN_Terms);
		mWD_EDT_origenUpdate.initialiserObjet();
		super.ajouter("EDT_origenUpdate", mWD_EDT_origenUpdate);
		mWD_EDT_DestinoUpdate.initialiserObjet();
		super.ajouter("EDT_DestinoUpdate", mWD_EDT_DestinoUpdate);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of the named ajouter calls
		// used for the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window-level sequence after every child control has finished its own
		// terminerInitialisation.
		super.terminerInitialisation();
	}
}
