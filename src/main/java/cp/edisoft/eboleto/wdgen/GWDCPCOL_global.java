/*
 * Provides the procedures of the COL_global collection as static methods that all run on one
 * shared instance. Two functions take a text parameter, edit a processed local copy in place and
 * return it. The nine Parametros procedures each write one variant's values into the nineteen
 * named entries of GWDPe_Boleto.getInstance().vWD_globals, so the procedure called last decides
 * every one of those values. Each procedure opens its execution on the instance under its own name
 * before a try and closes it with finExecProcGlobale in finally, and it hands WDException to
 * catch_GEN instead of letting it escape. declareCollection and terminateCollection pair an
 * instance-level start with a static closing call, and the three overrides supply the collection
 * name and the GWDPe_Boleto object.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/*********************************************************************************
 * Classe Collection de processus WLanguage COL_global
 *********************************************************************************/
public class GWDCPCOL_global extends WDCollProcAndroid
{
  /**
   * instance unique de la collection de procedures.
   */
  private static final GWDCPCOL_global instance = new GWDCPCOL_global();

  /**
   * Obtient l'instance de la collection de procedures.
   * @return instance de la collection de procedures.
   */
  public static final GWDCPCOL_global getInstance()
  {
    // The instance is built once, when the class is initialised, and is never replaced, so every
    // caller and every static procedure below works on this same object.
    return instance;
  }

  /*******************************************************************************************
  *  Initialisation des informations de la collection
  *******************************************************************************************/

  /**
   * Declaration de la collection de procedure.
   */
  public static void declareCollection()
  {
    // The instance-level start runs first and the static finDeclarationCollection call second, so
    // the declaration is opened on this collection before it is closed; keep that order if steps
    // are added between them.
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }

