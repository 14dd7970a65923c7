/*
 * Configures the application project object for the wdjava runtime: its windows, internal windows,
 * procedure collections, web service, image resources, display and money settings, and its global
 * variables. The constructor registers every window instance and collection with the WDProjet
 * base, and the framework then calls the overridden hooks to read settings and resources.
 * trtInitProjet fills the static global-variable fields, which hold WDVarNonAllouee.ref until it
 * runs. Window getters hand back the registered instances, and the internal-window getters first
 * ask the current context for a live instance. A static reference to the last constructed project
 * lets other code reach these getters.
 */
package cp.edisoft.eboleto.wdgen;

import cp.edisoft.eboleto.R;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Subclass of the framework's WDProjet, so most methods below are overrides the runtime calls to
 * read fixed project settings.
 */
public class GWDPe_Boleto extends WDProjet
{
 /**
  * Set by the constructor and never cleared, so getInstance returns null until a GWDPe_Boleto has
  * been constructed, and the latest one after that.
  */
 private static GWDPe_Boleto instance = null;

 /**
  * Each global starts as the shared WDVarNonAllouee.ref object and is replaced by a typed value in
  * trtInitProjet, so reading one before that call yields the unallocated marker, not a usable
  * value.
  */
 public static WDObjet vWD_globals=WDVarNonAllouee.ref; 
 public static WDObjet vWD_gsIsConected=WDVarNonAllouee.ref; 
 public static WDObjet vWD_cliente=WDVarNonAllouee.ref; 
 public static WDObjet vWD_gsKeyApiWeather=WDVarNonAllouee.ref; 
 public static WDObjet vWD_gnTimeToRestartAPP=WDVarNonAllouee.ref; 
 public static WDObjet vWD_gbIsAppRestarted=WDVarNonAllouee.ref; 
 public static WDObjet vWD_gbIsPaying=WDVarNonAllouee.ref; 

 /**
  * Window instances are created eagerly with the project; the same objects are registered by name
  * in the constructor and returned by the getters below.
  */
 public GWDFWIN_Form mWD_WIN_Form = new GWDFWIN_Form();
 public GWDFWIN_Seats mWD_WIN_Seats = new GWDFWIN_Seats();
 public GWDFWIN_Availability mWD_WIN_Availability = new GWDFWIN_Availability();
 public GWDFWIN_Index mWD_WIN_Index = new GWDFWIN_Index();
 public GWDFWIN_LoginAndRegister mWD_WIN_LoginAndRegister = new GWDFWIN_LoginAndRegister();
 public GWDFWIN_Bookings mWD_WIN_Bookings = new GWDFWIN_Bookings();
 public GWDFWIN_PassengerForm mWD_WIN_PassengerForm = new GWDFWIN_PassengerForm();
 public GWDFWIN_UpdateUserData mWD_WIN_UpdateUserData = new GWDFWIN_UpdateUserData();
 public GWDFWIN_testtt mWD_WIN_testtt = new GWDFWIN_testtt();
 public GWDFWIN_Preguntas mWD_WIN_Preguntas = new GWDFWIN_Preguntas();
 public GWDFWIN_Terminos mWD_WIN_Terminos = new GWDFWIN_Terminos();
 public GWDFWIN_Politicas mWD_WIN_Politicas = new GWDFWIN_Politicas();
 /**
  * Internal window instances are fallbacks for the internal-window getters; unlike the full
  * windows, they are registered by name only, without passing these objects.
  */
 public GWDFIIW_Login mWD_IW_Login = new GWDFIIW_Login();
 public GWDFIIW_Register mWD_IW_Register = new GWDFIIW_Register();
 public GWDFIIW_PasswRecovery mWD_IW_PasswRecovery = new GWDFIIW_PasswRecovery();
 public GWDFIIW_DeleteAccount mWD_IW_DeleteAccount = new GWDFIIW_DeleteAccount();
 public GWDCIediMobileTheme_intComp mWD_ediMobileTheme_intComp = new GWDCIediMobileTheme_intComp();
 public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();
 /**
  * The constructor must run before anything calls getInstance, since it is the only place the
  * static instance is assigned.
  */
 public GWDPe_Boleto()
 {
  // Assigned first so that the static reference is already set while the rest of the constructor
  // runs.
  instance = this;
  setLangueProjet(new int[]{8 }
  , new int[]{0}
  , 8, false);
   // Procedure collections are added in the order Test, Common, global, matching the order
   // initCollections declares them.
   ajouterCollectionProcedures(GWDCPCOL_Test.getInstance());
   ajouterCollectionProcedures(GWDCPCOL_Common.getInstance());
   ajouterCollectionProcedures(GWDCPCOL_global.getInstance());
   // Template colour palette passed to the base class as eleven integer colour values.
   setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829, } );
