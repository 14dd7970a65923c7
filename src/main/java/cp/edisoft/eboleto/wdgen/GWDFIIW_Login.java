/*
 * Provides the login panel shown inside the login-and-register window: two entry fields, four
 * buttons, two icons and three colour groups. The controls are constructed in creerChamps, then
 * configured and registered in initialiserObjet, and only after that does init run onInit, which
 * applies the theme colours and pre-fills the fields from saved parameters. The Login button sends
 * the typed credentials through GWDCPCOL_Common.fWD_login and parses the JSON reply. On success it
 * saves the credentials, stores the customer data in the project's shared "user" global, and then
 * either opens the update-data window or closes the login window. The Register, forgot-password
 * and delete-account buttons swap which internal window the shared container shows.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_Login extends WDFenetreInterne {
	public GWDFIIW_Login()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		// Only construction happens here; initialiserObjet dereferences every one of these fields,
		// so it must run afterwards. The groups come first because the Login and Regístrate
		// buttons call setGroupe with mWD_GR_Secondary during their own initialisation.
		mWD_GR_Primary = new WDGroupe();
		mWD_GR_Secondary = new WDGroupe();
		mWD_GR_PrimaryText = new WDGroupe();
		mWD_EDT_User = new GWDEDT_User();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_BTN_Login = new GWDBTN_Login();
		mWD_BTN_Registrate = new GWDBTN_Registrate();
		mWD_BTN_ = new GWDBTN_();
		mWD_BTN_Eliminar_cuenta = new GWDBTN_Eliminar_cuenta();
		mWD_IMG_Edificio = new GWDIMG_Edificio();
		mWD_IMG_Edificio1 = new GWDIMG_Edificio1();

	}



	/**
	 * Username entry field; its empty activerEcoute attaches no event listeners, so typing here
	 * runs no code in this window.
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


			// Ties the control to the enclosing internal window instance, so it is placed and
			// addressed inside that window.
			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());

			// The label occupies the top 21 px and the entry box the next 37 px (21 + 37 = 58),
			// which fits inside the 250 x 60 control size set below.
			super.setRectLibelle(0,0,250,21);
			super.setRectCompPrincipal(0,21,250,37);



			super.setQuid(3177196980674706118L);
			super.setChecksum("849799720");
			super.setNom("EDT_User");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Usuario");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The password field sits at y = 135, 68 px lower; the icons at y = 87 and y = 155 are
			// each offset 20 px from their field so they line up with the entry box under the 21
			// px label.
			super.setPositionInitiale(40,67);
			super.setTailleInitiale(250,60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain text entry; the password field sets true here so its characters are masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Usuario");
			// Tab order runs user 1, password 2, Login 3, Regístrate 4, Eliminar cuenta 5,
			// forgot-password 6, even though the forgot-password button is drawn below the delete
			// button.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8f,2,1,1f, 0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16}, 0xffffffff, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Every control in this window attaches its listeners before calling
			// terminerInitialisation, so events are wired by the time initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Password entry field, configured like the username field except for masking, position,
	 * altitude, tab number, label and hint.
	 */
	class GWDEDT_Password extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());

			super.setRectLibelle(0,0,250,21);
			super.setRectCompPrincipal(0,21,250,37);



			super.setQuid(3177197113819378920L);
			super.setChecksum("850486464");
			super.setNom("EDT_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contraseña");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,135);
			super.setTailleInitiale(250,60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters; onLoginClick still reads the real value from this
			// control.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Contraseña");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8f,2,1,1f, 0f), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1},new int[]{16,16,16,16}, 0xffffffff, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Login button; clicking it runs fWD_onLoginClick.
	 */
	class GWDBTN_Login extends WDBouton
	{
		@Override
		public void activerEcoute()
		{

			// Registers the click listener; without it clicSurBoutonGauche below would never be
			// invoked.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, then the login procedure; its framework errors are
			// handled through catch_GEN so nothing propagates out of the click event.
			super.clicSurBoutonGauche();
			try
			{
				fWD_onLoginClick();

			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());

			// Puts the button in GR_Secondary, the group whose background colour fWD_setIWColors
			// sets from the "secondary" global.
			super.setGroupe(GWDFIIW_Login.this.mWD_GR_Secondary);



			super.setQuid(3177197165362472161L);
			super.setChecksum("853972990");
			super.setNom("BTN_Login");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Login");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons stack vertically: Login at y = 212, Regístrate at 260, Eliminar cuenta at
			// 302, forgot-password at 350, each 34 px tall.
			super.setPositionInitiale(40,212);
			super.setTailleInitiale(229,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			// The background image is drawn as nine slices using the slice layout and 10 px
			// margins set on the line above.
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Register button; clicking it switches the shared container to the registration window.
	 */
	class GWDBTN_Registrate extends WDBouton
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
				// Runs the procedure that replaces this login panel in the container with the
				// registration window.
				fWD_onRegisterClick();

			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());

			// Also joins GR_Secondary, so the secondary theme colour reaches both of the first two
			// buttons.
			super.setGroupe(GWDFIIW_Login.this.mWD_GR_Secondary);



			super.setQuid(3310081675279815842L);
			super.setChecksum("780476801");
			super.setNom("BTN_Registrate");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Regístrate");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,260);
			super.setTailleInitiale(229,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The second anchoring value is 0 here, unlike the 1000 used by the entry fields and
			// the Login button; the delete button uses the same 0.
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto",-8f,2,1,1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			// Called with no slice arguments, and the background image below is empty, so this
			// button draws only its frame and label.
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Forgot-password button, whose label is "¿Olvidaste tu contraseña?"; clicking it switches the
	 * container to the password-recovery window.
	 */
	class GWDBTN_ extends WDBouton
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
				// Runs the procedure that swaps the container's source to the password-recovery
				// window.
				fWD_onrecovPassClick();

			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());





			super.setQuid(3311153806530466089L);
			super.setChecksum("820112673");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("¿Olvidaste tu contraseña?");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,350);
			super.setTailleInitiale(229,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// This is the only control here that passes -1 as the minimum width; the others pass
			// 0.
			super.setTailleMin(-1,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// All three label states use the same colour and font style value 2, which gives the
			// same label appearance at rest, on hover and when pressed.
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto",-8f,2,2,1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto",-8f,2,2,1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto",-8f,2,2,1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Delete-account button; clicking it switches the container to the delete-account window.
	 */
	class GWDBTN_Eliminar_cuenta extends WDBouton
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
				// Runs the procedure that swaps the container's source to the delete-account
				// window.
				fWD_onDeleteClik();

			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());





			super.setQuid(2625147096553895623L);
			super.setChecksum("1370268487");
			super.setNom("BTN_Eliminar_cuenta");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Eliminar cuenta");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed between Regístrate (y = 260) and the forgot-password button (y = 350), which
			// matches tab number 5 falling between them.
			super.setPositionInitiale(40,302);
			super.setTailleInitiale(229,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 0xffffffff, 2, 2, 1, 1, 0, null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Icon beside the username field; it is not navigable and has no listeners, so it is
	 * decoration only.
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


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());






			super.setQuid(2720472898792864894L);
			super.setChecksum("929127022");
			super.setNom("IMG_Edificio");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,87);
			super.setTailleInitiale(20,20);
			// The initial value is an image file, so the icon is shown as soon as the window is
			// initialised, without any code loading it.
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-usuario_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// Uses the same image display parameters as the password icon, so both icons render
			// alike.
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8f,2,0,1f, 0f), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Icon beside the password field, configured like the username icon apart from its position,
	 * altitude and image.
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


			super.setFenetreInterne(GWDFIIW_Login.this.getWDFenetreInterneThis());






			super.setQuid(2720472898793127069L);
			super.setChecksum("929389197");
			super.setNom("IMG_Edificio1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y = 155 is the password field's y = 135 plus the same 20 px offset used by the
			// username icon.
			super.setPositionInitiale(12,155);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-pass_18_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8f,2,0,1f, 0f), -1, 0, 8023658);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Window-level listener hook; it is left empty, so only the buttons react to events.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Controls and groups are created in creerChamps, configured in initialiserObjet, and read by
	 * the fWD_ procedures below.
	 */
	public GWDBTN_ mWD_BTN_;
	public GWDBTN_Eliminar_cuenta mWD_BTN_Eliminar_cuenta;
	public GWDBTN_Login mWD_BTN_Login;
	public GWDBTN_Registrate mWD_BTN_Registrate;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDEDT_User mWD_EDT_User;
	public WDGroupe mWD_GR_Primary;
	public WDGroupe mWD_GR_PrimaryText;
	public WDGroupe mWD_GR_Secondary;
	public GWDIMG_Edificio mWD_IMG_Edificio;
	public GWDIMG_Edificio1 mWD_IMG_Edificio1;

	/**
	 * Passes 0 and 0 as the range, so no window-level globals are declared from the array.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab_globales_decl) {
		super.declarerGlobale(tab_globales_decl,0,0);
	}
	/**
	 * Reaches the project's login-and-register window and sets its container
	 * mWD_IWC_LoginOrRegister to show IW_DeleteAccount, which replaces this panel in that
	 * container. As in every procedure here, initExecProcLocale opens the procedure context and
	 * the finally block closes it even when an error is caught.
	 */
	public void fWD_onDeleteClik()
	{
		initExecProcLocale("onDeleteClik");
		try
		{
			WDAPIFenetreInterne.changeFenetreSource(GWDPe_Boleto.getInstance().getLoginAndRegisterWindow().mWD_IWC_LoginOrRegister, GWDPe_Boleto.getInstance().mWD_IW_DeleteAccount);

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Runs once from init after every control is initialised, so the entry fields already exist
	 * when their values are set.
	 */
	public void fWD_onInit()
	{
		initExecProcLocale("onInit");
		try
		{
			WDChaineA vWD_user = new WDChaineA();
			WDChaineA vWD_password = new WDChaineA();

			// Colours are applied first, so the theme does not depend on whether the parameter
			// loads below succeed.
			fWD_setIWColors();
			// Reads the username that a successful login saved earlier as a persistent parameter,
			// under a compacted key name.
			vWD_user.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F61A33FD110BFD66DC49B2E4F7C417A643582CACA25297795CDD2FD51DCBEBD2")));
			// Reads the stored password, which onLoginClick saves only in encrypted form.
			vWD_password.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F1DD22BD815C42EB7084772C725FBF374B280F882C1A80DE7C75E2F0470EBB86")));
			// Decrypts the stored value with a fixed compacted key before it is placed in the
			// masked field.
			vWD_password.setValeur(WDAPICrypt.decrypte(vWD_password, WDContexte.compact("8A88FFED96CDE624010D15AC0C4866A61C1A3A4C3493EF61E75415B96CED8A01")));
			// Pre-fills both fields, so a returning user can press Login without typing.
			mWD_EDT_User.setValeur(vWD_user);
			mWD_EDT_Password.setValeur(vWD_password);
			mWD_EDT_User.opDans(new WDObjet[]{new WDChaineA("",-1), new WDEntier4(-1), WDObjet.NULL, new WDEntier4(+0)});
			mWD_EDT_Password.opDans(new WDObjet[]{new WDChaineA("",-1), new WDEntier4(-1), WDObjet.NULL, new WDEntier4(+0)});

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Login flow: read both fields, show the loading state, call the shared login procedure, and
	 * branch on its reply. The reply may be empty, an error object, or the customer's data.
	 */
	public void fWD_onLoginClick()
	{
		initExecProcLocale("onLoginClick");
		try
		{
			WDChaineA vWD_user = new WDChaineA();
			WDChaineA vWD_password = new WDChaineA();
			WDChaineA vWD_Res = new WDChaineA();
			WDVariant vWD_itemVal = new WDVariant();
			WDChaineA vWD_encryptedPass = new WDChaineA();
			WDObjet vWD_user_data = new WDVariant();

			// Values are copied at click time, so the request uses whatever is in the fields at
			// that moment.
			vWD_user.setValeur(mWD_EDT_User);
			vWD_password.setValeur(mWD_EDT_Password);
			fWD_showLoading();
			// The shared procedure returns the server reply as a string, and that string is
			// treated as JSON below.
			vWD_Res.setValeur(GWDCPCOL_Common.fWD_login(vWD_user,vWD_password));
			// Checks whether the reply is empty
			if (vWD_Res.opDans(new WDObjet[]{new WDEntier4(+0), new WDChaineA("",-1), WDObjet.NULL}))
			{
				// Each branch turns the loading state off before showing a dialog or changing
				// windows.
				fWD_showLoading(new WDBooleen(false));
				WDAPIDialogue.info(WDContexte.compact("9647FEFA86ED494249894EB5181006340CE4913DD78DAAA2EAE4AAAAE39CF7AA130DBDAAB75459E136108302A1FA0216"));
			}
			else
			{
				// Parses the JSON reply into a variant, so fields such as CodError and Nombres can
				// be read by name.
				vWD_itemVal.setValeur(WDAPIVariant.jsonVersVariant(vWD_Res));

				// A CodError of 1 is treated as a failure and DescError is shown as-is. For
				// example, {"CodError":1,"DescError":"..."} shows that text, and any other
				// CodError value takes the success branch.
				if (vWD_itemVal.get("CodError").opEgal(1,0))
				{
					fWD_showLoading(new WDBooleen(false));
					WDAPIDialogue.info(vWD_itemVal.get("DescError").getString());
				}
				else
				{
					// Encrypts the password as it is currently typed in the field, using a fixed
					// compacted key, so it can be saved and later restored by onInit.
					vWD_encryptedPass.setValeur(WDAPICrypt.crypte(mWD_EDT_Password, WDContexte.compact("DF067539EF9D2C159C78996D4780E97FD1C3A053BFEF85C74D05693EA27FA130")));

					// Saves the username and the encrypted password only after a successful reply,
					// so a failed attempt leaves the previously saved pair untouched.
					WDAPIPersist.sauveParametre(WDContexte.compact("E0F3A012C065CDA3B1E05F60BC4D937EBF24305105D2D97FE87AEC5D89202DE6"), mWD_EDT_User.getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("5735074EC78744206A2201714A9B9ECC2D83B32FC3DAFF77EF8ADA3733B21144"), vWD_encryptedPass.getString());

					// Copies reply fields into the user object. IdCliente fills both id and
					// identificationNumber, Direccion fills origen, and DestiDireccion fills
					// destino.
					vWD_user_data.get("name").setValeur(vWD_itemVal.get("Nombres"));
					vWD_user_data.get("surnames").setValeur(vWD_itemVal.get("Apellidos"));
					vWD_user_data.get("email").setValeur(vWD_itemVal.get("Correo"));
					vWD_user_data.get("phone").setValeur(vWD_itemVal.get("Celular"));
					vWD_user_data.get("id").setValeur(vWD_itemVal.get("IdCliente"));
					vWD_user_data.get("identificationNumber").setValeur(vWD_itemVal.get("IdCliente"));
					vWD_user_data.get("origen").setValeur(vWD_itemVal.get("Direccion"));
					vWD_user_data.get("destino").setValeur(vWD_itemVal.get("DestiDireccion"));

					// Publishes the user object as the project-wide "user" global, where code
					// elsewhere in the project can read the logged-in customer.
					GWDPe_Boleto.getInstance().vWD_globals.get("user").setValeur(vWD_user_data);

					fWD_showLoading(new WDBooleen(false));

					// Compares the first three characters of the typed password with a fixed
					// compacted string; opEgal with 0 performs the comparison that picks the
					// branch.
					if(WDAPIChaine.gauche(mWD_EDT_Password, 3).opEgal(WDContexte.compact("DB1A24D0DF547C8ABFC4E5349382C0FC6779605E4FD71F5120DA64724E341453"),0)){

						// The message tells the user their password appears to have been reset and
						// that they must change it for security.
						WDAPIDialogue.info("Al parecer re-estableciste tu contraseña, por seguridad debes cambiarla");

						// Opens the update-data window as a child; in this branch the
						// login-and-register window is not closed.
						WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_UpdateUserData);
					}else{
						// Closes the whole login-and-register window, which removes this panel
						// together with it.
						WDAPIFenetre_Commun.ferme(GWDPe_Boleto.getInstance().mWD_WIN_LoginAndRegister);
					}
				}
			}

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Sets the container's source to the registration window, which replaces this panel in the
	 * same place.
	 */
	public void fWD_onRegisterClick()
	{
		initExecProcLocale("onRegisterClick");
		try
		{
			WDAPIFenetreInterne.changeFenetreSource(GWDPe_Boleto.getInstance().getLoginAndRegisterWindow().mWD_IWC_LoginOrRegister, GWDPe_Boleto.getInstance().mWD_IW_Register);

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Same container swap as the other navigation procedures, this time to the password-recovery
	 * window.
	 */
	public void fWD_onrecovPassClick()
	{
		initExecProcLocale("onrecovPassClick");
		try
		{
			WDAPIFenetreInterne.changeFenetreSource(GWDPe_Boleto.getInstance().getLoginAndRegisterWindow().mWD_IWC_LoginOrRegister, GWDPe_Boleto.getInstance().mWD_IW_PasswRecovery);

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Reads the "primary" and "secondary" colour strings from the project globals and converts
	 * each from HTML notation to an RGB value. Primary becomes both GR_Primary's background and
	 * GR_PrimaryText's text colour, and secondary becomes GR_Secondary's background.
	 */
	public void fWD_setIWColors()
	{
		initExecProcLocale("setIWColors");
		try
		{
			mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			mWD_GR_Secondary.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("secondary").getString()));

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * The no-argument overload means "show", and onLoginClick passes false explicitly to hide.
	 */
	public void fWD_showLoading()
	{
		fWD_showLoading(new WDBooleen(true));
	}
	/**
	 * Takes a WD object so callers can pass a WDBooleen; traiterParametre normalises the incoming
	 * parameter before it is used.
	 */
	public void fWD_showLoading(WDObjet pbShow)
	{
		initExecProcLocale("showLoading");

		try
		{
			pbShow = WDParametre.traiterParametre(pbShow, 1, 1, 1);

			pbShow.setValeur(pbShow);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}
	/**
	 * Returns the project singleton as the element set, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPe_Boleto.getInstance();
	}
	/**
	 * super.init runs first so the window and its controls are ready, then onInit fills them;
	 * errors thrown by onInit are handled here instead of stopping initialisation.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_onInit();

		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties and then initialises and registers each control under its
	 * name, so every field from creerChamps must be non-null before this runs. The 301 x 442 size
	 * holds all controls: the lowest button ends at 350 + 34 = 384, and the widest field ends at
	 * 40 + 250 = 290.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();


		super.setQuid(3177195468838394494L);
		super.setChecksum("841989616");
		super.setNom("IW_Login");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(301,442);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16775927);
		activerEcoute();
		// Groups are initialised and registered before the controls, so they already exist when
		// the buttons join GR_Secondary.
		mWD_GR_Primary.init("GR_Primary");
		ajouter("GR_Primary", mWD_GR_Primary);
		mWD_GR_Secondary.init("GR_Secondary");
		ajouter("GR_Secondary", mWD_GR_Secondary);
		mWD_GR_PrimaryText.init("GR_PrimaryText");
		ajouter("GR_PrimaryText", mWD_GR_PrimaryText);
		mWD_EDT_User.initialiserObjet();
		super.ajouter("EDT_User", mWD_EDT_User);
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password", mWD_EDT_Password);
		mWD_BTN_Login.initialiserObjet();
		super.ajouter("BTN_Login", mWD_BTN_Login);
		mWD_BTN_Registrate.initialiserObjet();
		super.ajouter("BTN_Registrate", mWD_BTN_Registrate);
		mWD_BTN_.initialiserObjet();
		super.ajouter("BTN_", mWD_BTN_);
		mWD_BTN_Eliminar_cuenta.initialiserObjet();
		super.ajouter("BTN_Eliminar_cuenta", mWD_BTN_Eliminar_cuenta);
		mWD_IMG_Edificio.initialiserObjet();
		super.ajouter("IMG_Edificio", mWD_IMG_Edificio);
		mWD_IMG_Edificio1.initialiserObjet();
		super.ajouter("IMG_Edificio1", mWD_IMG_Edificio1);
		// Called last, after every child control has been added to the window.
		super.terminerInitialisation();

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
