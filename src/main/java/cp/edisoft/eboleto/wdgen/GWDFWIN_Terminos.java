/*
 * Builds the window that shows the terms text and the privacy-policy text, using the wdjava
 * framework. The two text fields share one rectangle and sit on different planes, alongside a
 * background image, a loading zone, a footer, a close button and an action bar. creerChamps
 * creates the control objects, initialiserObjet configures each one and registers it by name,
 * declarerGlobale takes the optional nPr_ID parameter, and init selects plane 1. Colours and the
 * logo image are read from the globals map of the project singleton GWDPe_Boleto. The same
 * singleton also supplies this window's instance and the index window that the close button opens.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Each public field holds one instance of a nested control class, and the zone classes in turn own
 * their child controls and rows. The overridden entry points creerChamps, initialiserObjet,
 * declarerGlobale and init are never called from inside this class, so their order comes from the
 * WDFenetre base. The only thing this class requires of that order is that creerChamps has filled
 * the fields before they are dereferenced.
 */
public class GWDFWIN_Terminos extends WDFenetre {
	/**
	 * Composant : GR_Primary
	 */
	public WDGroupe mWD_GR_Primary;
	/**
	 * Composant : GR_Secondary
	 */
	public WDGroupe mWD_GR_Secondary;
	/**
	 * Composant : GR_PrimaryText
	 */
	public WDGroupe mWD_GR_PrimaryText;
	/**
	 * Composant : IMG_Card4
	 */
	public GWDIMG_Card4 mWD_IMG_Card4;
	/**
	 * Composant : MZ_footer
	 */
	public GWDMZ_footer mWD_MZ_footer;
	/**
	 * Composant : MZ_contenedor1
	 */
	public GWDMZ_contenedor1 mWD_MZ_contenedor1;
	/**
	 * Composant : BTN_Next1
	 */
	public GWDBTN_Next1 mWD_BTN_Next1;
	/**
	 * Composant : EDT_politicas
	 */
	public GWDEDT_politicas mWD_EDT_politicas;
	/**
	 * Composant : EDT_terminos
	 */
	public GWDEDT_terminos mWD_EDT_terminos;
	/**
	 * Composant : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Variables globales
	 */
	public WDObjet vWD_nPr_ID = WDVarNonAllouee.ref;