// Each window is bound to the name the runtime uses to find it, so these strings must match the
// names used elsewhere to open windows.
ajouterFenetre("WIN_Form",mWD_WIN_Form);
ajouterFenetre("WIN_Seats",mWD_WIN_Seats);
ajouterFenetre("WIN_Availability",mWD_WIN_Availability);
ajouterFenetre("WIN_Index",mWD_WIN_Index);
ajouterFenetre("WIN_LoginAndRegister",mWD_WIN_LoginAndRegister);
ajouterFenetre("WIN_Bookings",mWD_WIN_Bookings);
ajouterFenetre("WIN_PassengerForm",mWD_WIN_PassengerForm);
ajouterFenetre("WIN_UpdateUserData",mWD_WIN_UpdateUserData);
ajouterFenetre("WIN_testtt",mWD_WIN_testtt);
ajouterFenetre("WIN_Preguntas",mWD_WIN_Preguntas);
ajouterFenetre("WIN_Terminos",mWD_WIN_Terminos);
ajouterFenetre("WIN_Politicas",mWD_WIN_Politicas);
// Only names are registered for internal windows; the getters below resolve the live object
// through the context by these same names.
ajouterFenetreInterne("IW_Login");
ajouterFenetreInterne("IW_Register");
ajouterFenetreInterne("IW_PasswRecovery");
ajouterFenetreInterne("IW_DeleteAccount");
   // Declares the WSeBoleto web service from its description file; that file is also listed as a
   // raw resource in declarerRessources.
   fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("WSeBoleto", "C:\\My Mobile Projects\\e-Boleto\\WSeBoleto_.wdsdl");
  // The two internal components are attached after windows and the web service are declared.
  ajouterComposantInterne(mWD_ediMobileTheme_intComp);
  ajouterComposantInterne(mWD_WMFAA);
 }
 public static GWDPe_Boleto getInstance()
 {
  return instance;
 }
  /**
   * Each full-window getter calls checkOuverture on its field and then returns that same field, so
   * callers always receive the instance created with the project.
   */
  public GWDFWIN_Availability getAvailabilityWindow()
 {
  mWD_WIN_Availability.checkOuverture();
  return mWD_WIN_Availability;
 } public GWDFWIN_Bookings getBookingsWindow()
 {
  mWD_WIN_Bookings.checkOuverture();
  return mWD_WIN_Bookings;
 } public GWDFIIW_DeleteAccount getDeleteAccountInternalWindow()
 {
 // The context call's return value is discarded here. The lookup then asks WDContexte for an
 // internal window named "IW_DeleteAccount"; when none is found (null), the field created with the
 // project is returned instead.
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
 GWDFIIW_DeleteAccount f = (GWDFIIW_DeleteAccount)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("IW_DeleteAccount");
 return (f==null ? mWD_IW_DeleteAccount : f);
 } public GWDFWIN_Form getFormWindow()
 {
  mWD_WIN_Form.checkOuverture();
  return mWD_WIN_Form;
 } public GWDFIIW_Login getLoginInternalWindow()
 {
 // Same lookup-then-fallback pattern as the other internal windows, keyed by "IW_Login".
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
 GWDFIIW_Login f = (GWDFIIW_Login)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("IW_Login");
 return (f==null ? mWD_IW_Login : f);
 } public GWDFWIN_LoginAndRegister getLoginAndRegisterWindow()
 {
  mWD_WIN_LoginAndRegister.checkOuverture();
  return mWD_WIN_LoginAndRegister;
 } public GWDFIIW_PasswRecovery getPasswRecoveryInternalWindow()
 {
 // Uses the name "IW_PasswRecovery"; a null from the context falls back to mWD_IW_PasswRecovery.
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
 GWDFIIW_PasswRecovery f = (GWDFIIW_PasswRecovery)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("IW_PasswRecovery");
 return (f==null ? mWD_IW_PasswRecovery : f);
 } public GWDFWIN_PassengerForm getPassengerFormWindow()
 {
  mWD_WIN_PassengerForm.checkOuverture();
  return mWD_WIN_PassengerForm;
 } public GWDFWIN_Politicas getPoliticasWindow()
 {
  mWD_WIN_Politicas.checkOuverture();
  return mWD_WIN_Politicas;
 } public GWDFWIN_Preguntas getPreguntasWindow()
 {
  mWD_WIN_Preguntas.checkOuverture();
  return mWD_WIN_Preguntas;
 } public GWDFIIW_Register getRegisterInternalWindow()
 {
 // Uses the name "IW_Register"; a null from the context falls back to mWD_IW_Register.
 fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
 GWDFIIW_Register f = (GWDFIIW_Register)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("IW_Register");
 return (f==null ? mWD_IW_Register : f);
 } public GWDFWIN_Seats getSeatsWindow()
 {
  mWD_WIN_Seats.checkOuverture();
  return mWD_WIN_Seats;
 } public GWDFWIN_Terminos getTerminosWindow()
 {
  mWD_WIN_Terminos.checkOuverture();
  return mWD_WIN_Terminos;
 } public GWDFWIN_UpdateUserData getUpdateUserDataWindow()
 {
  mWD_WIN_UpdateUserData.checkOuverture();
  return mWD_WIN_UpdateUserData;
 } public GWDFWIN_testtt getTesttWindow()
 {
  mWD_WIN_testtt.checkOuverture();
  return mWD_WIN_testtt;
 }  public GWDFWIN_Index getIndexWindow()
 {
  mWD_WIN_Index.checkOuverture();
  return mWD_WIN_Index;
 }
 /**
  * Maps each source file path to a generated Android resource id in R.drawable or R.raw; the text
  * after '?' in a path is part of the key, so one file can appear several times with different
  * suffixes.
  */
 @Override
 protected void declarerRessources()
 {
  // The third argument is an empty string for every entry in this method.
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ILUZ-BUZ_170_1.PNG?_3NP_80_75_85_95",R.drawable.iluz_buz_170_1_52_np3_80_75_85_95, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ILUZ-BUZ-RUEDA_65_1.PNG?_3NP_16_16_30_30",R.drawable.iluz_buz_rueda_65_1_51_np3_16_16_30_30, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-ASIENTO-ON_75_1.PNG",R.drawable.icon_asiento_on_75_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\ICON-ASIENTO-ON_34_1.PNG",R.drawable.icon_asiento_on_34_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\ICON-ASIENTO-OFF_34_1.PNG",R.drawable.icon_asiento_off_34_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_indigo_edt_93_np3_8_8_8_8, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICONO 120.PNG",R.drawable.icono_120_46, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-ID_20_1.PNG",R.drawable.icon_id_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-FECHA_20_1.PNG",R.drawable.icon_fecha_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-EDIFICIO_20_1.PNG",R.drawable.icon_edificio_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\FORM-ICON_34_1.PNG?_3NP_16_16_28_22",R.drawable.form_icon_34_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\FBOOKING2_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.fbooking2_btn_std_41_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\IMG-EBOLETO-BUS.JPG",R.drawable.img_eboleto_bus_40, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\FONDO-PRIMARY_34_1.PNG?_3NP_14_14_14_14",R.drawable.fondo_primary_34_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.material_design_indigo_cbox_52_np3_8o, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TARJETAS.JPG",R.drawable.tarjetas_37, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\PLACETOPAY.PNG.PNG",R.drawable.placetopay_png_36, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-ELIMINAR-BLACK_20_1.PNG",R.drawable.icon_eliminar_black_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\DEBITO.PNG",R.drawable.debito_34, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG",R.drawable.material_design_indigo_rollover_35, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-IR_14_1.PNG",R.drawable.icon_ir_14_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\FONDO-WHITE-SECONDARY_34_1.PNG?_3NP_10_10_10_10",R.drawable.fondo_white_secondary_34_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\BTN-ROUNDED-WHITE_36_1.PNG",R.drawable.btn_rounded_white_36_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TRANSPORTATION (1).PNG",R.drawable.transportation__1__29, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_indigo_break_pict_56_4o, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK.PNG",R.drawable.material_design_indigo_break_27, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\IMG-CHARGEMENT-25.SVG",R.raw.img_chargement_25_26, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\IGRAM_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.igram_bg_sheet_select_37_np3_10_10_10_10, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-ASIENTO-OFF_75_1.PNG",R.drawable.icon_asiento_off_75_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\TABS-TOTAL-GRAY_34_1.PNG?E2_3O_1NP",R.drawable.tabs_total_gray_34_1_57_1np, "");
  // The same image is listed twice with different suffixes (14 and 16 values) and maps to two
  // separate drawable ids, so both keys must stay in step with the generated resources.
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\FORM-PRIMARY_34_1.PNG?_3NP_14_14_14_14",R.drawable.form_primary_34_1_43_np3_14_14_14_14, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\FORM-PRIMARY_34_1.PNG?_3NP_16_16_16_16",R.drawable.form_primary_34_1_44_np3_16_16_16_16, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\FONDO-SELECT_34_1.PNG?_3NP_16_16_16_16",R.drawable.fondo_select_34_1_42_np3_16_16_16_16, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EDIMOBILETHEME_INTCOMP\\FONDO-SELECT_34_1.PNG?_3NP_14_14_14_14",R.drawable.fondo_select_34_1_41_np3_14_14_14_14, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\EBOLETO2.PNG",R.drawable.eboleto2_20, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\DINERO.PNG",R.drawable.dinero_19, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\CORONA.PNG",R.drawable.corona_18, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\CORERES FONDO.PNG",R.drawable.coreres_fondo_17, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\COIN.PNG",R.drawable.coin_16, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\CLOCK.PNG",R.drawable.clock_15, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\CALENDAR.PNG",R.drawable.calendar_14, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\BUS-PNG-IMAGE-83878.PNG",R.drawable.bus_png_image_83878_13, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-TELEFONO_20_1.PNG",R.drawable.icon_telefono_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-POINT-MAP-OUTLINE_20_1.PNG",R.drawable.icon_point_map_outline_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ANL01621C.PNG",R.drawable.anl01621c_10, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-EMAIL_20_1.PNG",R.drawable.icon_email_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-USUARIO_20_1.PNG",R.drawable.icon_usuario_20_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\ICON-PASS_18_1.PNG",R.drawable.icon_pass_18_1, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\FORM-PRIMARY_34_1.PNG?_3NP_16_16_16_16",R.drawable.form_primary_34_1_31_np3_16_16_16_16, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\BTN-DARK_34_1.PNG?_3NP_10_10_10_10",R.drawable.btn_dark_34_1_relatif_0_np3_10_10_10_10, "");
  super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\E-BOLETO\\BTN-DARK_34_1.PNG?_3NP_15_16_16_15",R.drawable.btn_dark_34_1_relatif_np3_15_16_16_15, "");
  // The web service description declared in the constructor is packaged as a raw resource, not a
  // drawable.
  super.ajouterFichierAssocie("C:\\My Mobile Projects\\e-Boleto\\WSeBoleto_.wdsdl",R.raw.wseboleto_, "");
 }
 @Override
 public int getIdNomApplication()
 {
  return R.string.app_name;
 }
 @Override
 public int getIdIconeApplication()
 {
  return R.drawable.playstore_icon_0;
 }
 /**
  * Time mask returned to the runtime as a fixed string.
  */
 @Override
 public String getFormatMasqueHeure()
 {
	return "HH:MM";
 }
 /**
  * Money uses ',' for decimals, '.' for thousands, two decimal places and "$", so an amount of
  * 1234.5 is shown with these settings as 1.234,50 plus the symbol.
  */
 @Override
 public String getSeparateurDecimaleMonetaire()
 {
	 return ",";
 }
 @Override
 public String getSeparateurMillierMonetaire()
 {
	 return ".";
 }
 @Override
 public int getNombreDecimaleMonetaire()
 {
	return 2;
 }
 @Override
 public String getSymboleMonetaire()
 {
	return "$";
 }  
 /**
  * Fixed platform metrics for a 320 by 480 reference screen at 160 dpi with 25-pixel title and
  * system bars and a 48-pixel action bar; any other info key yields 0.
  */
 @Override
 public int getInfoPlateforme(EWDInfoPlateforme info) 
 {
	 switch (info) 
	 {
	  case HAUTEUR_BARRE_TITRE: return 25;
	  case HAUTEUR_BARRE_SYSTEME: return 25;
	  case LARGEUR_ECRAN: return 320;
	  case HAUTEUR_ECRAN: return 480;
	  case DPI_ECRAN: return 160;
	  case HAUTEUR_ACTION_BAR: return 48;
	  default: return 0;
	 }
 }
 @Override
 public String getAdresseEmail()
 {
  return "support@vendor.example";
 }
 @Override
 public String getNomSociete()
 {
  return "Example Company";
 }
 @Override
 public String getNomProjet()
 {
  return "e-Boleto";
 }
 @Override
 public String getNomConfiguration()
 {
  return "Android application";
 }
 @Override
 public String getNomAPK()
 {
  return "Transit Tickets";
 }
 @Override
 public String getVersionApplication()
 {
  return "3.1.8.0";
 }
 /**
  * Returns null, so no WDM file name is supplied to the runtime.
  */
 @Override
 public String getFichierWDM()
 {
return null;
 }
 /**
  * Only index 1 names a properties file; index 0 and every other index return an empty string.
  */
 @Override
 public String getNomFichierProperties(int indice)
 {
  switch(indice)
  {
   case 0:    return "";
   case 1:    return "options_compilation_9588b7647b2e4cc6a27949bf7fb87e2a.properties";
  }  return "";
 }
 /**
  * Collections are declared in the same order they were added in the constructor.
  */
 @Override
 public void initCollections()
 {
  GWDCPCOL_Test.declareCollection();
  GWDCPCOL_Common.declareCollection();
  GWDCPCOL_global.declareCollection();
 }
 /**
  * Termination runs in the reverse order of initCollections, global first and Test last.
  */
 @Override
 public void terminaisonCollections()
 {
  GWDCPCOL_global.terminateCollection();
  GWDCPCOL_Common.terminateCollection();
  GWDCPCOL_Test.terminateCollection();
 }
 @Override
 public boolean isCreationAutoFichierDonnees()
 {
  return true;
 }
 /**
  * Returning false means HTTPS certificate errors are not ignored by the runtime.
  */
 @Override
 public boolean isIgnoreErreurCertificatHTTPS()
 {
  return false;
 }
 @Override
 public boolean isActiveThemeMaterialDesign()
 {
  return true;
 }
 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 @Override
 public boolean isModeAnsi()
 {
  return true;
 }
 @Override
 public boolean isModeGestionFichierMultiUtilisateur()
 {
  return true;
 }
 @Override
 public boolean isAssistanceAutoHFActive()
 {
  return true;
 }
 @Override
 public String getPackageRacine()
 {
  return "cp.edisoft.eboleto";
 }

 /**
  * Runs the project's start-up code: globals are created and registered under their names, then
  * shared procedures run, so the order of statements here fixes which globals those procedures can
  * see.
  */
 @Override
 public void trtInitProjet()
 {
// "globals" is a variant and "gsIsConected" an ANSI string left at its default value.
try{  super.ajouterVariableGlobale("globals", vWD_globals = new WDVariant());
  super.ajouterVariableGlobale("gsIsConected", vWD_gsIsConected = new WDChaineA());
  (vWD_cliente = new WDChaineA()).setValeur("CP");
  super.ajouterVariableGlobale("cliente", vWD_cliente);
  (vWD_gsKeyApiWeather = new WDChaineA()).setValeur(WDContexte.compact("0AB5182AC932A6CF48AA507A42A5301E2C23C4D4D861E68C93E26FA404CC97A9A933521567285301AEA963D3A32EC9E7"));
  super.ajouterVariableGlobale("gsKeyApiWeather", vWD_gsKeyApiWeather);
  // These two Common procedures run after the first four globals are registered, and before
  // gnTimeToRestartAPP, gbIsAppRestarted and gbIsPaying are created, so during these calls those
  // three fields still hold WDVarNonAllouee.ref.
  GWDCPCOL_Common.fWD_globalsToUse();
  GWDCPCOL_Common.fWD_initWS();
{
// Creates a semaphore whose name comes from WDContexte.compact; it is created after web service
// initialisation and before the remaining globals.
WDAPIThread.semaphoreCree(WDContexte.compact("A504C9732EAA08B9A54D932BBC9AA82854DE56FBA43F153D4ED9072F4E49E05A"));
}
  (vWD_gnTimeToRestartAPP = new WDDuree()).setValeur(0);
  super.ajouterVariableGlobale("gnTimeToRestartAPP", vWD_gnTimeToRestartAPP);
  (vWD_gbIsAppRestarted = new WDBooleen()).setValeur(false);
  super.ajouterVariableGlobale("gbIsAppRestarted", vWD_gbIsAppRestarted);
  (vWD_gbIsPaying = new WDBooleen()).setValeur(false);
  super.ajouterVariableGlobale("gbIsPaying", vWD_gbIsPaying);
 }catch(WDErreurNonFatale e){e.catch_GEN();}
 catch(WDException e){e.catch_GEN();}
 }
 /**
  * Launcher class for the runtime; its e() override reports GWDPe_Boleto.class as the project
  * class for the abstract launcher base.
  */
 public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
 {
  @Override
  public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> e()
  {
  return cp.edisoft.eboleto.wdgen.GWDPe_Boleto.class;
  }
 }
}
