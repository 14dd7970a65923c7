/*
 * Defines a passenger data entry window with three text fields for an identification number, given
 * names and surnames, plus an OK button and an icon-only close button. When the window opens, init
 * runs onInit, which first applies the colour palette from the project's globals and then fills
 * the three fields from the JSON text received as the window's single parameter. The OK button
 * checks each field in turn for emptiness and against a regular expression, shows a message for
 * the first failure and otherwise closes the window. However the window closes, fermetureFenetre
 * runs onClose, which turns the three current field values into JSON and stores that as the
 * window's returned value.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds one reference per control; creerChamps creates them and initialiserObjet configures and
 * registers them, and the edit fields are then shared by onInit, onClose and the OK button's click
 * handler.
 */
public class GWDFWIN_PassengerForm extends WDFenetre 
{
	/**
	 * Activity wrapper that holds no window of its own: it looks the window up on each call
	 * through the project singleton's mWD_WIN_PassengerForm field, so it returns whatever instance
	 * the project stores there at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns null or a stale window if the project's field has not been set or has been
			// replaced.
			return GWDPe_Boleto.getInstance().mWD_WIN_PassengerForm;
		}
	}

	/**
	 * Identification field, the first of three edit fields stacked in one column at x = 14: they
	 * sit at y = 26, 92 and 158 and are each 60 tall, so each starts 66 below the previous one,
	 * leaving a 6 px gap.
	 */
	class GWDEDT_PassengerIdentificationNumber extends WDChampSaisieSimple
	{
		/**
		 * The edit fields enable no listeners; their contents are checked only when the OK button
		 * is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last; every property
			// setter between them configures this field and should stay inside that bracket.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance through the inner class's outer
			// reference, so each window instance owns its own set of fields.
			super.setFenetre(GWDFWIN_PassengerForm.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(2, 21, 286, 37);
			super.setQuid(3208407950122774758L);
			super.setChecksum("1310851710");
			super.setNom("EDT_PassengerIdentificationNumber");
			super.setType(20001);
			super.setBulle("");
			// Visible label above the input; the hint set further down lists the kinds of identity
			// document the user may type.
			super.setLibelle("Identificaci\u00f3n");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 26);
			super.setTailleInitiale(288, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("6"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("C\u00e9dula/RUC/Pasaporte");
			// Tab order runs icon close button 1, identification 2, names 3, surnames 4, OK button
			// 5, so keyboard focus moves top to bottom after the corner button.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {16, 16, 16, 16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Called through this, so the empty override above decides that this field registers
			// nothing.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Given-names field, second in the column at y = 92 with tab order 3; it differs from the
	 * identification field only in name, label, hint, input mask, position, altitude and tab
	 * number.
	 */
	class GWDEDT_PassengerName extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PassengerForm.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(2, 21, 286, 37);
			super.setQuid(3208407950122905845L);
			super.setChecksum("1310982797");
			super.setNom("EDT_PassengerName");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombres");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 92);
			super.setTailleInitiale(288, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("4"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Nombres");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {16, 16, 16, 16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Surnames field, third in the column at y = 158 with tab order 4; its bottom edge at 158 + 60
	 * = 218 leaves 8 px above the OK button at y = 226.
	 */
	class GWDEDT_PassengerSurnames extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PassengerForm.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(2, 21, 286, 37);
			super.setQuid(3208407950123036933L);
			super.setChecksum("1311113885");
			super.setNom("EDT_PassengerSurnames");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Apellidos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 158);
			super.setTailleInitiale(288, 60);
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Apellidos");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {16, 16, 16, 16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button: gates closing on the validation chain below, and it is the only path in this
	 * window that closes after checking the fields.
	 */
	class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which the click handler below depends on; the edit fields
			// above skip this step.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before any validation.
			super.clicSurBoutonGauche();
			try 
			{
				// The chain runs in a fixed order: identification empty, identification pattern,
				// names empty, names pattern, surnames empty, surnames pattern. opDans treats a
				// value equal to any of 0, -1, NULL or the empty string as missing, and the
				// else-if chain stops at the first failure, shows one info message and leaves the
				// window open. Example: a valid identification with empty names shows only the
				// names-missing message, and the surnames are not checked at all.
				if( mWD_EDT_PassengerIdentificationNumber.opDans(new WDObjet[] {new WDEntier4(0), new WDEntier4(-1), WDObjet.NULL, new WDChaineA("", -1)}) )
				{
					WDAPIDialogue.info(WDContexte.compact("5D4006EF47375AA91386C74E0B407A3F4182BA171BECA38F68EE8C7CC88705B9EBE3CF0F0650E9A7491481E6A422103F"));
				}
				else if( !WDAPIChaine.verifieExpressionReguliere(mWD_EDT_PassengerIdentificationNumber, WDContexte.compact("031DC2A115020C5E62E70AD196BB2D2C09A4FA7806CAE4543E1210A6B0E92196BEC53E5D7EFF651D699FD727DAB1860A")).getBoolean() )
				{
					WDAPIDialogue.info(WDContexte.compact("2BAC2048DC57DCA6F70991F135B56AE34CF44E518D5E3D015C3FA2D5B80085B512170FAAB888FEA2307143D1A32ABC8EA168822EC6F0A6FD057B470CBE1166E8"));
				}
				else if( mWD_EDT_PassengerName.opDans(new WDObjet[] {new WDEntier4(0), new WDEntier4(-1), WDObjet.NULL, new WDChaineA("", -1)}) )
				{
					WDAPIDialogue.info(WDContexte.compact("D62A44D55C278662CA6973425F30BB0D469849D8490E38A8DF8385CE7E3A3D374A25B79FA0DB12E622B3DBD6EA9892E6"));
				}
				else if( !WDAPIChaine.verifieExpressionReguliere(mWD_EDT_PassengerName, WDContexte.compact("71FB76CEA12BDA5481AD754BF84944E86EB2A15489351628E0E3A30CDBAFBB7126F421B85DC27C3C78F732BD4289FA9C")).getBoolean() )
				{
					WDAPIDialogue.info(WDContexte.compact("EEB297956E003BD1575AA468CC57E9BED27D883D4324482BB25562DF45DE5EDEC1BF56B2FF507AF4014B0ECFD88D39A4FE14CA0A83A4DD45F6E4D3141E8CD511"));
				}
				else if( mWD_EDT_PassengerSurnames.opDans(new WDObjet[] {new WDEntier4(0), new WDEntier4(-1), WDObjet.NULL, new WDChaineA("", -1)}) )
				{
					WDAPIDialogue.info(WDContexte.compact("17B74852E846A45AA9682611C9FDE246B2EE6882AF116C7D3093CD04DDE85E0F6504B4F06797F3F5586A366711D22D1F"));
				}
				else if( !WDAPIChaine.verifieExpressionReguliere(mWD_EDT_PassengerSurnames, WDContexte.compact("30AC7E4B55E2A791A2D7106A9599F4214203831BBA6EC2D4D349EC14DCE28F392276FD5EC2A990B6DF7A7A434DDD03F9")).getBoolean() )
				{
					WDAPIDialogue.info(WDContexte.compact("77B392CC30F243DCFF6994BD0FC5BB298460398E41B421B6B516D8AE18D0F5D3392D1F59A617BDD81D3C8CB479AB2279F6E87B4AEE8FD2C4CEF729988A726D08"));
				}
				else
				{
					// Reached only when all six checks pass; closing then goes through
					// fermetureFenetre, which stores onClose's JSON as the window's returned
					// value.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised by the checks, the dialogs or the close are passed to catch_GEN
				// rather than escaping the click handler, and the window stays open.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PassengerForm.this.getWDFenetreThis());
			// Puts the button in GR_Secondary, whose background setColors paints with the
			// secondary colour. The group must already exist at this point, which creerChamps
			// ensures by creating every group before any control.
			super.setGroupe(GWDFWIN_PassengerForm.this.mWD_GR_Secondary);
			super.setQuid(3208408005961098251L);
			super.setChecksum("1314601280");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = 8 with width 300 the button ends at x = 308, leaving 8 px on each side of the
			// 316-wide window. At y = 226 with height 34 it ends at y = 260, inside the window
			// height of 269.
			super.setPositionInitiale(8, 226);
			super.setTailleInitiale(300, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon-only close button in the top-right corner, from x = 267 to 308 and y = 8 to 41. It
	 * closes without running any of the OK button's checks, so the returned JSON can hold empty or
	 * unchecked values.
	 */
	class GWDBTN_cerrar extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// Closes the window that contains this button, found through getMoiMeme.
				// fermetureFenetre still runs onClose, so the returned value is whatever the
				// fields hold at that moment.
				WDAPIFenetre_Commun.ferme(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PassengerForm.this.getWDFenetreThis());
			super.setQuid(3335741760657522817L);
			super.setChecksum("1622701846");
			super.setNom("BTN_cerrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 8);
			super.setTailleInitiale(41, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1 makes this corner button the first stop before the identification field.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Shown as an image with an empty label, unlike the OK button, which uses a text label
			// over a background image.
			super.setImage("C:\\My Mobile Projects\\e-Boleto\\ANL01621c@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit-field references are public and are read directly by onInit, onClose and the OK button.
	 * They stay null until creerChamps runs.
	 */
	public GWDEDT_PassengerIdentificationNumber mWD_EDT_PassengerIdentificationNumber;
	public GWDEDT_PassengerName mWD_EDT_PassengerName;
	public GWDEDT_PassengerSurnames mWD_EDT_PassengerSurnames;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_cerrar mWD_BTN_cerrar;
	/**
	 * Groups are colour targets for setColors: GR_Primary gets a background, GR_PrimaryText a text
	 * colour and GR_Secondary a background; GR_Secondary also holds BTN_Close.
	 */
	public WDGroupe mWD_GR_Primary;
	public WDGroupe mWD_GR_PrimaryText;
	public WDGroupe mWD_GR_Secondary;
	/**
	 * Raw window parameter. It holds the not-allocated marker set by the constructor until
	 * declarerGlobale replaces it with the processed first argument, and onInit parses it as JSON.
	 */
	public WDObjet vWD_jsonParameters;

	public GWDFWIN_PassengerForm()
	{
		super();
		// Starts from the not-allocated marker rather than null, so the field has a framework
		// value before any parameters arrive.
		this.vWD_jsonParameters = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Groups are created before the controls because BTN_Close's initialiserObjet assigns
		// itself to mWD_GR_Secondary and would otherwise receive null.
		this.mWD_GR_Primary = new WDGroupe();
		this.mWD_GR_Secondary = new WDGroupe();
		this.mWD_GR_PrimaryText = new WDGroupe();
		this.mWD_EDT_PassengerIdentificationNumber = new GWDEDT_PassengerIdentificationNumber();
		this.mWD_EDT_PassengerName = new GWDEDT_PassengerName();
		this.mWD_EDT_PassengerSurnames = new GWDEDT_PassengerSurnames();
		this.mWD_BTN_Close = new GWDBTN_Close();
		this.mWD_BTN_cerrar = new GWDBTN_cerrar();
	}

	@Override
	public void declarerGlobale(final WDObjet[] vWD_parameters)
	{
		// The whole parameter array goes to the base class before the single expected argument is
		// picked out.
		super.declarerGlobale(vWD_parameters, 1, 1);
		// Takes the first argument when one is present; a null or empty array yields null.
		// Example: one argument holding a JSON string gives that string, and no arguments gives
		// null, which traiterParametre then processes.
		this.vWD_jsonParameters = (( vWD_parameters != null && 1 <= vWD_parameters.length ) ? vWD_parameters[0] : null);
		// The assignment inside the call stores the processed value in the field and also
		// registers it as the window global named jsonParameters.
		super.ajouterVariableGlobale("jsonParameters", this.vWD_jsonParameters = WDParametre.traiterParametre(this.vWD_jsonParameters, 1, 19, 1));
	}

	/**
	 * Builds the window's result as JSON text from the three fields; fermetureFenetre is the
	 * caller that stores it as the returned value.
	 */
	public WDObjet fWD_onClose()
	{
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the local procedure context is closed even when an error is caught.
		initExecProcLocale("onClose");
		try 
		{
			WDObjet vWD_data = new WDVariant();
			WDChaineA vWD_json = new WDChaineA();
			// The keys identificationNumber, name and surnames match those onInit reads, so values
			// passed in come back under the same names. Example: fields holding 123, Ana and Ruiz
			// produce a JSON object with those three members.
			vWD_data.get("identificationNumber").setValeur(mWD_EDT_PassengerIdentificationNumber);
			vWD_data.get("name").setValeur(mWD_EDT_PassengerName);
			vWD_data.get("surnames").setValeur(mWD_EDT_PassengerSurnames);
			vWD_json.setValeur(WDAPIVariant.variantVersJSON(vWD_data));
			return vWD_json;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error the method returns the value carried by the caught error instead of JSON,
			// and fermetureFenetre stores that instead.
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_onInit()
	{
		initExecProcLocale("onInit");
		try 
		{
			// Colours are applied before the fields are filled; setColors catches its own errors,
			// so a colour failure does not stop the data load.
			fWD_setColors();

			WDObjet vWD_data = new WDVariant();
			// Parses the parameter text into a variant, and each field then takes the member whose
			// key onClose writes back.
			vWD_data.setValeur(WDAPIVariant.jsonVersVariant(vWD_jsonParameters));
			mWD_EDT_PassengerIdentificationNumber.setValeur(vWD_data.get("identificationNumber"));
			mWD_EDT_PassengerName.setValeur(vWD_data.get("name"));
			mWD_EDT_PassengerSurnames.setValeur(vWD_data.get("surnames"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_setColors()
	{
		initExecProcLocale("setColors");
		try 
		{
			// Each colour global holds an HTML colour string converted to RGB. primary sets
			// GR_Primary's background and GR_PrimaryText's text colour, and secondary sets
			// GR_Secondary's background.
			mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			mWD_GR_Secondary.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("secondary").getString()));
			// primaryDark colours the system bar of the current window, which is found through
			// WDContexte rather than through this.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primaryDark").getString()));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error on any step skips the remaining colour steps for this call but is not
			// passed on to onInit.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing logic runs first, and then onClose's result becomes the window's
		// returned value, however the close was triggered.
		super.fermetureFenetre();
		try 
		{
			this.setValeurRenvoyee(this.fWD_onClose());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton that getProjet returns and that the activity wrapper
		// and setColors read from.
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public void init()
	{
		// onInit runs only after the base init, so the colour groups and fields it writes to have
		// already been set up.
		super.init();
		try 
		{
			this.fWD_onInit();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3208407477673182021L);
		super.setChecksum("1310666520");
		super.setNom("WIN_PassengerForm");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size 316 x 269; the control positions above are laid out to fit inside these
		// bounds.
		super.setTailleInitiale(316, 269);
		super.setTitre("PassengerForm");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Groups are initialised and registered first, in the order they were created, before any
		// control that might refer to them.
		this.mWD_GR_Primary.init("GR_Primary");
		super.ajouter("GR_Primary", this.mWD_GR_Primary);
		this.mWD_GR_Secondary.init("GR_Secondary");
		super.ajouter("GR_Secondary", this.mWD_GR_Secondary);
		this.mWD_GR_PrimaryText.init("GR_PrimaryText");
		super.ajouter("GR_PrimaryText", this.mWD_GR_PrimaryText);
		// Each control is initialised and then registered under the same name it gives itself in
		// setNom, so lookups by name find the configured instance.
		this.mWD_EDT_PassengerIdentificationNumber.initialiserObjet();
		super.ajouter("EDT_PassengerIdentificationNumber", this.mWD_EDT_PassengerIdentificationNumber);
		this.mWD_EDT_PassengerName.initialiserObjet();
		super.ajouter("EDT_PassengerName", this.mWD_EDT_PassengerName);
		this.mWD_EDT_PassengerSurnames.initialiserObjet();
		super.ajouter("EDT_PassengerSurnames", this.mWD_EDT_PassengerSurnames);
		this.mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", this.mWD_BTN_Close);
		this.mWD_BTN_cerrar.initialiserObjet();
		super.ajouter("BTN_cerrar", this.mWD_BTN_cerrar);
		// Ends the window's configuration only after every group and control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
