/*
 * Builds an internal window where a user confirms deletion of their account by re-entering a user
 * name and password. The confirm button first runs fWD_onLoginClick, which checks the credentials
 * through the shared login routine, stores the user's data and returns true. Only then does the
 * button call the delete method on the web service client. The cancel link calls
 * fWD_onCancelAccion, which swaps the login/register container back to the login internal window.
 * fWD_showLoading switches the window's PROP_PLAN between 2 and 1 around remote calls and leaves
 * plan 3 alone. creerChamps must run before initialiserObjet, which dereferences every field it
 * creates.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIIW_DeleteAccount extends WDFenetreInterne
{
	/**
	 * Confirm button: on click it checks the credentials, then requests deletion of the account
	 * and reacts to the result.
	 */
	class GWDBTN_CONFIRMAR extends WDBouton
	{
		/**
		 * Registers only the click listener, so clicSurBoutonGauche is the only event this button
		 * handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs the base click handling first, then the check-then-delete sequence; any framework
		 * error inside is reported through catch_GEN rather than propagated.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBooleen vWD_sResponseLoginClick;
			 {
				vWD_sResponseLoginClick = new WDBooleen();
				try
				{
					// fWD_onLoginClick returns a WDBooleen on the success and failure paths, but a
					// WDVoid on the password-reset path, so the value is copied into a boolean
					// before being tested.
					vWD_sResponseLoginClick.setValeur(fWD_onLoginClick());
					// Deletion goes ahead only when the check returned true; a failed check has
					// already shown its own message and reset the plan.
					if (vWD_sResponseLoginClick.opEgal(true, 0))
					{
						WDChaineA vWD_sResponseDelete;
						 {
							vWD_sResponseDelete = new WDChaineA();
							// Passes the user field control itself, not the trimmed local copy
							// made in fWD_onLoginClick, as the argument to the remote delete
							// method; the method's response text is stored as an ANSI string.
							vWD_sResponseDelete.setValeur(WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").invoquerMethode("EliminarClienteJSON", mWD_EDT_User));
							// A response equal to 0, to an empty string or to NULL counts as no
							// answer from the service, the same test fWD_onLoginClick applies to
							// the login reply.
							if (vWD_sResponseDelete.opDans(new WDObjet[] {new WDEntier4(0), new WDChaineA("", -1), (WDObjet.NULL)}))
							{
								// Puts the plan back to 1 before the dialog, because
								// fWD_onLoginClick's successful path already reset it and no new
								// plan change happened since; this keeps the window consistent if
								// it was changed elsewhere.
								fWD_showLoading(new WDBooleen(false));
								WDAPIDialogue.info(WDContexte.compact("52A4BECF200CEDC9D2194F36E8C43F80B7764B2F8E3039FE61902F72623116FDE4856CE93C7A3818851EA70B22E11D56"));
							}
							else
							{
								// Any non-empty response is treated as a completed deletion: a
								// message is shown, then the stored session data is cleared.
								WDAPIDialogue.info(WDContexte.compact("350FE29FB5A66052A98A19A0F2726A2C8942B6F7BDD8CDE5AB962FBBCBEC17A72C0A5086D0433F528C4280C384262760"));
								// Removes the two persisted parameters; they must be cleared
								// before opening the index window so it does not find the old
								// session values.
								WDAPIPersist.supprimeParametre(WDContexte.compact("EE52C84AD23AD967921134B805420E7CD238C4E1EA4E5ABD3AD04C13A0E3D0A3"));
								WDAPIPersist.supprimeParametre(WDContexte.compact("34AB29FA5E38359EF8E76278C0C7E0FCA7A450436BD706F7E8CED3A5FBD50F97"));
								// Opens the project's index window as a child window once the
								// account data is gone.
								WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index);
							}
						}
					}
				}
				catch(WDException e)
				{
					// Framework errors raised anywhere in the sequence end up here and are
					// reported; nothing after the failing step runs.
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e2)
				{
					e2.catch_GEN();
				}
			}
		}
		
		/**
		 * Sets the button's fixed layout and styling; position 0x28, 0x119 is 40, 281 and size
		 * 0xfa, 0x22 is 250 by 34, the same width as the two input fields above it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this internal window; this must happen before the rest of
			// the setup so the control belongs to the right parent.
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2625148140241283235L);
			super.setChecksum("1380603414");
			super.setNom("BTN_CONFIRMAR");
			super.setType(0x4);
			super.setBulle("");
			super.setLibelle("Confirmar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0x28, 0x119);
			super.setTailleInitiale(0xfa, 0x22);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x3);
			super.setAncrageInitial(4, 0x0, 0x3e8, 0x1f4, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts this button third, after the user field (1) and password field (2)
			// and before the cancel link (4).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0x0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setImageFond9Images(new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0x0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 0x12c);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setMarges(3, 3, 2);
			// Listeners are enabled before terminerInitialisation so the click handler is active
			// as soon as the control is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Cancel link shown as a text button; clicking it returns to the login internal window without
	 * deleting anything.
	 */
	class GWDBTN_Lien extends WDBouton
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
				// All cancel logic lives in fWD_onCancelAccion so it runs inside its own local
				// procedure context.
				fWD_onCancelAccion();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e2)
			{
				e2.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2625150180392905497L);
			super.setChecksum("1422760551");
			super.setNom("BTN_Lien");
			super.setType(0x4);
			super.setBulle("");
			// Visible link text; the colours set below draw it as coloured text on a plain frame
			// rather than as a filled button.
			super.setLibelle("No quiero eliminar mi cuenta.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Placed at 42, 317, just below the confirm button, which ends at 281 + 34 = 315.
			super.setPositionInitiale(0x2a, 0x13d);
			super.setTailleInitiale(0xf9, 0x22);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x6);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xb5513f, creerPolice_GEN("Roboto", -8.0F, 2, 6, 1.0F, 0.0F), 0x0, 0x212121);
			super.setStyleLibelleSurvol(0xb5513f, creerPolice_GEN("Roboto", -8.0F, 2, 6, 1.0F, 0.0F), 0x0, 0x212121);
			super.setStyleLibelleEnfonce(0xb5513f, creerPolice_GEN("Roboto", -8.0F, 2, 6, 1.0F, 0.0F), 0x0, 0x212121);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null));
			super.setImageFond("", 1, 0x0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 0x12c);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Password input; its value is read by fWD_onLoginClick, checked by the login routine,
	 * encrypted and persisted, and its first three characters are compared for the reset case.
	 */
	class GWDEDT_Password extends WDChampSaisieSimple
	{
		/**
		 * No listeners: the field raises no events of its own and is only read when the confirm
		 * button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(2, 21, 248, 37);
			super.setQuid(2625147968438357466L);
			super.setChecksum("1376368620");
			super.setNom("EDT_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contraseña");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Placed at 40, 208 with height 0x3c (60), directly below the user field, which spans
			// 141 to 201.
			super.setPositionInitiale(0x28, 0xd0);
			super.setTailleInitiale(0xfa, 0x3c);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters as a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x2);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Contraseña");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the field starts empty every time the window opens instead of
			// restoring the last entry.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x1, 1.0F, 0.0F), 0x3, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[]{16, 16, 16, 16}, 0xffffffff, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 0x1, 0x1, 0x0, null), 0xffffff, -0xffffff, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setParamBoutonActionGauche("", 1, 0x0, 0x0, false);
			super.setParamBoutonActionDroit("", 1, 0x0, 0x0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * User name input; its value goes both to the login check and, as the control, to the remote
	 * delete call.
	 */
	class GWDEDT_User extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(2, 21, 248, 37);
			super.setQuid(2625147968438226379L);
			super.setChecksum("1376237446");
			super.setNom("EDT_User");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Usuario");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Placed at 40, 141 with size 250 by 60; the icon at 12, 161 sits level with its input
			// part, which begins 21 pixels below the label.
			super.setPositionInitiale(0x28, 0x8d);
			super.setTailleInitiale(0xfa, 0x3c);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setAncrageInitial(8, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Usuario");
			// First in tab order, so focus moves user, password, confirm, then the cancel link.
			super.setNumTab(1);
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
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x1, 1.0F, 0.0F), 0x3, 0x0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[]{16, 16, 16, 16}, 0xffffffff, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x2, 0x0, 0x0, 0x0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 0x1, 0x1, 0x0, null), 0xffffff, -0xffffff, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setParamBoutonActionGauche("", 1, 0x0, 0x0, false);
			super.setParamBoutonActionDroit("", 1, 0x0, 0x0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Decorative 20 by 20 icon beside the user field; not navigable and has no listeners.
	 */
	class GWDIMG_Edificio extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2720471352599035688L);
			super.setChecksum("923524016");
			super.setNom("IMG_Edificio");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0xc, 0xa1);
			super.setTailleInitiale(0x14, 0x14);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-usuario_20_1@dpi1x.png");
			super.setPlan(0x0);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x7);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7a6e6a, creerPolice_GEN("Verdana", -8.0F, 2, 0x0, 1.0F, 0.0F), 0xffffffff, 0x0, 0x7a6e6a);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Decorative 20 by 20 icon beside the password field, at 12, 228, level with that field's
	 * input part starting at 208 + 21.
	 */
	class GWDIMG_Edificio1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2720471777802600616L);
			super.setChecksum("925326739");
			super.setNom("IMG_Edificio1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0xc, 0xe4);
			super.setTailleInitiale(0x14, 0x14);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-pass_18_1@dpi1x.png");
			super.setPlan(0x0);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x8);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7a6e6a, creerPolice_GEN("Verdana", -8.0F, 2, 0x0, 1.0F, 0.0F), 0xffffffff, 0x0, 0x7a6e6a);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Static warning text that the action is irreversible, shown at the top of the window.
	 */
	class GWDSTC_Esta_accion_es_irreversible extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2625149287001750912L);
			super.setChecksum("1384802870");
			// The registered name keeps the accented spelling, and initialiserObjet registers the
			// control under the same string; the Java identifier differs only because it drops the
			// accent.
			super.setNom("STC_Esta_acción_es_irreversible");
			super.setType(0x3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Esta acción es irreversible, una vez que ponga su usuario y clave y confirme su cuenta sera eliminada de nuestro sistema.\r\n\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0x9, 0xc);
			super.setTailleInitiale(0x11a, 0x58);
			super.setPlan(0x0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x4);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0x3, 1.0F, 0.0F), 0x3, 0x0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Static confirmation question shown between the warning and the input fields.
	 */
	class GWDSTC_Estas_seguro_de_eliminar extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DeleteAccount.this.getWDFenetreInterneThis());
			super.setQuid(2625149909772940311L);
			super.setChecksum("1385734494");
			super.setNom("STC_Estas_seguro_de_eliminar");
			super.setType(0x3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Esta seguro de eliminar su cuenta?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(0x9, 0x64);
			super.setTailleInitiale(0x11a, 0x13);
			super.setPlan(0x0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x5);
			super.setAncrageInitial(4, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F), 0x3, 0x0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2d, 2d, 0x0, 0x1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
			super.setParamAnimationChamp(42, 0x1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Control fields; they are null until creerChamps creates them, and the event handlers reach
	 * the controls through them.
	 */
	public GWDEDT_User mWD_EDT_User;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDBTN_CONFIRMAR mWD_BTN_CONFIRMAR;
	public GWDSTC_Esta_accion_es_irreversible mWD_STC_Esta_accion_es_irreversible;
	public GWDSTC_Estas_seguro_de_eliminar mWD_STC_Estas_seguro_de_eliminar;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_Edificio mWD_IMG_Edificio;
	public GWDIMG_Edificio1 mWD_IMG_Edificio1;

	/**
	 * The window itself listens to no events; only the confirm button and cancel link do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control; this must run before initialiserObjet, which calls initialiserObjet
	 * on each field and would fail on a null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_User = new GWDEDT_User();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_BTN_CONFIRMAR = new GWDBTN_CONFIRMAR();
		mWD_STC_Esta_accion_es_irreversible = new GWDSTC_Esta_accion_es_irreversible();
		mWD_STC_Estas_seguro_de_eliminar = new GWDSTC_Estas_seguro_de_eliminar();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_Edificio = new GWDIMG_Edificio();
		mWD_IMG_Edificio1 = new GWDIMG_Edificio1();
	}

	/**
	 * Window global declaration: accepts no parameters (both counts are 0) and sets the starting
	 * plan.
	 */
	@Override
	public void declarerGlobale(WDObjet[] apWDParam)
	{
		super.declarerGlobale(apWDParam, 0, 0);
		try
		{
			// Starts the window on plan 1, the same value fWD_showLoading(false) sets, so the
			// first hide leaves the window as it was opened.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e2)
		{
			e2.catch_GEN();
		}
	}

	/**
	 * Leaves this window by replacing the content of the login/register window's internal-window
	 * control with the login internal window.
	 */
	public void fWD_onCancelAccion()
	{
		// Opens a local procedure context; the finally block pairs it with finExecProcLocale on
		// every exit, including errors.
		initExecProcLocale("onCancelAccion");
		try
		{
			WDAPIFenetreInterne.changeFenetreSource(GWDPe_Boleto.getInstance().getLoginAndRegisterWindow().mWD_IWC_LoginOrRegister, GWDPe_Boleto.getInstance().mWD_IW_Login);
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Checks the typed credentials through the shared login routine and, on success, saves them
	 * and the user's profile. Returns true only when login succeeds and the password does not need
	 * changing. Returns false on an empty reply or CodError 1, the error's return value on an
	 * exception, and a WDVoid after the reset case.
	 */
	public WDObjet fWD_onLoginClick()
	{
		initExecProcLocale("onLoginClick");
		try
		{
			WDChaineA vWD_sUser;
			WDChaineA vWD_sPassword;
			WDChaineA vWD_sMsgLogin;
			WDVariant vWD_sMsg;
			WDChaineA vWD_sPassJSF;
			WDObjet vWD_sDatosUser;
			 {
				vWD_sUser = new WDChaineA();
				vWD_sPassword = new WDChaineA();
				vWD_sMsgLogin = new WDChaineA();
				vWD_sMsg = new WDVariant();
				vWD_sPassJSF = new WDChaineA();
				vWD_sDatosUser = new WDVariant();
				try
				{
					// Copies the field values into local strings before the login call, so the
					// request uses what was typed at click time.
					vWD_sUser.setValeur(mWD_EDT_User);
					vWD_sPassword.setValeur(mWD_EDT_Password);
					// Switches the plan to 2 during the remote call; every exit that returns a
					// WDBooleen resets it to 1 first.
					fWD_showLoading();
					// The login routine returns its result as a JSON text, or something empty if
					// the call produced nothing.
					vWD_sMsgLogin.setValeur(GWDCPCOL_Common.fWD_login(vWD_sUser, vWD_sPassword));
					// An answer equal to 0, an empty string or NULL means there is no reply to
					// parse, so an error message is shown and false is returned before any JSON
					// handling.
					if (vWD_sMsgLogin.opDans(new WDObjet[] {new WDEntier4(0), new WDChaineA("", -1), (WDObjet.NULL)}))
					{
						fWD_showLoading(new WDBooleen(false));
						WDAPIDialogue.info(WDContexte.compact("6CBBFC92D11AC8DB55A597D8957C9EE5411ECFA82AD23E767D6A2E6E57711306D7B4A47E896FF358AFA59C9FAE7A0926"));
						return new WDBooleen(false);
					}
					// Parses the reply into a variant so its members can be read by name.
					vWD_sMsg.setValeur(WDAPIVariant.jsonVersVariant(vWD_sMsgLogin));
					// CodError equal to 1 marks a rejected login; the server's DescError text is
					// shown to the user as-is.
					if (vWD_sMsg.get("CodError").opEgal(1, 0))
					{
						fWD_showLoading(new WDBooleen(false));
						WDAPIDialogue.info(vWD_sMsg.get("DescError").getString());
						return new WDBooleen(false);
					}
					// The password is stored only in encrypted form; the key is a fixed compacted
					// constant.
					vWD_sPassJSF.setValeur(WDAPICrypt.crypte(mWD_EDT_Password, WDContexte.compact("A170B1B7E563C21DD21103A1A7634D32F4294DC1848D0D821823D29280EADD01")));
					// Saves the user name and encrypted password as persisted parameters; this
					// happens before the profile is copied, so they are kept even if a later step
					// raises an error.
					WDAPIPersist.sauveParametre(WDContexte.compact("C480B1B5031722828093BC261E6BFD8A412B5B2D26FC2A1ED5154EADBBDE471C"), mWD_EDT_User.getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("F2AD7E90F517B6760443CE3FB3C3DCD2EF31750784918FBA6C1FC6CFBD5AB4D0"), vWD_sPassJSF.getString());
					// Copies the reply's members into the global user record; id and
					// identificationNumber both take IdCliente, and origen and destino take the
					// two address members.
					vWD_sDatosUser.get("name").setValeur(vWD_sMsg.get("Nombres"));
					vWD_sDatosUser.get("surnames").setValeur(vWD_sMsg.get("Apellidos"));
					vWD_sDatosUser.get("email").setValeur(vWD_sMsg.get("Correo"));
					vWD_sDatosUser.get("phone").setValeur(vWD_sMsg.get("Celular"));
					vWD_sDatosUser.get("id").setValeur(vWD_sMsg.get("IdCliente"));
					vWD_sDatosUser.get("identificationNumber").setValeur(vWD_sMsg.get("IdCliente"));
					vWD_sDatosUser.get("origen").setValeur(vWD_sMsg.get("Direccion"));
					vWD_sDatosUser.get("destino").setValeur(vWD_sMsg.get("DestiDireccion"));
					// The returned instance is discarded; the next line uses the class's static
					// globals variant directly.
					GWDPe_Boleto.getInstance();
					// Makes the logged-in profile available to other windows through the global
					// user entry.
					GWDPe_Boleto.vWD_globals.get("user").setValeur(vWD_sDatosUser);
					fWD_showLoading(new WDBooleen(false));
					// If the first three characters of the typed password equal a fixed compacted
					// value, the password is treated as a reset one. For example, a password whose
					// first three characters match takes this branch, while any other password
					// reaches the else and returns true.
					if (WDAPIChaine.gauche(mWD_EDT_Password, 3).opEgal(WDContexte.compact("50E77C220C0AB2B885C4AF34DB5BF0A2CC9289F1BE7F020FDF0E7AC6E67C4E9F"), 0))
					{
						WDAPIDialogue.info("Al parecer re-estableciste tu contraseña, por seguridad debes cambiarla");
						// Opens the user-data window for the mandatory change; this branch then
						// falls through to the WDVoid return, so the caller's test against true
						// fails and no deletion happens.
						WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_UpdateUserData);
					}
					else
					{
						// The only exit that lets the caller go on to delete the account.
						return new WDBooleen(true);
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// On a framework error the error is reported and the error's own return value
					// is handed back, which the caller then compares against true.
					return e.getValeurRetour();
				}
				catch(WDErreurNonFatale e2)
				{
					e2.catch_GEN();
					return e2.getValeurRetour();
				}
			}
			
			// Reached only from the reset branch, since every other path returns earlier.
			return new WDVoid("fWD_onLoginClick");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shortcut for fWD_showLoading(true), which sets plan 2.
	 */
	public void fWD_showLoading()
	{
		fWD_showLoading(new WDBooleen(true));
	}

	/**
	 * Sets the window's plan from the argument: true selects 2 and false selects 1, except that a
	 * window already on plan 3 is left unchanged. Example: fWD_showLoading() on plan 1 gives plan
	 * 2, and a later fWD_showLoading(false) gives plan 1 again.
	 */
	public void fWD_showLoading(WDObjet pbShow)
	{
		initExecProcLocale("showLoading");
		try
		{
			WDObjet vbShow;
			// Converts the raw argument into a local parameter value before its boolean is read.
			vbShow = WDParametre.traiterParametre(pbShow, 1, 1, 1);
			try
			{
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					// Plan 3 is left as it is
				}
				else
				{
					// Only two plans are ever set here, so this method never moves the window onto
					// plan 3.
					WDEntier4 vWD_nPlan = (vbShow.getBoolean()?(new WDEntier4(2)):(new WDEntier4(1)));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e2)
			{
				e2.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Links the window to the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}

	/**
	 * Sets the window's own size (0x12d by 0x16f, that is 301 by 367) and background. Then it
	 * initialises each control and registers it under its name, so it depends on creerChamps
	 * having run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2625147384317491663L);
		super.setChecksum("1371068530");
		super.setNom("IW_DeleteAccount");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(0x12d, 0x16f);
		super.setTailleMin(0x0, 0x0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xfffaf7);
		activerEcoute();
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it; the names passed to ajouter are the same as each control's setNom
		// value.
		mWD_EDT_User.initialiserObjet();
		super.ajouter("EDT_User", mWD_EDT_User);
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password", mWD_EDT_Password);
		mWD_BTN_CONFIRMAR.initialiserObjet();
		super.ajouter("BTN_CONFIRMAR", mWD_BTN_CONFIRMAR);
		mWD_STC_Esta_accion_es_irreversible.initialiserObjet();
		super.ajouter("STC_Esta_acción_es_irreversible", mWD_STC_Esta_accion_es_irreversible);
		mWD_STC_Estas_seguro_de_eliminar.initialiserObjet();
		super.ajouter("STC_Estas_seguro_de_eliminar", mWD_STC_Estas_seguro_de_eliminar);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_IMG_Edificio.initialiserObjet();
		super.ajouter("IMG_Edificio", mWD_IMG_Edificio);
		mWD_IMG_Edificio1.initialiserObjet();
		super.ajouter("IMG_Edificio1", mWD_IMG_Edificio1);
		// Called last, after every child is registered, to finish the window's own initialisation.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
