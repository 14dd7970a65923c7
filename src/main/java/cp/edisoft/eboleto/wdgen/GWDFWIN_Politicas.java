/*
 * Builds a screen that stacks a background image, a waiting panel, two scrollable text fields, a
 * button and a footer strip, spread over planes 1 and 2. creerChamps allocates every control.
 * initialiserObjet then configures the window and initialises and registers each control in a
 * fixed order. The two zone classes initialise their children through a single static row. Startup
 * state comes from the GWDPe_Boleto singleton: declarerGlobale stores the first call argument as
 * the global nPr_ID and applies the colour scheme, and init applies the colours again and sets
 * plane 1. Values in the singleton's vWD_globals map reach the controls only when fWD_setColor
 * runs.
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
 * Each public control field stays null until creerChamps runs. initialiserObjet and fWD_setColor
 * both dereference these fields, so both rely on creerChamps having been called first on the same
 * object.
 */
public class GWDFWIN_Politicas extends WDFenetre {
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Next1 mWD_BTN_Next1;
  public GWDEDT_politicas mWD_EDT_politicas;
  public GWDEDT_terminos mWD_EDT_terminos;
  /**
   * MZ_footer joins GR_Primary and BTN_Next1 joins GR_Secondary in their own initialiserObjet.
   * fWD_setColor sets colours on all three groups.
   */
  public WDGroupe mWD_GR_Primary;
  public WDGroupe mWD_GR_PrimaryText;
  public WDGroupe mWD_GR_Secondary;
  public GWDIMG_Card4 mWD_IMG_Card4;
  public GWDMZ_contenedor1 mWD_MZ_contenedor1;
  public GWDMZ_footer mWD_MZ_footer;
  /**
   * Holds the processed first call argument, which is also registered as the global nPr_ID by
   * declarerGlobale.
   */
  public WDObjet vWD_nPr_ID;

  public GWDFWIN_Politicas()
  {
    // Assigning the shared WDVarNonAllouee.ref keeps the field non-null between construction and
    // declarerGlobale.
    vWD_nPr_ID=WDVarNonAllouee.ref;
  }

  /**
   * Registers no listeners for the window itself. initialiserObjet calls it after the window
   * properties and before any control is initialised, so anything added here would be active
   * before the controls exist in the window.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only allocates the controls and configures none of them. The footer and contenedor1
   * constructors also allocate their row and three child controls. Because of this, fWD_setColor
   * can reach mWD_MZ_footer.mWD_IMG_LogoEmpresa as soon as this method has run.
   */
  protected void creerChamps()
  {
    this.mWD_GR_Primary=new WDGroupe();
    this.mWD_GR_Secondary=new WDGroupe();
    this.mWD_GR_PrimaryText=new WDGroupe();
    this.mWD_IMG_Card4=new GWDIMG_Card4();
    this.mWD_MZ_footer=new GWDMZ_footer();
    this.mWD_MZ_contenedor1=new GWDMZ_contenedor1();
    this.mWD_BTN_Next1=new GWDBTN_Next1();
    this.mWD_EDT_politicas=new GWDEDT_politicas();
    this.mWD_EDT_terminos=new GWDEDT_terminos();
    this.mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  /**
   * Turns the first call argument into the global nPr_ID and then applies the colour scheme. A
   * failure while colouring is handled inside the try and does not end the method with an
   * exception of the two caught kinds.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    // The received arguments go to the base class before this method reads parametres itself, so
    // the base sees the same array that the parameter is later taken from.
    super.declarerGlobale(parametres,0,1);

    // A null array counts as zero arguments, so opening the window with no parameters takes the
    // fallback branch instead of throwing. With no argument, a new WDChaineA is used in place of
    // the argument.
    int nNbParam=(parametres!=null?parametres.length:0);
    // Only the first argument is read. Any further entries in parametres are ignored here.
    if (nNbParam>0) {  vWD_nPr_ID=parametres[0];  }
    else {  vWD_nPr_ID=new WDChaineA("", -1);}

    // The chosen value, either the argument or the fallback, goes through
    // WDParametre.traiterParametre. Its result is written back to vWD_nPr_ID and also registered
    // under the name nPr_ID, so the field and the global refer to the same returned object.
    super.ajouterVariableGlobale("nPr_ID",vWD_nPr_ID=WDParametre.traiterParametre(vWD_nPr_ID,1,19,0));

    // Colours are applied here and again in init. Each run reads vWD_globals afresh, so the later
    // run decides what the controls show.
    try {
      fWD_setColor();
    }
    catch(WDErreurNonFatale e) {  e.catch_GEN(); }
    catch(WDException e) {  e.catch_GEN(); }
  }

  /**
   * Copies theme values from GWDPe_Boleto's vWD_globals map onto the window. "primary" colours the
   * GR_Primary background, the GR_PrimaryText text and the action bar background. "secondary"
   * colours the GR_Secondary background, and "primaryDark" sets the system bar of the current
   * context window. "logoComercio" becomes the footer logo value. Each colour string is converted
   * with htmlVersRVB before it is set.
   */
  public void fWD_setColor()
  {
    // Opens a local-procedure context named setColor. finExecProcLocale in the finally block
    // closes it on every path, including after a caught error or an uncaught exception, so the two
    // calls must stay paired.
    initExecProcLocale("setColor");
    try
    {
      // All six assignments share one try. The first one that throws WDErreurNonFatale or
      // WDException skips every later assignment in this call. For example, if the first "primary"
      // conversion fails, the secondary colour, system bar colour, action bar colour and logo are
      // all left unchanged. Other exceptions are not caught here and propagate after the finally
      // block runs.
      mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND, 
        WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
      mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR, 
        WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
      mWD_GR_Secondary.setProp(EWDPropriete.PROP_COULEURFOND, 
        WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("secondary").getString()));
      // Unlike the other assignments, this one targets WDContexte.getMaFenetre(), the window of
      // the current execution context, not a field of this object.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, 
        WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primaryDark").getString()));
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 
        WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
      // Passes the map's WDObjet entry directly to setValeur, with no getString call or colour
      // conversion as on the lines above.
      mWD_MZ_footer.mWD_IMG_LogoEmpresa.setValeur(GWDPe_Boleto.getInstance().vWD_globals.get("logoComercio"));
    }
    catch(WDErreurNonFatale e) {  e.catch_GEN(); }
    catch(WDException e) {  e.catch_GEN(); }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * getEnsemble and getProjet both return the GWDPe_Boleto singleton, so this window's set and its
   * project are the same object.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPe_Boleto.getInstance();
  }