	/**
	 * The activity resolves its window through the singleton's mWD_WIN_Terminos field. That is the
	 * same reference init uses to set the plane, so both work on one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPe_Boleto.getInstance().mWD_WIN_Terminos;
		}
	}


	/**
	 * This is left empty because the window itself listens to nothing. Of all the controls in this
	 * file, only GWDBTN_Next1 overrides activerEcoute with a real listener. initialiserObjet calls
	 * this method before adding the children.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates every control object without configuring it. initialiserObjet calls init or
	 * initialiserObjet on each of these fields, and fWD_setColor sets properties on several of
	 * them, so those fields are null until this method has run.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Primary=new WDGroupe();
		mWD_GR_Secondary=new WDGroupe();
		mWD_GR_PrimaryText=new WDGroupe();
		// The control classes are inner (non-static) classes, so they can only be created from a
		// window instance. Their initialiserObjet bodies rely on that, calling getWDFenetreThis
		// and using the window's group fields.
		mWD_IMG_Card4=new GWDIMG_Card4();
		// The footer's constructor also creates its caption, its two image controls and its static
		// row. That is what lets fWD_setColor reach mWD_MZ_footer.mWD_IMG_LogoEmpresa directly.
		mWD_MZ_footer=new GWDMZ_footer();
		// Like the footer, the loading zone creates its own caption, images and row in its
		// constructor.
		mWD_MZ_contenedor1=new GWDMZ_contenedor1();
		mWD_BTN_Next1=new GWDBTN_Next1();
		mWD_EDT_politicas=new GWDEDT_politicas();
		mWD_EDT_terminos=new GWDEDT_terminos();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Déclaration des variables globales.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 1);
		// With no arguments, or an empty array, nPr_ID falls back to an empty string, so the
		// window can be opened without a parameter; only the first element is read and
		// any further elements are ignored.
		vWD_nPr_ID=(parametres!=null?parametres.length:0)>0?parametres[0]:new WDChaineA("",-1);
		// The value is passed through WDParametre.traiterParametre. Because an assignment
		// expression returns the assigned reference, the processed value both replaces vWD_nPr_ID
		// and is registered under the name "nPr_ID", so the field and the named global refer to
		// the same object.
		super.ajouterVariableGlobale("nPr_ID",vWD_nPr_ID=WDParametre.traiterParametre(vWD_nPr_ID,1,19,0));
		// Colours are applied as part of global declaration. A framework error thrown while
		// applying them is caught here and handed to catch_GEN instead of leaving declarerGlobale,
		// so a missing or bad colour entry does not stop the parameter set-up above.
		try {
			 fWD_setColor();			
		}
		catch (WDErreurNonFatale e) {				
			e.catch_GEN();				
		}
		catch (WDException e) {				
			e.catch_GEN();				
		}

	}

	/**
	 * Procédure locale : setColor
	 */
	public void fWD_setColor() {
		// Opens the framework's context for the local procedure named "setColor". The finally
		// block closes it with finExecProcLocale on every path, including when one of the catches
		// runs, so each call leaves the open and close calls paired.
		initExecProcLocale("setColor");
		try {
			// Each colour is a string taken from the singleton's globals map by key and converted
			// by htmlVersRVB from HTML notation, such as "#FFFFFF", to the framework's RGB value.
			// This one becomes the background of GR_Primary, the group that the footer joins
			// through setGroupe.
			mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			// The same "primary" entry is used here, but as the foreground colour (PROP_COULEUR)
			// rather than the background.
			mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			// The "secondary" entry colours the background of GR_Secondary, which is the group
			// that BTN_Next1 joins in its initialiserObjet.
			mWD_GR_Secondary.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("secondary").getString()));
			// The system-bar colour is set on the window returned by WDContexte.getMaFenetre(),
			// not through a field of this class, and it uses the "primaryDark" entry. This runtime
			// value follows the fixed value passed to setCouleurBarreSysteme in initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primaryDark").getString()));
			// The action bar is given the same "primary" background as GR_Primary, so the top bar
			// and the footer group share a colour.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			// The logo control receives the map entry itself as its value, without the getString
			// conversion used for colours. This replaces the empty initial value the logo control
			// is given when it is set up.
			mWD_MZ_footer.mWD_IMG_LogoEmpresa.setValeur(GWDPe_Boleto.getInstance().vWD_globals.get("logoComercio"));
		}
		catch (WDErreurNonFatale e) {				
			e.catch_GEN();				
		}
		catch (WDException e) {				
			e.catch_GEN();				
		}
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the single GWDPe_Boleto instance, so this window's set
	 * of elements and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// A char concatenated to a String is appended as a character, so this returns "210
		// MATERIAL DESIGN INDIGO#WM": the template name, a '#' separator, then "WM".
		return "210 MATERIAL DESIGN INDIGO"+'#'+"WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPe_Boleto.getInstance();
	}

	/**
	 * Initialisation avant le premier affichage de la fenêtre.
	 */
	@Override
	public void init() {
		// The base initialisation runs first, so colours and the plane are applied to a window the
		// base class has already prepared.
		super.init();

		try {
			 // Colours are applied again here, after declarerGlobale has already applied them once.
			 fWD_setColor();
			 // Setting PROP_PLAN to 1 shows the controls given setPlan(1): the terms field, the
			 // close button and the footer. The policy field, the background image and the loading
			 // zone are given plane 2. Because both text fields occupy the same rectangle at 4,8,
			 // the plane alone decides which text is visible.
			 GWDPe_Boleto.getInstance().mWD_WIN_Terminos.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale e) {				
			e.catch_GEN();				
		}
		catch (WDException e) {				
			e.catch_GEN();				
		}

	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2816968810620423319L);
		super.setChecksum("2076741333");
		super.setNom("WIN_Terminos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16775927);
		super.setPositionInitiale(0,0);
		// The window is designed at 320 by 480. Positions below are in that space; for example,
		// the close button ends at 393 + 34 = 427, which is above the footer's top edge at 435.
		super.setTailleInitiale(320,480);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(22719);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before any child is added. For the window this does nothing, because its
		// activerEcoute is empty.
		activerEcoute() ;
		// The three groups are initialised and registered before any control. The footer and the
		// button join GR_Primary and GR_Secondary inside their own initialiserObjet, which runs
		// further down.
		mWD_GR_Primary.init("GR_Primary");
		ajouter("GR_Primary", mWD_GR_Primary);
		mWD_GR_Secondary.init("GR_Secondary");
		ajouter("GR_Secondary", mWD_GR_Secondary);
		mWD_GR_PrimaryText.init("GR_PrimaryText");
		ajouter("GR_PrimaryText", mWD_GR_PrimaryText);
		// Each control follows the same pattern: it configures itself through initialiserObjet,
		// then is added under a name string that matches the name it gives itself through setNom.
		mWD_IMG_Card4.initialiserObjet() ;
		super.ajouter("IMG_Card4",mWD_IMG_Card4);
		mWD_MZ_footer.initialiserObjet() ;
		super.ajouter("MZ_footer",mWD_MZ_footer);
		mWD_MZ_contenedor1.initialiserObjet() ;
		super.ajouter("MZ_contenedor1",mWD_MZ_contenedor1);
		mWD_BTN_Next1.initialiserObjet() ;
		super.ajouter("BTN_Next1",mWD_BTN_Next1);
		mWD_EDT_politicas.initialiserObjet() ;
		super.ajouter("EDT_politicas",mWD_EDT_politicas);
		mWD_EDT_terminos.initialiserObjet() ;
		super.ajouter("EDT_terminos",mWD_EDT_terminos);
		// The action bar is attached through ajouterActionBar rather than by name with ajouter, so
		// there is no named entry for it like the other controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;

		// Called only after every group, control and the action bar has been added, which closes
		// the window's initialisation sequence.
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed flags that the WDFenetre base reads. None of them depends on
	 * state, so changing one changes behaviour for every opening of the window.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Configures the top action bar. Its background colour is set at runtime by fWD_setColor,
	 * after this initialiserObjet has passed its own style values.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the bar to the enclosing window before its name and style are set, which is
			// the same order every control in this file follows.
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled (first argument true) and the right one is disabled
			// (false), both with empty strings.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,107775,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/**
	 * The close button, labelled "Cerrar". Its colour comes from the GR_Secondary group, and
	 * clicking it opens the index window.
	 */
	class GWDBTN_Next1 extends WDBouton {
		@Override
		public void activerEcoute() {
			// This is the only activerEcoute in the file that registers anything. Without the
			// click listener, clicSurBoutonGauche would not be reached when the button is tapped.
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before navigation. Any framework error from opening the
			// index window is caught and passed to catch_GEN, so it does not leave the click
			// handler.
			super.clicSurBoutonGauche();
			try {
				// Opens the singleton's WIN_Index as a child window with ouvreFille. Nothing in
				// this handler closes or changes this terms window itself.
				WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index );			}
			catch (WDErreurNonFatale e) {				
				e.catch_GEN();				
			}
			catch (WDException e) {				
				e.catch_GEN();				
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joining GR_Secondary is what lets fWD_setColor recolour the button by setting the
			// group's background from the "secondary" entry.
			super.setGroupe(mWD_GR_Secondary);
			super.setQuid(2816968810621209751L);
			super.setChecksum("2072409580");
			super.setNom("BTN_Next1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Cerrar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 7 with width 307, the button spans x 7 to 314 of the 320-wide window, and y 393
			// to 427, just above the footer.
			super.setPositionInitiale(7,393);
			super.setTailleInitiale(307,34);
			// Plane 1 is the plane init selects, so the button is visible alongside the terms
			// text.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The tab numbers in this file are terms field 1, button 2, footer 3, policy field 4
			// and loading zone 5.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// The click listener is activated after all properties are set and before
			// terminerInitialisation completes the control.
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * The multiline field that holds the privacy-policy text. It has the same size and position as
	 * the terms field, but it sits on plane 2 and has tab number 4.
	 */
	class GWDEDT_politicas extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,2,376);
			// The main component rectangle is 310 by 376 at offset 2,2. That fits within the 312
			// by 380 control size given below.
			super.setRectCompPrincipal(2,2,310,376);
			super.setQuid(2816968810621340823L);
			super.setChecksum("2072547598");
			super.setNom("EDT_politicas");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,380);
			// The whole policy text is the field's initial value. Its lines are joined with
			// "\r\n", blank lines separate the sections, and it ends with a "* * *" line.
			super.setValeurInitiale("POLITICA DE PRIVACIDAD DE DATOS PARA USUARIOS DE E-BOLETO\r\n"+
"\r\n"+
"Política de Privacidad de Datos y Eliminación de Usuarios - App e-Boleto\r\n"+
"\r\n"+
"Última actualización: 19-Oct-2024\r\n"+
"\r\n"+
"En Empresa Ejemplo S.A. (e-Boleto), nos tomamos muy en serio la privacidad de nuestros usuarios y la protección de sus datos personales. A continuación, detallamos nuestra Política de Privacidad y los procedimientos relacionados con la eliminación de la información del usuario.\r\n"+
"\r\n"+
"1. Recolección de datos personales\r\n"+
"\r\n"+
"e-Boleto recopila los datos personales estrictamente necesarios para poder ofrecer nuestros servicios de compra de boletos de viaje y la emisión de facturas correspondientes.\r\n"+
"\r\n"+
"Estos datos incluyen:\r\n"+
"\r\n"+
"- Nombre completo\r\n"+
"- Número de identificación\r\n"+
"- Dirección de correo electrónico\r\n"+
"- Información de facturación (dirección, número de identificación tributaria)\r\n"+
"- Historial de compras de boletos\r\n"+
"\r\n"+
"2. Uso de los datos\r\n"+
"\r\n"+
"Los datos personales proporcionados por los usuarios se utilizan exclusivamente para los siguientes fines:\r\n"+
"\r\n"+
"- Procesar y gestionar la compra de boletos de viaje.\r\n"+
"- Generar y emitir las facturas correspondientes a la compra.\r\n"+
"- Mantener un historial de las transacciones realizadas a través de la aplicación.\r\n"+
"\r\n"+
"No compartimos los datos personales de nuestros usuarios con terceros bajo ninguna circunstancia. La información recolectada se utiliza únicamente dentro del entorno seguro de e-Boleto para los propósitos descritos anteriormente.\r\n"+
"\r\n"+
"3. Seguridad de los datos\r\n"+
"\r\n"+
"En e-Boleto implementamos medidas de seguridad técnicas y organizativas para proteger los datos personales de nuestros usuarios contra el acceso no autorizado, la divulgación, alteración o destrucción.\r\n"+
"\r\n"+
"4. Eliminación de la cuenta y datos del usuario\r\n"+
"\r\n"+
"Los usuarios tienen el derecho de solicitar la eliminación de su cuenta y de los datos personales asociados en cualquier momento. Para proceder con la eliminación de la cuenta, por favor, siga los siguientes pasos:\r\n"+
"\r\n"+
"- Vaya directamente a la sección del Usuario dentro de la App e-Boleto y elimine su cuenta desde allí después de confirmar sus datos como procedimiento de seguridad.\r\n"+
"\r\n"+
"- O envíe una solicitud a nuestro equipo de soporte a través del correo electrónico soporte@empresa-ejemplo.example.\r\n"+
"- Indique claramente su deseo de eliminar su cuenta y los datos asociados.\r\n"+
"\r\n"+
"Una vez recibida la solicitud, procederemos a eliminar permanentemente toda la información personal del usuario de nuestros sistemas en un plazo máximo de 30 días. Esta eliminación incluirá los datos de facturación, pero se mantendrán registros de las transacciones históricas según lo requerido por la legislación fiscal ecuatoriana.\r\n"+
"\r\n"+
"5. Cambios en la política de privacidad\r\n"+
"\r\n"+
"Nos reservamos el derecho de modificar esta Política de Privacidad en cualquier momento, por lo que le recomendamos revisarla periódicamente. Cualquier cambio será publicado en la aplicación y entrará en vigor inmediatamente después de su publicación.\r\n"+
"\r\n"+
"6. Contacto\r\n"+
"\r\n"+
"Si tiene alguna pregunta o inquietud acerca de esta Política de Privacidad o sobre cómo manejamos sus datos, puede ponerse en contacto con nosotros a través del correo soporte@empresa-ejemplo.example\r\n"+
"\r\n"+
"\r\n"+
"Al utilizar la aplicación e-Boleto, usted acepta los términos y condiciones descritos en esta Política de Privacidad y en los demás documentos aplicables para esta transacción comercial.\r\n"+
"\r\n* * *");
			// Plane 2 keeps this field hidden while init selects plane 1. The terms field in the
			// same rectangle uses plane 1.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			// Scroll mode is set on both axes, which lets text longer than the 380-pixel height be
			// scrolled.
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(1000,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5,2,0,1.0000f,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5,2,0,1.0000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0000,4.0000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Markdown display is turned off for this field, even though isSupportMarkdown below
			// returns true. The text is therefore set up as plain text with CRLF line breaks.
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Tells the base class that this field type supports markdown. Whether markdown is
		 * actually displayed is controlled separately by setVisualisationMarkdown in
		 * initialiserObjet.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

	}

	/**
	 * The terms field. Its configuration matches the policy field except for its identifiers and
	 * name, its text, plane 1 instead of 2, altitude 6 instead of 5, and tab number 1 instead of
	 * 4.
	 */
	class GWDEDT_terminos extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,2,376);
			super.setRectCompPrincipal(2,2,310,376);
			super.setQuid(2816968810621406359L);
			super.setChecksum("2072613134");
			super.setNom("EDT_terminos");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,380);
			// The terms text is hard-wrapped into short lines with "\r\n", unlike the policy text,
			// whose paragraphs are single lines. Like the policy text, it ends with "* * *".
			super.setValeurInitiale("TÉRMINOS Y CONDICIONES \r\n"+
"\r\n"+
"La adquisición por medio electrónico de pasajes de autobús implica para el\r\n"+
"comprador el total conocimiento y expresa aceptación de todas y cada una de\r\n"+
"las condiciones que se detallan en este documento, conforme las disposiciones\r\n"+
"legales y reglamentarias vigentes, por lo que debe revisarlos detenidamente\r\n"+
"antes de continuar.\r\n"+
"\r\n"+
"En caso de que no esté de acuerdo en sujetarse a estos términos y condiciones,\r\n"+
"debe suspender inmediatamente su uso y no acceder a la información o\r\n"+
"programas que forman parte de este sitio web y/o App móvil.\r\n"+
"\r\n"+
"Estos términos y condiciones podrán ser modificados libremente por\r\n"+
"LA OPERADORA DE TRANSPORTE, por lo que recomendamos que el usuario\r\n"+
"realice una consulta periódica de los mismos para conocer las disposiciones\r\n"+
"vigentes al momento de acceder a la página. Y estos son:\r\n"+
"\r\n"+
"1. Si el cliente no hiciera uso del boleto de pasaje en la hora y fecha señalados,\r\n"+
"automáticamente perderá el valor de sus boletos, además son personales e\r\n"+
"intransferibles.\r\n"+
"\r\n"+
"2. El pasajero en todos los casos de compra de pasajes por medio del sitio web\r\n"+
"y/o App móvil, deberá acudir con el debido tiempo a nuestras oficinas físicas\r\n"+
"o puntos de venta a adquirir la tasa de ingreso a los andenes del terminal\r\n"+
"terrestre, mismo que es regulado por los municipios de cada ciudad.\r\n"+
"\r\n"+
"3. De acuerdo a las regulaciones vigentes en el Ecuador, pagan la mitad de la\r\n"+
"tarifa de pasaje; los niños, discapacitados y personas de la tercera edad que\r\n"+
"acrediten documentadamente dichas calidades, en este caso cuando el\r\n"+
"pasajero aborde el transporte, en todos los casos deberá presentar la\r\n"+
"identificación para corroborar dicha afirmación y la compra de medios\r\n"+
"pasajes se realizará solo en las oficinas de la Operadora de Transporte.\r\n"+
"\r\n"+
"4. Se advierte a los pasajeros que las compras de pasajes terrestres a través del\r\n"+
"portal web y/o App móvil, al momento NO permite la compra de este tipo de\r\n"+
"Pasajes con descuento, y cualquier reclamo al respecto no cabe. Los niños,\r\n"+
"niñas y adolescentes hasta los 16 años de edad no estarán en la obligación\r\n"+
"de presentar ningún documento que acredite su edad. Los adolescentes\r\n"+
"estudiantes desde los 16 años de edad en adelante accederán a la tarifa\r\n"+
"preferencial mediante la presentación de su cédula de identidad. Art. 46.\r\n"+
"Numeral 3. RLTTTSV.\r\n"+
"\r\n"+
"5. Es obligación al momento de viajar, que el pasajero cuente con el boleto de\r\n"+
"pasaje impreso para ser presentado ante el conductor u oficial, así como\r\n"+
"también debe presentar la documentación correspondiente, la cual permita\r\n"+
"acreditar su identidad.\r\n"+
"\r\n"+
"6. El cliente asume el riesgo de transporte en casos fortuitos y ajenos a la\r\n"+
"voluntad de la empresa.\r\n"+
"\r\n"+
"7. Cada pasajero llevará como máximo 10 kilos de equipaje, cualquier\r\n"+
"excedente el cliente asumirá el valor adicional.\r\n"+
"\r\n"+
"8. La empresa no se responsabilizará si existen objetos olvidados por parte de\r\n"+
"los pasajeros en las unidades de transporte; en caso de extravío de maletas\r\n"+
"por parte del oficial se reembolsará el valor de VEINTE DOLARES (USD. $\r\n"+
"20,00) por cada maleta, tenga cualquier valor y contenido.\r\n"+
"\r\n"+
"9. El pasajero debe estar 30 MINUTOS antes de la hora de salida del autobús;\r\n"+
"para confirmar el número de dicha unidad.\r\n"+
"\r\n"+
"10. Maletas y paquetes NO entregados al oficial y enviados a bodega, la empresa\r\n"+
"NO se responsabiliza, si hubiera pérdida total o parcial.\r\n"+
"\r\n"+
"11. El pasajero tiene la obligación de verificar fecha y hora de salida de su viaje;\r\n"+
"si se atrasa o no llega a la hora señalada perderá el valor total de su pasaje\r\n"+
"debido a que NO EXISTE CAMBIOS NI DEVOLUCIONES.\r\n"+
"\r\n"+
"12. La compra o adquisición de boletos se lo puede realizar las 24 horas, 7 días\r\n"+
"a la semana, 365 días al año.\r\n"+
"\r\n"+
"13. Todas las compras y transacciones que se lleven a cabo por medio del sitio\r\n"+
"web y/o App móvil, están sujetas a un proceso de confirmación y verificación,\r\n"+
"el cual podría incluir la verificación de la disponibilidad de asientos, validación\r\n"+
"de la forma de pago, validación de la factura (en caso de sospechas) y el\r\n"+
"cumplimiento de las condiciones requeridas por la pasarela de pago. En\r\n"+
"algunos casos puede que se requiera una verificación por medio de correo\r\n"+
"electrónico.\r\n"+
"\r\n"+
"14. La forma de pago establecida es con tarjetas de crédito o débito, aceptando\r\n"+
"el pago en la última pantalla del proceso de compra, el cual detalla los valores\r\n"+
"establecidos por la Operadora de transporte y el uso de los servicios online.\r\n"+
"\r\n"+
"15. Ofrecemos ayuda y soporte inmediato a todos nuestros clientes. Si tienen\r\n"+
"alguna inquietud, pregunta, comentario, etcétera, pueden escribirnos al corrreo\r\n"+
"publicado en el sitio web de lunes a viernes 09:00H a 18:00H, éste es\r\n"+
"el medio de consulta más rápido para la resolución de reclamos y todo tipo\r\n"+
"de gestiones derivadas de la compra de pasajes en la página web y/o App\r\n"+
"móvil.\r\n"+
"\r\n* * *");
			// Plane 1 makes this the text shown when init sets the window's plane to 1.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 1 places this field first in the window's tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(1000,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5,2,0,1.0000f,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5,2,0,1.0000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0000,4.0000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

	}

	/**
	 * The full-window background image: it sits at 0,0 with size 320 by 480, the same as the
	 * window. It is on plane 2 with altitude 1, and it is not navigable.
	 */
	class GWDIMG_Card4 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2816968810620488855L);
			super.setChecksum("2071690508");
			super.setNom("IMG_Card4");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,480);
			// The initial image is given as a file path string. The loading-zone and footer images
			// are set up the same way.
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\coreres FONDO.png");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0000,2.0000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * A multiline zone with one static row that shows a loading caption, a picture and an animated
	 * image. The constructor creates the three children and the row before initialiserObjet runs,
	 * because the row's initialiserSousObjets adds those existing objects.
	 */
	class GWDMZ_contenedor1 extends WDZoneMultiligne {
		public GWDSTC_Static1 mWD_STC_Static1;
		public GWDIMG_Card5 mWD_IMG_Card5;
		public GWDIMG_SansNom80 mWD_IMG_SansNom80;
		public GWDMZ_contenedor1_Ligne1 mWD_MZ_contenedor1_Ligne1;

		GWDMZ_contenedor1() {
			mWD_STC_Static1=new GWDSTC_Static1();
			mWD_IMG_Card5=new GWDIMG_Card5();
			mWD_IMG_SansNom80=new GWDIMG_SansNom80();
			mWD_MZ_contenedor1_Ligne1=new GWDMZ_contenedor1_Ligne1();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2816968810620882071L);
			super.setChecksum("2072124308");
			super.setNom("MZ_contenedor1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Multiline zone");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone sits at 22,72 with size 277 by 330, on plane 2, so it is hidden while plane
			// 1 is shown.
			super.setPositionInitiale(22,72);
			super.setTailleInitiale(277,330);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1.0000f,0),-1,0,8421504);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,4.5000,4.5000,1,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2.0000,2.0000,0,1,0,null));
			activerEcoute() ;
			// The row is built and added before terminerInitialisation, so the zone is complete
			// when it finishes initialising.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// The base sub-object set-up runs first. Then the single row is configured and
			// appended with ajouterLigne. Adding another row would follow the same
			// initialise-then-add pattern.
			super.initialiserSousObjets();
			mWD_MZ_contenedor1_Ligne1.initialiserObjet() ;
			super.ajouterLigne(mWD_MZ_contenedor1_Ligne1);
		}

		/**
		 * A picture inside the row at 44,13, 186 pixels square, so it spans y 13 to 199 within the
		 * 329-pixel row.
		 */
		class GWDIMG_Card5 extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810621078679L);
				super.setChecksum("2072280332");
				super.setNom("IMG_Card5");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// With x 44 and width 186, the picture ends at x 230 of the 277-wide zone.
				super.setPositionInitiale(44,13);
				super.setTailleInitiale(186,186);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\Bus-PNG-Image-83878.png");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(3);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0000,2.0000,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The animated image, placed under the picture at 96,208 with size 82 by 53, so it ends at
		 * y 261.
		 */
		class GWDIMG_SansNom80 extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810621144215L);
				super.setChecksum("2072345868");
				super.setNom("IMG_SansNom80");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(96,208);
				super.setTailleInitiale(82,53);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\IMG-Chargement-25.svg");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				// Only this image and the two footer images enable setZoneClicage, which the other
				// images pass as false.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				// The animation parameters differ from the other images here (24 and 50 instead of
				// 1 and 300), and setAnimationInitiale(true) starts it when the control is first
				// shown.
				super.setParamAnimation(1,24,false,50,true,false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8,2,0,1.0000f,0),-1,0,8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The static row of the loading zone. Its height of 329 is one pixel less than the zone's
		 * height of 330.
		 */
		class GWDMZ_contenedor1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDMZ_contenedor1_Ligne1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(329);
				super.setVisibleInitial(true);
				// The row is set up with selection mode -1, while the zone itself has a separate
				// selection style.
				super.setModeSelection(-1);
				initialiserSousObjets() ;

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				// Children are added in order: caption, picture, animated image. All three must
				// already exist, which the zone's constructor guarantees.
				super.initialiserSousObjets();
				mWD_STC_Static1.initialiserObjet() ;
				super.ajouterChamp(mWD_STC_Static1);
				mWD_IMG_Card5.initialiserObjet() ;
				super.ajouterChamp(mWD_IMG_Card5);
				mWD_IMG_SansNom80.initialiserObjet() ;
				super.ajouterChamp(mWD_IMG_SansNom80);
			}
		}

		/**
		 * The caption below the animated image. It sits at 15,269 with size 244 by 49, so it ends
		 * at y 318, inside the 329-pixel row.
		 */
		class GWDSTC_Static1 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810621013143L);
				super.setChecksum("2072212516");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The loading message is fixed text and nothing in this file changes it.
				super.setLibelle("Estamos cargando tus datos, espera un momento por favor");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,269);
				super.setTailleInitiale(244,49);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// setMiseABlancSiZero(true) is passed for both captions in this file, while the
				// two text fields pass false.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * The footer zone with one static row holding a caption between two logos. It belongs to
	 * GR_Primary, so fWD_setColor sets its background colour through the group.
	 */
	class GWDMZ_footer extends WDZoneMultiligne {
		public GWDSTC_Static2 mWD_STC_Static2;
		public GWDIMG_EBOLETO2 mWD_IMG_EBOLETO2;
		public GWDIMG_LogoEmpresa mWD_IMG_LogoEmpresa;
		public GWDMZ_footer_Ligne1 mWD_MZ_footer_Ligne1;

		GWDMZ_footer() {
			mWD_STC_Static2=new GWDSTC_Static2();
			mWD_IMG_EBOLETO2=new GWDIMG_EBOLETO2();
			mWD_IMG_LogoEmpresa=new GWDIMG_LogoEmpresa();
			mWD_MZ_footer_Ligne1=new GWDMZ_footer_Ligne1();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joining the group here relies on GR_Primary having been initialised and added
			// earlier in the window's initialiserObjet.
			super.setGroupe(mWD_GR_Primary);
			super.setPresenceLibelle(false);
			super.setQuid(2816968810620554391L);
			super.setChecksum("2071796628");
			super.setNom("MZ_footer");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Multiline zone");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The footer sits at 0,435 with size 320 by 46 on plane 1, across the full window
			// width below the close button.
			super.setPositionInitiale(0,435);
			super.setTailleInitiale(320,46);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1.0000f,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,107775,2.0000,2.0000,0,1,0,null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\iGram_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
			activerEcoute() ;
			// As in the loading zone, the row is added before terminerInitialisation, and
			// initialiserSousObjets calls the base version first.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_MZ_footer_Ligne1.initialiserObjet() ;
			super.ajouterLigne(mWD_MZ_footer_Ligne1);
		}

		/**
		 * The right-hand logo image, at 236,11 with size 78 by 28, so it ends at x 314. Its image
		 * comes from a fixed path, not from the globals map.
		 */
		class GWDIMG_EBOLETO2 extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810620750999L);
				super.setChecksum("2071952652");
				super.setNom("IMG_EBOLETO2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(236,11);
				super.setTailleInitiale(78,28);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\EBOLETO2.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0000f,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The left-hand logo, at 7,9 with size 88 by 28. It starts with an empty value and is
		 * filled only when fWD_setColor assigns the "logoComercio" entry.
		 */
		class GWDIMG_LogoEmpresa extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810620816535L);
				super.setChecksum("2072018188");
				super.setNom("IMG_LogoEmpresa");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,9);
				super.setTailleInitiale(88,28);
				// The empty initial value means this logo shows nothing unless fWD_setColor
				// succeeds. When that assignment fails, catch_GEN receives the error and the logo
				// stays empty.
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8,2,0,1.0000f,0),-1,0,8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The footer's static row. Its height of 46 equals the zone's height, so the single row
		 * fills the footer.
		 */
		class GWDMZ_footer_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDMZ_footer_Ligne1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets() ;

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				// Adds caption, app logo and left logo in that order. mWD_IMG_LogoEmpresa must
				// stay a public field of the zone because fWD_setColor reaches it from the window.
				super.initialiserSousObjets();
				mWD_STC_Static2.initialiserObjet() ;
				super.ajouterChamp(mWD_STC_Static2);
				mWD_IMG_EBOLETO2.initialiserObjet() ;
				super.ajouterChamp(mWD_IMG_EBOLETO2);
				mWD_IMG_LogoEmpresa.initialiserObjet() ;
				super.ajouterChamp(mWD_IMG_LogoEmpresa);
			}
		}

		/**
		 * The footer caption, at 93,15 with size 135 by 15, so it spans x 93 to 228, between the
		 * left logo and the right logo at 236.
		 */
		class GWDSTC_Static2 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2816968810620685463L);
				super.setChecksum("2071884836");
				super.setNom("STC_Static2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The caption text is fixed here and is not read from the globals map, unlike the
				// logo beside it.
				super.setLibelle("NOVO ENTERPRISE ERP");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(93,15);
				super.setTailleInitiale(135,15);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5,2,0,1.0000f,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

}