  /**
   * Terminaison de la collection de procedure.
   */
  public static void terminateCollection()
  {
    // Mirrors declareCollection for shutdown: the instance-level terminaison start comes before
    // the static finTerminaisonCollection call, with the same open-then-close order.
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  /*******************************************************************************************
  *  Implementation des procedures WLanguage de la collection
  *******************************************************************************************/

    /**
   * Source de la fonction globale cleandBlockID.<br/>
   * 
   */
  public static WDObjet fWD_cleandBlockID(WDObjet blockID)
  {
    // Null until traiterParametre assigns it; all later edits go to this processed local object,
    // and it is what the method returns when no error occurs.
    WDObjet blockID_Local = null;
    // Called before the try, so the finally block closes only an execution that was actually
    // opened; if this call itself throws, finExecProcGlobale is not reached.
    instance.initExecProcGlobale("cleandBlockID");
    // Parameter handling sits in this outer try but outside the inner one, so an exception from
    // traiterParametre is not turned into a return value; it leaves the method once finally has
    // closed the execution. The numeric arguments go to traiterParametre as they stand.
    try
    {
      // Recuperation des parametres
      blockID_Local = WDParametre.traiterParametre(blockID,1, 19, 1);
      
      
      // Traitement de la programmation de la fonction
      try
      {
        // The text inside blockID_Local is replaced in place, so each call writes back into the
        // local copy, and the second replacement works on the output of the first. With -1
        // as the length, the whole string is used. Option 4 is passed to remplace unchanged.
        blockID_Local
          .setValeur(WDAPIChaine.remplace(blockID_Local,new WDChaineA(
              WDContexte.compact("6681173690DBDE405E06D928E772929D89B8410D737345001B6124FE79200CA2"), -1), new WDChaineA(
                  "", -1), 4));
        // Runs only if the first replacement returned normally; if the first call throws, this one
        // is skipped and control goes to the catch blocks while blockID_Local still holds the
        // unedited parameter copy.
        blockID_Local
          .setValeur(WDAPIChaine.remplace(blockID_Local,new WDChaineA(
              WDContexte.compact("9B5352070FD4FB2F1547EC9AF3C6FF4474D64823892601137AF32376266892DD"), -1), new WDChaineA(
                  "", -1), 4));
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        // catch_GEN handles the error first, then the method returns getValeurRetour() instead of
        // blockID_Local, so the caller never receives an identifier that only went through the
        // first replacement; finally still closes the execution before that return completes.
        erreurNonFatale.catch_GEN();
        return erreurNonFatale.getValeurRetour();
      }
      catch(WDException exception)
      {
        // Any other WDException is handled the same way. Its return value replaces blockID_Local,
        // and the context is still closed in finally.
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
    // Reached only when neither catch returned, so the value returned here has passed through both
    // replacements, in order.
    return(blockID_Local);
  }

    /**
   * Source de la fonction globale ParametrosCE.<br/>
   * 
   */
  public static void fWD_parametrosCE()
  {
    // Every assignment below goes through GWDPe_Boleto.getInstance().vWD_globals, the same object
    // that getEnsemble and getProjet return, so whatever reads those globals after this call sees
    // these values until another Parametros procedure overwrites them.
    instance.initExecProcGlobale("ParametrosCE");
    // The try with finally wraps only the assignments, so finExecProcGlobale runs after every exit
    // from them, normal or exceptional, including a RuntimeException that neither catch handles.
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        // Each entry is looked up by its exact name. The nineteen names written here match, in
        // name and order, those written by every other Parametros procedure, so calling any of
        // them after this one replaces each value set here.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("0053BA6A254147572922DF1289105755B26E2E6E2671385FEBCA99AC86A04590D7C4615254C98C7015FAB89444B4B2557AD3389DE0BF3CFB2D6DFA3D7211EABA"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("195B4DD41001C50AA7C15B7C9B38803C8CFEFE491684EDE861DB7E3756C80F2EEC4C8D67BCBE320001D649288767EC65"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("30661ED8B6C617596FEBDF90944337FE82C63A2DFA5A2DE979357478F102912B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("75A06F15208478FE02763228460D34A3455249C19491E84F381397B2F9C379B7"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("94C237C1AC8551C0158483D5CC6FEDE0F6D787675A8F127A2E0AE96AEA4087D941D4310A4A8C8121EB2B0D66C1F3357670F6E945DD89C3EF02CFC5EAFE8748E8"));
        // Literal text is stored as written, while the values above go through WDContexte.compact
        // first; both forms are passed straight to setValeur.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://ce.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://ce.ticketing.example/EBOLETO_WEB/res/tyc_ce.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://ce.ticketing.example/EBOLETO_WEB/res/pf_ce.pdf");
        // Numbers are stored as plain int values; commission is 10 here and in every variant
        // except ParametrosTE, which stores 9.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        // maxTimeExpirationServer 25, paymentRobotTime 5 and reservationTimeLimit 15 are identical
        // in all nine procedures; no unit is attached to them here.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        // The five entries from primary through grey are set from compact values in every variant,
        // never from literals, so an edit to them has to go through the same WDContexte.compact
        // form.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("39AF93AA789741D70A3D0BBD1B2AFD1C28C2D71012BE931251CD110FE34478DD"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("3D3D6EAC4E5C9D43346E926DC0E845D3984359D92D0738A6316FB3C4AA24FC17"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("C2DA758E5BD57B0206FE7DA72C0A0E04F6274FAE7E1E12AF6590A0B87FD0F038"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("E74433882A4C719747EFE4A0B5E037CE4FF394ABDF0738809EEBB9D9623939E8"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("74C04C1F9AFCA1E21D3A5309848932ECFD3D1F26F6FD9F9B09BD23F714915922"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("15A54864B99FCCED2001CF2BDDEBA26A4F3E97BBA891374DD275A9C1F426198FDFE343959C3BAEA337976CDA7206C704"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://ce.ticketing.example/EBOLETO_WEB/Imagenes/logo_ce.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        // Errors are handled by catch_GEN and not rethrown, so the procedure returns normally;
        // assignments made before the failure stay in effect, and later entries keep whatever an
        // earlier call left in them.
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        // Same handling for any other WDException; being void, this procedure has no return value
        // to substitute, unlike cleandBlockID and Remplace0241.
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosCH.<br/>
   * 
   */
  public static void fWD_parametrosCH()
  {
    // Same nineteen assignments, order and error handling as ParametrosCE; only the stored values
    // differ, and commission is again 10.
    instance.initExecProcGlobale("ParametrosCH");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        // No variant's values are derived from another's, so each compact value such as this one
        // has to be changed in each procedure that should get the change.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("837AD50E8270E11AFED0BD2C1287A5860D64C8C239D79ABCD58133C483034D472FDA3B1F8ABC4C4AC02948DCC9810C8595942C0FA9C8A36C6674A1E7F7E08CE2"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("109412C938B7DE7662A565C96D1202AB316A7EB6D02B0BA8DDB4B58789B4FC33063D4F3BA75F6C060CCC07468A64D416"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("8A7BF9B3465370143E308F2844D8DFB85C23B382C333559779D4600F71047C66"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("E6CCE3E6810FA0374CF40A22D3253582FE0C4D85481B2017DAD39B7BE15F13D4"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("2D917E60E58A0D25A1D73D726EB0AA003A784F9BD82564B74FB8227815CB09B094D2DDF4DDDC83746A16CD5E903C864073539F657FB216485587C44C015EAAA1"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://ch.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://ch.ticketing.example/EBOLETO_WEB/res/tyc_ch.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://ch.ticketing.example/EBOLETO_WEB/res/pf_ch.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("4C625F1AED215DB63D34648112B155DB1C09D4E19742BD95E15EAD799195C276"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("4ABF2244FAAF82C9128C21973DA9C2D83CA7264D2548003E669CA9941E1296E3"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("374AA37E93D27431BD4B3CC74479370F9A6CCB07E784195BDA936A3862DC406B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("E9376DE112303268A574C6A41FB97F86EF6702398D0AB1727EB547DDA58605B9"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("C254A94C00AE421B1876AB64FA3B15E6E66CBB5BBBDCF5AF549289220326BBBB"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("4568D65BBB6ED238D66629A85D1B08C7AE174515B787406DC0E58B1F8F4CD8BE26E91BD498DFBBF8206C506AE75B9681"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://ch.ticketing.example/EBOLETO_WEB/Imagenes/logo_ch.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosCP.<br/>
   * 
   */
  public static void fWD_parametrosCP()
  {
    // As in most variants, the four address entries (eboletoEndPoint, urlTerminosYCondiciones,
    // urlPreguntas, logoComercio) are literals, while the other text entries pass through
    // WDContexte.compact; ParametrosLM is the one variant that also writes loguinTemp and
    // sTranKeyTemp as literals.
    instance.initExecProcGlobale("ParametrosCP");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("88DFAC19E574C176DC189C3F608C2A85163A9DE701E444581AC6D32709AB521575630990B74CAD21513C3A7E0A7611BA01E6C05BCE9A86537F0A893638F8A690"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("BBDA5D72DE89407020419BC61E6A619DE737595F3F09464E0AAE022454AD5E581E082EF10113B6FDEA43580D50301157"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("AD281085C8C20B00A785C3EECEBFC38838297AB3F4CE0C0E1717892BB89059E9"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("A58DFC2C82EB25EF0C5947787F04B0D727CBE1445F5538586B6B4E46CF5AF26E"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("A6F5B63C53DCC17FF0F7A5D36F7DF973CBD3F9F1BC7BAEA3BD312F518D5EF5D0BCEEBB8466F53E1A437869A8188CE70B8DE14CB3CCC77B1828F6D83F3EDE3D43"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://cp.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://cp.ticketing.example/EBOLETO_WEB/res/tyc_cp.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://cp.ticketing.example/EBOLETO_WEB/res/pf_cp.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("316763E7BC61E625FDCE4D3B5F70C1B298B1D7628A562AD43C459167F44B1985"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("4B9AF5056FA7D51C2A5F6554A3D5D0F1D30D2F874BBB043106AE100EFFA48D56"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("63FB80A62A7D2AA870B9821F238B01CF079D7CDCED80834FD8C747F402CAC4A3"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("0472476163F5AB6D22CBE360F22626491D3598E35B21D2087A232ABA19F0481C"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("3B499E6C11E5DE329151578D13FB502A91F0524CE179CFA350A5123F72CCA67B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("6C2A2FC647FD55287D98F48611BF3A5D804974CB6AB6F3D4271BFBBFAA06A85BC16B574C870BE051943985496038B204"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://cp.ticketing.example/EBOLETO_WEB/Imagenes/logo_cp.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosEC.<br/>
   * 
   */
  public static void fWD_parametrosEC()
  {
    // The urlTerminosYCondiciones, urlPreguntas and logoComercio values written here are identical
    // to those in ParametrosTV, while eboletoEndPoint differs from TV's; since each procedure
    // holds its own copy, editing TV's does not change these.
    instance.initExecProcGlobale("ParametrosEC");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("5B354E0D11B095A54D4B3A7D5E48FD65EA8ECE425356F8C8B25413293921300977ABAF07CE8A6C94E6DCA8D83F62AC12A36DA7A0F8214CEA2A4E145C4CF7C8E4"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("00793EE7EB537347C989823740693CB1FF1670EBBBE261A31678B83349108CE6A9DED7626792B66C38CAEA4C5AF34AEA"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("043045E8B812D1983FFA1309EDC8537105E9F686557A072BDFBF17CFCF72A49A"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("E91D02D321F3B2EF2A1E0213FD7F9AE653FA47427C598F2AD5AEFAA948BFF62F"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("1FC8B9D663B11266631F93221CB8F6158A9333A7F1EFFF9F0D3B8620A2C839F05904E03D09184E366926550CBD11EEA80A4BF064EB95203AE56BC0EFED1444CC"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://www.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/res/tyc_tv.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/res/pf_tv.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("0F36F514B424E9326AA4C3DEDFA75E911AFF8AE40527FD47C2257B65C021F357"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("35814221E068C0E7A64AE4A9DADD4F6FFB1307B002041A474A00D9A9FA343BD7"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("2D925D8A44FFB0B1676E8DE84A9A5BC93A08F838DBB47EEBB3539166A250E418"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("E4E4AB3B221582EA88C0DF2A972DE8F49944E38351560003F0A2A2032D792224"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("B75FEE159237524BFCABD224CFDBA4D25C8DE00A03C86E3329CE1A8C2A4EA0D4"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("4B12B315016D3C1DC517D70F867131B7D51F7A57D47B64EAD0171DF28FE6D2732A091B0FF2ED116AA8B9B33619B20776"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/Imagenes/logo_tv.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosFI.<br/>
   * 
   */
  public static void fWD_parametrosFI()
  {
    // Same open, assign and close sequence as the other variants; if an assignment throws a
    // RuntimeException that is not a WDException, finally still closes the execution before the
    // exception leaves the method.
    instance.initExecProcGlobale("ParametrosFI");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("C7C1BF77BBB0095168DD64FAAECA611DC18349176919D9FAFAD05E76889AAF48432C2B28956C29394A2199B712F5A7CD395F0807AFD321A31BD63BE0C051A922"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("4BA808D9AC98FB1E5D1B1A6103BDA9718B075552A64B3E552929442CABC9CDB1966FDB15701D213EDB5CB430C99BA25D"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("179029755F026AA4E5EEB3E0992BBAE28C502D7B7055742726F892340299E0A9"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("CE9BCACB03184227DF4BB43911FBB8F6C88D3F555878847CCDBF2EFBFBC45274"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("4D7AEF80F3B8F9D7DD1247D9C67D01D764C254E396F546504F8AA1379FB0F8E9FA94E3D5AD41C86145498CEBF75E608B7350581295D2A9E94A646D249C08E8DE"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://fi.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://fi.ticketing.example/EBOLETO_WEB/res/tyc_fi.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://fi.ticketing.example/EBOLETO_WEB/res/pf_fi.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("EE8B5453872C42467AF19E6238CDE1904AFA41EE63B5BD376B56DF2DFD22A1BE"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("79BB3C4B33193944D197E6A9F42E995A2B109917BA2AE37A619C7EE4635B0144"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("452FA99683BB6BF8D1F2F328A694AA6896ED4436157A22CED6A4B60BEBE98DFC"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("2D639FB12151F3EB7981F2D4001FDFD9ACD49EA5DCEECBAD9F5EC7463296F866"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("56889CAD8162E44230566864CC27771ACBAF1B9BBE171DD668AC05725ABFAB8C"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("669C51461045CFE6EA027E3F174B1EEB056CA5A424192C43F21E43C0F06597AE5F473025CDA2115395E79AA111D5795B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://fi.ticketing.example/EBOLETO_WEB/Imagenes/logo_fi.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosLM.<br/>
   * 
   */
  public static void fWD_parametrosLM()
  {
    // The name handed to initExecProcGlobale is the procedure name ParametrosLM, not the Java
    // method name, as in every procedure of this collection.
    instance.initExecProcGlobale("ParametrosLM");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        // Unlike the other eight variants, this one writes the literal "" rather than a compact
        // value for loguinTemp and for sTranKeyTemp, so switching to LM overwrites what an earlier
        // variant stored in those two entries instead of leaving it in place.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur("");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur("");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("8778B7431EFF6D5998670E803640E25ACB16DFB2F32EB82D670525AE9D842914"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("9A884C4418F490E34BC8B89AB9C96B1CDD4D9E57696D59B449F00D6C5E78BC52"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("91F2E210E3D77FC1B438004C655D5E6A241E1DDBF6A570CEBB95C2F6217C7DC75511191C2F428002219D621BD2C43737385B82821DE899CAD901B444FEA70031"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://lm.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://lm.ticketing.example/EBOLETO_WEB/res/tyc_lm.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://lm.ticketing.example/EBOLETO_WEB/res/pf_lm.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("7EEF71FD6DDF09AC3438B64966396D9FA8B075ED59736C11DFE2765D889762FC"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("36CC8991E97391A484699673F6847C13507A1795DE7FBC74FB4EFE2071121547"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("6C695AFE4278B18DAD241EED00CD9CE71957686817F5433B51A2CD71C81B93A1"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("383BEA3720EAE73962402611AC78CECCB47AA7F29340D62B659B9EA616EB2AE2"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("C0EA549E7DD208D85CE0BD50BAE8F82000F71B0B9B8F26D54CBECAD506007AAE"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("E64B18D16FFA25FC339C91120978DF7E071A25315A4CC40C8621A8B6C235312A099796162FF8C6F2B16896CF06D592DF"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://lm.ticketing.example/EBOLETO_WEB/Imagenes/logo_lm.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosMC.<br/>
   * 
   */
  public static void fWD_parametrosMC()
  {
    // Besides commission at 10, the numeric entries hold the same 25, 5 and 15 as every other
    // variant, so a change to any of those limits has to be repeated in each procedure to keep
    // them consistent.
    instance.initExecProcGlobale("ParametrosMC");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("6F8897F1D4D930CC35E510FE47F60DCFE13C04634EBE7003321C37889D2445FC7A61D32940386BF1413DAA8C1975316B8BDAB840797F582C279D6B6DF8AAD54A"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("3ACF81A550A96172E3BD24E1F58A885ADD3A2BB61945F2294783DBE882EDA80FCF41223DEE280478C278A7D4094DD72F"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("182507FE737CBA6202E06CC0C2B9E96774D746FD349AE6001FE910B526B151B3"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("74B0D3921599DE1B31931EFC92DE56879E796FAF4B45D428C75EC939B8BA14F3"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("605DFF00B7E85DE0BDD3BB1F9A6A916480554B0AFF143A7954A46B28D997FDBB38A2C829E73010721D0806D37463DA765877806FBCEA2DC5F55BF5ADAACCB13B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://mc.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://mc.ticketing.example/EBOLETO_WEB/res/tyc_mc.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://mc.ticketing.example/EBOLETO_WEB/res/pf_mc.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("916EE3D88CC56D2DF48A6987ACFCFFA81553947D0EA69D98B774983EF87E0C99"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("73BA496872AAA85C34B22289C5681CAA76F4B2C446AE8AA5E050924F988AD46C"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("96235D8DD9AD7D2A2917B5B8B48C236D947159321C2A11158B20523D3D486C35"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("9687806D16DF2504BC643C442ADC3E960F74E003220900ECCADF5A6636DDA151"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("010CEBDEA48F5DC8AC278F0DECEE81B5DF18A9C4D1451D58DF28D1209D20E9B3"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("7F3328D6EFC757D75F7DCB0208D20EB40679EDD71A6A2464A742DBC3617CD6C8F0E8C791E00EDE50C7A07C9574AF1BBE"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://mc.ticketing.example/EBOLETO_WEB/Imagenes/logo_mc.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosTE.<br/>
   * 
   */
  public static void fWD_parametrosTE()
  {
    // Structured like ParametrosCE; the single numeric difference from the other procedures is
    // commission.
    instance.initExecProcGlobale("ParametrosTE");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("E65D3F316EDBAE3FBFD2E120A31124C25F459829CC1983C2DCB7BA53BE7E0E35EC9523D0098BAD23A8B0AB1467CB79974CA552B9055AEEA09231E94BD9F4C5E5"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("4041506DA69BA079CE48543039ABACFD31094069476DC429CBB6571E0AF7E963E1EF84FC8F8D319CCCD943FA25060AA7"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("BBCD376F948048C5CE58F2C9FED4B911C8F1E280A039C84683DCEB6CA8F78C29"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("532EF5D0424F64ABF30DA10307B535B99EE84D6D0A84AF935F5916847093195F"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("A1A098DC865622C6A38243D37C207529191489E7A001C104BFDCC96AA2848A380BAB55852A1A5F9431305F31C68C7752A3552D01688E161473C2EF995BB73252"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://te.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://te.ticketing.example/EBOLETO_WEB/res/tyc_te.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://te.ticketing.example/EBOLETO_WEB/res/pf_te.pdf");
        // 9 here, against 10 in the other eight procedures; no other numeric entry varies between
        // the nine.
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(9);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("F995917FED542A1968C33F06698BB905AC9F495EF049AA8D564AB5E725CEAE53"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("D07C82A81911EF584226E1C42C7C08457EECE75066E3C9EDB59FD94A74ED593D"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("E28B83225F95CFE26D4B11F1356F4D61838CB8C0A5440E61E09F906034F1714D"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("DD2AD45C8490C4FF36C78726185DC725BEE6422CA26E6C4C3B31C4D51ABA5BD4"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("BA79166495405662715AC592BBC12F2CCDBA23A1BB49DA42D7898AEDF2ED2EA5"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("C2123F7F3E6B995AF5F5984C466C98D1B7660932DB4767A4E2918FE59C501FF34094D4F88A7B78632CC4DB5BDC6A395D"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://te.ticketing.example/EBOLETO_WEB/Imagenes/logo_te.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale ParametrosTV.<br/>
   * 
   */
  public static void fWD_parametrosTV()
  {
    // Its terms, FAQ and logo addresses are also written, in identical form, by ParametrosEC,
    // whereas eboletoEndPoint here is TV's own; editing one procedure leaves the other unchanged.
    instance.initExecProcGlobale("ParametrosTV");
    try
    {
      // Traitement de la programmation de la fonction
      try
      {
        GWDPe_Boleto.getInstance().vWD_globals
          .get("loguinTemp")
          .setValeur(WDContexte.compact("D8260B564633A7AB0F735C546F3CC4D35E37BE01D0A4B1619AD0AF17C2B234904F4253C199C08A0DBEC346B3C80618385C0712AC241D967DF6D8F248048C1EEF"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("sTranKeyTemp")
          .setValeur(WDContexte.compact("4C1089B97848602E5E407D8F29E26BE62663D486A330680F6E9DFEC7E0E79D5E8270BB2E42214C3598A8157BDAE17AE9"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsUser")
          .setValeur(WDContexte.compact("AA198B1FEDF8357F04DF2A21BB2D9CD8F2D51AB09D4EE1126FE444898CD2B21D"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("wsSecret")
          .setValeur(WDContexte.compact("4F296ACCB676B7F0E469091A543D90F27F6E6F1D3C75E55244446C1E59BF937F"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("endPoint")
          .setValeur(WDContexte.compact("2EB3704ED888756BF053CCF9B46F887E523B0C782795D8909F29C043C7B7AECDE8E11135D73B4620C940CF2661EE068FFC2DC966598C774279D0832308875F73"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("eboletoEndPoint")
          .setValeur("https://tv.ticketing.example/WSEBOLETO_WEB/awws/WSeBoleto.awws");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlTerminosYCondiciones")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/res/tyc_tv.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("urlPreguntas")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/res/pf_tv.pdf");
        GWDPe_Boleto.getInstance().vWD_globals
          .get("commission")
          .setValeur(10);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("maxTimeExpirationServer")
          .setValeur(25);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primary")
          .setValeur(WDContexte.compact("636FDF67FA61573518B15BFCE2B3301921598CCD6783FA38BA343950F90A5C64"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("primaryDark")
          .setValeur(WDContexte.compact("0EEE3AAA958024BFFA6CCE8538FB27C16CBECC4B10398CAF69F8A4B2816EDB00"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("secondary")
          .setValeur(WDContexte.compact("B83FE2084D7D6D8DCCF437A6D5623FF5983074961508B88A2C5FCCCAF3051B0B"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("lightPrimary")
          .setValeur(WDContexte.compact("5C14AB6209C531BD2742100ED8D30560020A18FCC6A26CF0B0FD1FB43720AADB"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("grey")
          .setValeur(WDContexte.compact("0AD23974A5133F5145EEA05571B9C8187CC6B4D0CA7C7D207CD9814E143B007F"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("paymentRobotTime")
          .setValeur(5);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("url")
          .setValeur(WDContexte.compact("EBFB6DCF8363B1430CD0C0D077AFC670FA7BA812B4C5E2D4E09A11308ACAA6D7B676FB39F34C4B732BA499A713244CC4"));
        GWDPe_Boleto.getInstance().vWD_globals
          .get("reservationTimeLimit")
          .setValeur(15);
        GWDPe_Boleto.getInstance().vWD_globals
          .get("logoComercio")
          .setValeur("https://tv.ticketing.example/EBOLETO_WEB/Imagenes/logo_tv.png");
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
  }

    /**
   * Source de la fonction globale Remplace0241.<br/>
   * 
   */
  public static WDObjet fWD_remplace0241(WDObjet text)
  {
    // Null until traiterParametre assigns it; as in cleandBlockID, the parameter is processed into
    // a local object and both steps edit that object in place.
    WDObjet text_Local = null;
    // Opened before the try, so finally closes only an execution that began; an exception from
    // traiterParametre propagates out after the close.
    instance.initExecProcGlobale("Remplace0241");
    try
    {
      // Recuperation des parametres
      text_Local = WDParametre.traiterParametre(text,1, 19, 1);
      
      
      // Traitement de la programmation de la fonction
      try
      {
        // Formatting runs first and the ñ replacement second, so the replacement sees the
        // formatted text; the option 262 is passed to chaineFormate as it stands. For instance, if
        // the formatted text is "año", the next step turns it into "ano".
        text_Local
          .setValeur(WDAPIChaine.chaineFormate(text_Local,262));
        // Each ñ becomes n, one character for one, so the length in characters does not change:
        // "señor" leaves this step as "senor".
        text_Local
          .setValeur(WDAPIChaine.remplace(text_Local,new WDChaineA("ñ", -1), new WDChaineA("n", -1)));
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
        // If either step raises a non-fatal error, the caller gets getValeurRetour() instead of
        // text_Local, so a text that was formatted but not yet replaced is never returned.
        erreurNonFatale.catch_GEN();
        return erreurNonFatale.getValeurRetour();
      }
      catch(WDException exception)
      {
        // Any other WDException takes the same path; finally still closes the execution before the
        // value is handed back.
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Liberation des variables locales
      WDCollProc.finExecProcGlobale();
    }
    // This returns the in-place modified local copy after both steps have succeeded.
    return(text_Local);
  }

  /**
   * Overrides the base class hook with a constant, so every call returns the same name, which
   * matches the COL_global in the class comment.
   */
  @Override
  protected String getNomCollection()
  {
    return "COL_global";
  }

  /**
   * Returns the same GWDPe_Boleto singleton as getProjet, so one object serves as both the element
   * set and the project; it is also the object whose vWD_globals the Parametros procedures write.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
      return GWDPe_Boleto.getInstance() ;
  }

  /**
   * Same object as getEnsemble; the collection keeps no project field of its own and asks
   * GWDPe_Boleto on each call.
   */
  @Override
  public WDProjet getProjet()
  {
      return GWDPe_Boleto.getInstance() ;
  }

}