  /**
   * These three mode getters return fixed values and read no state.
   */
  public int getModeActionBar()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Returns a fixed template name string.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN INDIGO#WM";
  }

  public WDProjet getProjet()
  {
    return GWDPe_Boleto.getInstance();
  }

  /**
   * Runs the base init first, then reapplies the colours and sets plane 1 on the project's
   * registered WIN_Politicas. Plane 1 holds MZ_footer, BTN_Next1 and EDT_terminos. IMG_Card4,
   * MZ_contenedor1 and EDT_politicas are placed on plane 2.
   */
  public void init()
  {
    super.init();

    try {
      fWD_setColor();
      // Writes PROP_PLAN on the instance held by GWDPe_Boleto, the same one WDActiviteFenetre
      // returns, not on this. It affects this object only when the two are the same. Errors raised
      // inside fWD_setColor are caught there, so they do not prevent this line from running.
      GWDPe_Boleto.getInstance().mWD_WIN_Politicas.setProp(EWDPropriete.PROP_PLAN, 
        1);
    }
    catch(WDErreurNonFatale e) {  e.catch_GEN(); }
    catch(WDException e) {  e.catch_GEN(); }
  }

  /**
   * Sets the window's fixed properties, then initialises and registers the controls, then finishes
   * with terminerInitialisation. Each control is initialised before it is registered, and the
   * window is finished only after all of them are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2816950878722184652L);
    super.setChecksum("1666959291");
    super.setNom("WIN_Politicas");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16775927);
    super.setPositionInitiale(0,0);
    // The 320 by 480 initial size equals IMG_Card4, which sits at 0,0, so that image covers the
    // whole window area at the initial size.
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
    // Initial system bar colour only. fWD_setColor replaces it through PROP_COULEURBARRESYSTEME
    // with the primaryDark entry whenever it gets that far.
    super.setCouleurBarreSysteme(22719);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    // Runs after the window properties are set and before any control is initialised.
    activerEcoute();

    // The groups are named and added before MZ_footer and BTN_Next1, whose initialiserObjet calls
    // setGroupe with GR_Primary and GR_Secondary. This way each group is already initialised and
    // registered when a control joins it.
    mWD_GR_Primary.init("GR_Primary");
    ajouter("GR_Primary",mWD_GR_Primary);
    mWD_GR_Secondary.init("GR_Secondary");
    ajouter("GR_Secondary",mWD_GR_Secondary);
    mWD_GR_PrimaryText.init("GR_PrimaryText");
    ajouter("GR_PrimaryText",mWD_GR_PrimaryText);
    // Each control follows the same two steps: its own initialiserObjet, then ajouter under the
    // same name that control passes to setNom.
    mWD_IMG_Card4.initialiserObjet();
    super.ajouter("IMG_Card4",mWD_IMG_Card4);
    mWD_MZ_footer.initialiserObjet();
    super.ajouter("MZ_footer",mWD_MZ_footer);
    mWD_MZ_contenedor1.initialiserObjet();
    super.ajouter("MZ_contenedor1",mWD_MZ_contenedor1);
    mWD_BTN_Next1.initialiserObjet();
    super.ajouter("BTN_Next1",mWD_BTN_Next1);
    mWD_EDT_politicas.initialiserObjet();
    super.ajouter("EDT_politicas",mWD_EDT_politicas);
    mWD_EDT_terminos.initialiserObjet();
    super.ajouter("EDT_terminos",mWD_EDT_terminos);
    // The action bar is registered through ajouterActionBar rather than ajouter, and it comes
    // after all other controls.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    // Called only after every control and the action bar have been added.
    super.terminerInitialisation();
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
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
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Top bar of the window with a bar height of 56. It reports itself as not custom through
   * isBarrePersonnalisee.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      // These style values are only the starting point. fWD_setColor overwrites the bar background
      // with the primary colour each time it reaches that assignment.
      super.setStyleActionBar(16777215,107775,true,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

  /**
   * Bottom strip built as a multiline zone with one static row. The row holds a text caption, a
   * fixed image and the logo image that fWD_setColor fills. The constructor allocates the
   * children, so they exist once the window's creerChamps has run. They are configured only when
   * the row's initialiserSousObjets runs.
   */
  class GWDMZ_footer extends WDZoneMultiligne
  {
    public GWDSTC_Static2 mWD_STC_Static2;
    public GWDIMG_EBOLETO2 mWD_IMG_EBOLETO2;
    public GWDIMG_LogoEmpresa mWD_IMG_LogoEmpresa;
    public GWDMZ_footer_Ligne1 mWD_MZ_footer_Ligne1;

    GWDMZ_footer()
    {
      mWD_STC_Static2=new GWDSTC_Static2();
      mWD_IMG_EBOLETO2=new GWDIMG_EBOLETO2();
      mWD_IMG_LogoEmpresa=new GWDIMG_LogoEmpresa();
      mWD_MZ_footer_Ligne1=new GWDMZ_footer_Ligne1();
    }

    public void activerEcoute()
    {
    }

    /**
     * Follows the same order as the window: base init, fixed properties, listeners, child content,
     * then terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      // Joins GR_Primary, the group whose background fWD_setColor sets from the primary colour.
      super.setGroupe(GWDFWIN_Politicas.this.mWD_GR_Primary);
      super.setPresenceLibelle(false);
      super.setQuid(2816950878722381260L);
      super.setChecksum("1662080122");
      super.setNom("MZ_footer");
      super.setType(97);
      super.setBulle("");
      super.setLibelle("Multiline zone");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position 0,435 with size 320 by 46 spans the full window width from y 435 to 481, below
      // BTN_Next1, which ends at 427.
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
      super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,107775,2.0,2.0,0,1,0,null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\iGram_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));

      // No listeners are enabled, and the call comes before the row and its children are
      // initialised.
      activerEcoute();

      // Initialises the single static row, which in turn initialises the three child controls.
      // terminerInitialisation afterwards closes the zone only once its content is built.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * The base row setup runs first. The row is then fully initialised and only after that
     * attached with ajouterLigne.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_MZ_footer_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_MZ_footer_Ligne1);
    }

    /**
     * Fixed caption in the footer row. At 93,15 with width 135, it spans x 93 to 228 of the row.
     */
    class GWDSTC_Static2 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878722512332L);
        super.setChecksum("1662168330");
        super.setNom("STC_Static2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("NOVO ENTERPRISE ERP");
        super.setNote("", "");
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
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Image at the right of the footer row, spanning x 236 to 314 of the 320-wide row. Its value
     * comes only from setValeurInitiale, and this class does not change it.
     */
    class GWDIMG_EBOLETO2 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878722577868L);
        super.setChecksum("1662236146");
        super.setNom("IMG_EBOLETO2");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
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
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Image at the left of the footer row, spanning x 7 to 95. Its initial value is empty, and its
     * picture comes from fWD_setColor, which sets it from the logoComercio entry.
     */
    class GWDIMG_LogoEmpresa extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878722643404L);
        super.setChecksum("1662301682");
        super.setNom("IMG_LogoEmpresa");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,9);
        super.setTailleInitiale(88,28);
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
        super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,8023658);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Single static row of the footer. Its height of 46 equals the zone height, so the row fills
     * the zone.
     */
    class GWDMZ_footer_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDMZ_footer_Ligne1()
      {
      }

      /**
       * Height, visibility and selection mode are set before initialiserSousObjets, so the row's
       * own properties are in place when its children are added.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);

        initialiserSousObjets();

        super.terminerInitialisation();
      }

      /**
       * The children are fields of the enclosing GWDMZ_footer but are initialised and attached
       * here, in the order caption, fixed image, logo. Each is therefore set up only when this row
       * is.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDMZ_footer.this.mWD_STC_Static2.initialiserObjet();
        super.ajouterChamp(GWDMZ_footer.this.mWD_STC_Static2);
        GWDMZ_footer.this.mWD_IMG_EBOLETO2.initialiserObjet();
        super.ajouterChamp(GWDMZ_footer.this.mWD_IMG_EBOLETO2);
        GWDMZ_footer.this.mWD_IMG_LogoEmpresa.initialiserObjet();
        super.ajouterChamp(GWDMZ_footer.this.mWD_IMG_LogoEmpresa);
      }
    }
  }

  /**
   * Background image on plane 2 at 0,0, sized 320 by 480 like the window. Its altitude of 1 is the
   * lowest among the window's direct controls.
   */
  class GWDIMG_Card4 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      super.setQuid(2816950878722250188L);
      super.setChecksum("1661908466");
      super.setNom("IMG_Card4");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,480);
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
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Waiting panel on plane 2. It is a multiline zone whose single static row stacks IMG_Card5, the
   * animated IMG_SansNom80 and the STC_Static1 message from the top. As with the footer, the
   * constructor allocates the children and the row initialises and attaches them.
   */
  class GWDMZ_contenedor1 extends WDZoneMultiligne
  {
    public GWDSTC_Static1 mWD_STC_Static1;
    public GWDIMG_Card5 mWD_IMG_Card5;
    public GWDIMG_SansNom80 mWD_IMG_SansNom80;
    public GWDMZ_contenedor1_Ligne1 mWD_MZ_contenedor1_Ligne1;

    GWDMZ_contenedor1()
    {
      mWD_STC_Static1=new GWDSTC_Static1();
      mWD_IMG_Card5=new GWDIMG_Card5();
      mWD_IMG_SansNom80=new GWDIMG_SansNom80();
      mWD_MZ_contenedor1_Ligne1=new GWDMZ_contenedor1_Ligne1();
    }

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2816950878722774476L);
      super.setChecksum("1662473338");
      super.setNom("MZ_contenedor1");
      super.setType(97);
      super.setBulle("");
      super.setLibelle("Multiline zone");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At 22,72 with size 277 by 330, the zone spans x 22 to 299 and y 72 to 402. That leaves 22
      // units on the left and 21 on the right of the 320-wide window.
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
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCouleurSeparateur(13290186);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,4.5,4.5,1,1,0,null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2.0,2.0,0,1,0,null));

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * The same pattern as the footer: the base row setup, then the row's own initialisation, then
     * ajouterLigne.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_MZ_contenedor1_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_MZ_contenedor1_Ligne1);
    }

    /**
     * Fixed waiting message at the bottom of the row, spanning y 269 to 318, below the animation,
     * which ends at 261.
     */
    class GWDSTC_Static1 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878722905548L);
        super.setChecksum("1662561546");
        super.setNom("STC_Static1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Estamos cargando tus datos, espera un momento por favor");
        super.setNote("", "");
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
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Top image of the row, 186 square at 44,13, spanning y 13 to 199 and x 44 to 230.
     */
    class GWDIMG_Card5 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878722971084L);
        super.setChecksum("1662629362");
        super.setNom("IMG_Card5");
        super.setType(8);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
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
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Image between IMG_Card5 and the message, spanning y 208 to 261 and x 96 to 178.
     */
    class GWDIMG_SansNom80 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
        super.setQuid(2816950878723036620L);
        super.setChecksum("1662694898");
        super.setNom("IMG_SansNom80");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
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
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        // These animation arguments differ from every other image in this window, which all pass
        // 1, 1, false, 300, true, false. The following setAnimationInitiale(true) is also unique
        // to this image.
        super.setParamAnimation(1,24,false,50,true,false);
        super.setAnimationInitiale(true);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,8023658);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);

        activerEcoute();

        super.terminerInitialisation();
      }
    }

    /**
     * Row height 329 is one less than the zone's 330. The lowest child ends at 318, which leaves
     * 11 units at the bottom of the row.
     */
    class GWDMZ_contenedor1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDMZ_contenedor1_Ligne1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(329);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);

        initialiserSousObjets();

        super.terminerInitialisation();
      }

      /**
       * Attaches the message, the top image and the animation, in that order, which is not their
       * top-to-bottom order in the row.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDMZ_contenedor1.this.mWD_STC_Static1.initialiserObjet();
        super.ajouterChamp(GWDMZ_contenedor1.this.mWD_STC_Static1);
        GWDMZ_contenedor1.this.mWD_IMG_Card5.initialiserObjet();
        super.ajouterChamp(GWDMZ_contenedor1.this.mWD_IMG_Card5);
        GWDMZ_contenedor1.this.mWD_IMG_SansNom80.initialiserObjet();
        super.ajouterChamp(GWDMZ_contenedor1.this.mWD_IMG_SansNom80);
      }
    }
  }

  /**
   * Button 307 wide at x 7, spanning y 393 to 427, just above the footer. It belongs to
   * GR_Secondary, whose background fWD_setColor sets from the secondary colour.
   */
  class GWDBTN_Next1 extends WDBouton
  {
    public void activerEcoute()
    {
      // The only activerEcoute in this window that registers anything. It enables click listening
      // for this button.
      super.activerEcouteurClic();
    }

    /**
     * Runs the base click handling first, then opens the project's WIN_Index as a child window.
     * Errors of the two caught kinds raised by the open are handled here and do not leave the
     * method.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The target is the instance held by GWDPe_Boleto, so the click opens that shared window
        // object, not a newly built one, and passes no arguments to it.
        WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index);
      }
      catch(WDErreurNonFatale e) {  e.catch_GEN(); }
      catch(WDException e) {  e.catch_GEN(); }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      // GR_Secondary was already initialised and added by the window before this control's
      // initialiserObjet runs.
      super.setGroupe(GWDFWIN_Politicas.this.mWD_GR_Secondary);
      super.setQuid(2816950878723167692L);
      super.setChecksum("1662824146");
      super.setNom("BTN_Next1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Cerrar");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,393);
      super.setTailleInitiale(307,34);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab number 2 places it after EDT_terminos (1) and before MZ_footer (3), EDT_politicas (4)
      // and MZ_contenedor1 (5).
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
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);

      activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Scrollable multiline text field on plane 2 with a fixed text as its initial value. It occupies
   * exactly the same 312 by 380 rectangle at 4,8 as EDT_terminos on plane 1. The two differ in
   * plane, altitude, tab number and identifiers.
   */
  class GWDEDT_politicas extends WDChampSaisieMultiLigne
  {
    public void activerEcoute()
    {
    }

    /**
     * Returns true. The display setting itself is passed separately through
     * setVisualisationMarkdown in initialiserObjet.
     */
    protected boolean isSupportMarkdown()
    {
      return true;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      super.setRectLibelle(0,2,2,376);
      // The main component starts at 2,2 and is 310 by 376, so it ends at 312 across and 378 down
      // inside the 312 by 380 field.
      super.setRectCompPrincipal(2,2,310,376);
      super.setQuid(2816956814632349529L);
      super.setChecksum("1927211239");
      super.setNom("EDT_politicas");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(32649);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4,8);
      // Ends at y 388, five units above the button, which starts at 393.
      super.setTailleInitiale(312,380);
      // Fixed Spanish privacy-policy text with CRLF line breaks. EDT_terminos receives the same
      // text as its initial value.
      super.setValeurInitiale("POLITICA DE PRIVACIDAD DE DATOS PARA USUARIOS DE E-BOLETO\r\n\r\nPolítica de Privacidad de Datos y Eliminación de Usuarios - App e-Boleto\r\n\r\nÚltima actualización: 19-Oct-2024\r\n\r\nEn Compañía Ejemplo S.A. (e-Boleto), nos tomamos muy en serio la privacidad de nuestros usuarios y la protección de sus datos personales. A continuación, detallamos nuestra Política de Privacidad y los procedimientos relacionados con la eliminación de la información del usuario.\r\n\r\n1. Recolección de datos personales\r\n\r\ne-Boleto recopila los datos personales estrictamente necesarios para poder ofrecer nuestros servicios de compra de boletos de viaje y la emisión de facturas correspondientes.\r\n\r\nEstos datos incluyen:\r\n\r\n- Nombre completo\r\n- Número de identificación\r\n- Dirección de correo electrónico\r\n- Información de facturación (dirección, número de identificación tributaria)\r\n- Historial de compras de boletos\r\n\r\n2. Uso de los datos\r\n\r\nLos datos personales proporcionados por los usuarios se utilizan exclusivamente para los siguientes fines:\r\n\r\n- Procesar y gestionar la compra de boletos de viaje.\r\n- Generar y emitir las facturas correspondientes a la compra.\r\n- Mantener un historial de las transacciones realizadas a través de la aplicación.\r\n\r\nNo compartimos los datos personales de nuestros usuarios con terceros bajo ninguna circunstancia. La información recolectada se utiliza únicamente dentro del entorno seguro de e-Boleto para los propósitos descritos anteriormente.\r\n\r\n3. Seguridad de los datos\r\n\r\nEn e-Boleto implementamos medidas de seguridad técnicas y organizativas para proteger los datos personales de nuestros usuarios contra el acceso no autorizado, la divulgación, alteración o destrucción.\r\n\r\n4. Eliminación de la cuenta y datos del usuario\r\n\r\nLos usuarios tienen el derecho de solicitar la eliminación de su cuenta y de los datos personales asociados en cualquier momento. Para proceder con la eliminación de la cuenta, por favor, siga los siguientes pasos:\r\n\r\n- Vaya directamente a la sección del Usuario dentro de la App e-Boleto y elimine su cuenta desde allí después de confirmar sus datos como procedimiento de seguridad.\r\n\r\n- O envíe una solicitud a nuestro equipo de soporte a través del correo electrónico contacto@ejemplo.example.\r\n- Indique claramente su deseo de eliminar su cuenta y los datos asociados.\r\n\r\nUna vez recibida la solicitud, procederemos a eliminar permanentemente toda la información personal del usuario de nuestros sistemas en un plazo máximo de 30 días. Esta eliminación incluirá los datos de facturación, pero se mantendrán registros de las transacciones históricas según lo requerido por la legislación fiscal ecuatoriana.\r\n\r\n5. Cambios en la política de privacidad\r\n\r\nNos reservamos el derecho de modificar esta Política de Privacidad en cualquier momento, por lo que le recomendamos revisarla periódicamente. Cualquier cambio será publicado en la aplicación y entrará en vigor inmediatamente después de su publicación.\r\n\r\n6. Contacto\r\n\r\nSi tiene alguna pregunta o inquietud acerca de esta Política de Privacidad o sobre cómo manejamos sus datos, puede ponerse en contacto con nosotros a través del correo contacto@ejemplo.example\r\n\r\n\r\nAl utilizar la aplicación e-Boleto, usted acepta los términos y condiciones descritos en esta Política de Privacidad y en los demás documentos aplicables para esta transacción comercial.\r\n\r\n* * *");
      // Plane 2, so this field is not among the plane 1 controls that init selects.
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
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
   * Plane 1 counterpart of EDT_politicas, with the same rectangle, the same inner component layout
   * and the same initial text.
   */
  class GWDEDT_terminos extends WDChampSaisieMultiLigne
  {
    public void activerEcoute()
    {
    }

    protected boolean isSupportMarkdown()
    {
      return true;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Politicas.this.getWDFenetreThis());
      super.setRectLibelle(0,2,2,376);
      super.setRectCompPrincipal(2,2,310,376);
      super.setQuid(2816965941526222936L);
      super.setChecksum("2015582771");
      super.setNom("EDT_terminos");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(32649);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4,8);
      super.setTailleInitiale(312,380);
      super.setValeurInitiale("POLITICA DE PRIVACIDAD DE DATOS PARA USUARIOS DE E-BOLETO\r\n\r\nPolítica de Privacidad de Datos y Eliminación de Usuarios - App e-Boleto\r\n\r\nÚltima actualización: 19-Oct-2024\r\n\r\nEn Compañía Ejemplo S.A. (e-Boleto), nos tomamos muy en serio la privacidad de nuestros usuarios y la protección de sus datos personales. A continuación, detallamos nuestra Política de Privacidad y los procedimientos relacionados con la eliminación de la información del usuario.\r\n\r\n1. Recolección de datos personales\r\n\r\ne-Boleto recopila los datos personales estrictamente necesarios para poder ofrecer nuestros servicios de compra de boletos de viaje y la emisión de facturas correspondientes.\r\n\r\nEstos datos incluyen:\r\n\r\n- Nombre completo\r\n- Número de identificación\r\n- Dirección de correo electrónico\r\n- Información de facturación (dirección, número de identificación tributaria)\r\n- Historial de compras de boletos\r\n\r\n2. Uso de los datos\r\n\r\nLos datos personales proporcionados por los usuarios se utilizan exclusivamente para los siguientes fines:\r\n\r\n- Procesar y gestionar la compra de boletos de viaje.\r\n- Generar y emitir las facturas correspondientes a la compra.\r\n- Mantener un historial de las transacciones realizadas a través de la aplicación.\r\n\r\nNo compartimos los datos personales de nuestros usuarios con terceros bajo ninguna circunstancia. La información recolectada se utiliza únicamente dentro del entorno seguro de e-Boleto para los propósitos descritos anteriormente.\r\n\r\n3. Seguridad de los datos\r\n\r\nEn e-Boleto implementamos medidas de seguridad técnicas y organizativas para proteger los datos personales de nuestros usuarios contra el acceso no autorizado, la divulgación, alteración o destrucción.\r\n\r\n4. Eliminación de la cuenta y datos del usuario\r\n\r\nLos usuarios tienen el derecho de solicitar la eliminación de su cuenta y de los datos personales asociados en cualquier momento. Para proceder con la eliminación de la cuenta, por favor, siga los siguientes pasos:\r\n\r\n- Vaya directamente a la sección del Usuario dentro de la App e-Boleto y elimine su cuenta desde allí después de confirmar sus datos como procedimiento de seguridad.\r\n\r\n- O envíe una solicitud a nuestro equipo de soporte a través del correo electrónico contacto@ejemplo.example.\r\n- Indique claramente su deseo de eliminar su cuenta y los datos asociados.\r\n\r\nUna vez recibida la solicitud, procederemos a eliminar permanentemente toda la información personal del usuario de nuestros sistemas en un plazo máximo de 30 días. Esta eliminación incluirá los datos de facturación, pero se mantendrán registros de las transacciones históricas según lo requerido por la legislación fiscal ecuatoriana.\r\n\r\n5. Cambios en la política de privacidad\r\n\r\nNos reservamos el derecho de modificar esta Política de Privacidad en cualquier momento, por lo que le recomendamos revisarla periódicamente. Cualquier cambio será publicado en la aplicación y entrará en vigor inmediatamente después de su publicación.\r\n\r\n6. Contacto\r\n\r\nSi tiene alguna pregunta o inquietud acerca de esta Política de Privacidad o sobre cómo manejamos sus datos, puede ponerse en contacto con nosotros a través del correo contacto@ejemplo.example\r\n\r\n\r\nAl utilizar la aplicación e-Boleto, usted acepta los términos y condiciones descritos en esta Política de Privacidad y en los demás documentos aplicables para esta transacción comercial.\r\n\r\n* * *");
      // Being on plane 1, the plane init sets, is what distinguishes this field from
      // EDT_politicas, which is on plane 2.
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      // Altitude 6 is the highest among the window's direct controls.
      super.setAltitude(6);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      // Tab number 1 puts this field first in tab order, ahead of BTN_Next1.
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
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5.0F,2,0,1.0F,0.0F),-2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
   * Static nested WDActivite subclass. Because it is static it has no enclosing window instance,
   * so getFenetre reaches the window through the GWDPe_Boleto singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Returns the same shared instance that init updates with PROP_PLAN and that getEnsemble's
      // singleton holds.
      return GWDPe_Boleto.getInstance().mWD_WIN_Politicas;
    }
  }
}
