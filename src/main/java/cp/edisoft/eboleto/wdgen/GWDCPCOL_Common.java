/*
 * A shared collection of global procedures for the app. Most of them wrap calls to the "WSeBoleto"
 * web-service client: classifying an identification number, opening the service session, login and
 * registration. The rest show dialogs, open the home window, pick per-client parameters and run a
 * date check. Every procedure puts its body between initExecProcGlobale with its own name and
 * WDCollProc.finExecProcGlobale in a finally, so the runtime's procedure context closes even on
 * return or error. fWD_initWS reads its endpoint and credentials from the project's vWD_globals
 * map, so those entries must hold values before it runs. gotoHome and showINFO only post a request
 * to the UI-thread executor; their _autoWX variants hold the bodies meant for the main thread.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Classe de gestion du comportement de la Procédure<br>
 */
public class GWDCPCOL_Common extends WDCollProcAndroid {

	/**
	 * Single instance created at class load; every static procedure below opens its context
	 * through it.
	 */
	private final static GWDCPCOL_Common instance = new GWDCPCOL_Common();

	public final static GWDCPCOL_Common getInstance() {
		return instance;
	}
	

	/**
	 * Declaration starts on the instance and ends through the static WDCollProc, so the two calls
	 * must stay paired and in this order; terminateCollection follows the same pattern.
	 */
	public static void declareCollection() {
			
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {
			
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}



	// ****************************************************************************
	// DEBUT ENSEMBLE PROCEDURES
	// Code des procédures présentes dans la collection
	// ****************************************************************************

	// Procédure Globale: checkECIdentification
	public static WDObjet fWD_checkECIdentification(final WDObjet pWD_vIdentification) {
		// Opens the context under the procedure name; the outer finally closes it on every exit
		// path, including the early returns inside.
		instance.initExecProcGlobale("checkECIdentification");

		try {
			// Variables...
			WDChaineA  vWD_vLoc_documentType;
			vWD_vLoc_documentType = new WDChaineA ();
			

			try {
				// Switches to local exception handling for this block; the inner finally calls
				// WDException.reset() so the mode ends whether the service call succeeds or
				// throws.
				WDException.local();

				// Execution du code....
				
				try {
					// Asks the service to classify the identification, passing "00" as the second
					// argument; the returned code is stored as a string.
					vWD_vLoc_documentType.setValeur(
						WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").invoquerMethode( "_ClasificarCedRUC",                  pWD_vIdentification,												new WDChaineA ( "00", -1)));
					
					// Maps the code to a document type: "05" gives "CI", "04" gives one fixed
					// string, and any other reply, including an empty one, gives a second fixed
					// string.
					vWD_vLoc_documentType.setValeur(
							vWD_vLoc_documentType.opEgal("05", 0)?"CI":
                                WDContexte.compact(vWD_vLoc_documentType.opEgal("04", 0)?"83AE69B700126EA13ECEDEACE67BE181BF03EBB9192E0B9C98260404A2AD107A":"706AFFCF1D9B9F659D998DC10729F75AED1E4B755281478F648BEB46802A41E7"));

					
				} catch (final WDException e) {
					// A failure of the service call is handled here, and the procedure returns a
					// fixed fallback string instead of a classification.
					e.catch_GEN();
					return new WDChaineA ( WDContexte.compact("B7450FEA201CD819DD05BB0568D202A5AD84E019D5776C1CB0A31114A9F8AF2D"), -1);
				} finally {
					WDException.reset();
				}
				
				// Reached only when the inner block finished without a WDException, so the caller
				// gets the mapped code.
				return vWD_vLoc_documentType;
			} // try
			catch(final WDErreurNonFatale e)
			{
				// Errors outside the inner block return whatever value the runtime attached to the
				// exception.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: ExitError
	public static void fWD_exitError() {
		// The body does nothing but show a fixed information dialog; it does not stop or close
		// anything itself.
		instance.initExecProcGlobale("ExitError");

		try {
			// Execution du code....
			WDAPIDialogue.info( WDContexte.compact("F711CEC8C879FA48C723F4F6331BB2C654895B12C26687CCCD498002A53318A34516C0237B21886CD5BFAD553F8B43F0BA75F6C0DCA4A5407CCBE695C41F5091"));
		} // try
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: GlobalsToUse
	public static void fWD_globalsToUse() {
		instance.initExecProcGlobale("GlobalsToUse");

		try {
			// Execution du code....
			GWDPe_Boleto.getInstance();
			// Reads the static client code and runs the matching parameter procedure in
			// COL_global, exactly one per call.
			WDObjet vWD_cliente = GWDPe_Boleto.vWD_cliente;
			if (vWD_cliente.opEgal("TE", 0)) {
				GWDCPCOL_global.fWD_parametrosTE();
			} else if (vWD_cliente.opEgal("FI", 0)) {
				GWDCPCOL_global.fWD_parametrosFI();
			} else if (vWD_cliente.opEgal("MC", 0)) {
				GWDCPCOL_global.fWD_parametrosMC();
			} else if (vWD_cliente.opEgal("CE", 0)) {
				GWDCPCOL_global.fWD_parametrosCE();
			} else if (vWD_cliente.opEgal("CP", 0)) {
				GWDCPCOL_global.fWD_parametrosCP();
			} else if (vWD_cliente.opEgal("CH", 0)) {
				GWDCPCOL_global.fWD_parametrosCH();
			} else if (vWD_cliente.opEgal("TV", 0)) {
				GWDCPCOL_global.fWD_parametrosTV();
			} else if (vWD_cliente.opEgal("LM", 0)) {
				GWDCPCOL_global.fWD_parametrosLM();
			} else {
				// Any code that matches none of the eight compared values, including an empty one,
				// falls back to parametrosEC.
				GWDCPCOL_global.fWD_parametrosEC();
			}
		} // try
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: gotoHome
	public static void fWD_gotoHome() {
		// Posts "gotoHome" to the UI-thread executor instead of running the body here, so it can
		// be called from a background thread.
		WDProcExecutorUIThread.getInstance().k( "gotoHome", 1, 0L,                  0,                  null,                  0);
	}
	// Procédure Globale prévue pour le lancement depuis le mainThread: gotoHome
	public static void fWD_gotoHome_autoWX() {
		// Main-thread body: opens the project's WIN_Index window as a child window.
		instance.initExecProcGlobale("gotoHome");

		try {
			// Execution du code....
			WDAPIFenetre_Commun.ouvreFille( GWDPe_Boleto.getInstance().mWD_WIN_Index);
		} // try
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: initWS
	public static void fWD_initWS() {
		instance.initExecProcGlobale("initWS");

		try {
			// Execution du code....
			WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").setProp(EWDPropriete.PROP_ADRESSE, GWDPe_Boleto.getInstance().vWD_globals.get("eboletoEndPoint"));
			GWDPe_Boleto.getInstance();
			// Sends "wsUser" and "wsSecret" to Identification and stores the reply in the shared
			// gsIsConected flag; prefixing an empty string turns each global into a string (for
			// example "" + "abc" gives "abc").
			GWDPe_Boleto.vWD_gsIsConected.setValeur(WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").invoquerMethode( "Identification",                  new WDChaineA ( "", -1).opPlus(GWDPe_Boleto.getInstance().vWD_globals.get("wsUser")),                  new WDChaineA ( "", -1).opPlus(GWDPe_Boleto.getInstance().vWD_globals.get("wsSecret"))));
		} // try
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: login
	public static WDObjet fWD_login(final WDObjet pWD_vEmail, final WDObjet pWD_vPassword) {
		instance.initExecProcGlobale("login");

		try {
			WDChaineA _vWD_Resultat_Internal=new WDChaineA();
			WDObjet pWD_vEmail_local=pWD_vEmail ;
			WDObjet pWD_vPassword_local=pWD_vPassword ;

			// Paramètres définis via le SetParameter sont traités ici
			pWD_vEmail_local = WDParametre.traiterParametre( pWD_vEmail_local, 1, 19, 1);
			pWD_vPassword_local = WDParametre.traiterParametre( pWD_vPassword_local, 2, 19, 1);

			// The raw reply of VerificaUsuarioJSON is copied into the result unchanged; any
			// parsing is left to the caller.
			try {
				// Execution du code....
				_vWD_Resultat_Internal.setValeur(
					WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").invoquerMethode( "VerificaUsuarioJSON", pWD_vEmail_local, pWD_vPassword_local));
			} // try
			catch(final WDErreurNonFatale e)
			{
				// On failure the caller gets the exception's return value instead of a reply
				// string.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return _vWD_Resultat_Internal;
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: register
	public static WDObjet fWD_register(final WDObjet pWD_vEmail,final WDObjet pWD_vIdNumber,final WDObjet pWD_vNames,final WDObjet pWD_vSurnames,final WDObjet pWD_vPhone,final WDObjet pWD_vPassword,final WDObjet pWD_vOriginAddress,final WDObjet pWD_vDestinationAddress) {
		instance.initExecProcGlobale("register");

		try {
			// Variables...
			WDChaineA  vWD_vLoc_token,vWD_vLoc_extra,vWD_vLoc_clientIP,vWD_vLoc_appKey,vWD_vLoc_sessionKey,vWD_vLoc_type,vWD_vLoc_secretForBackend;
			vWD_vLoc_token = new WDChaineA ();
			vWD_vLoc_extra = new WDChaineA ();
			vWD_vLoc_clientIP = new WDChaineA ();
			vWD_vLoc_appKey = new WDChaineA ();
			vWD_vLoc_sessionKey = new WDChaineA ();
			vWD_vLoc_type = new WDChaineA ();
			vWD_vLoc_secretForBackend = new WDChaineA ();
			
			WDChaineA _vWD_Resultat_Internal=new WDChaineA();
			WDObjet pWD_vEmail_local=pWD_vEmail ;
			WDObjet pWD_vIdNumber_local=pWD_vIdNumber ;
			WDObjet pWD_vNames_local=pWD_vNames ;
			WDObjet pWD_vSurnames_local=pWD_vSurnames ;
			WDObjet pWD_vPhone_local=pWD_vPhone ;
			WDObjet pWD_vPassword_local=pWD_vPassword ;
			WDObjet pWD_vOriginAddress_local=pWD_vOriginAddress ;
			WDObjet pWD_vDestinationAddress_local=pWD_vDestinationAddress ;

			// Paramètres définis via le SetParameter sont traités ici
			pWD_vEmail_local = WDParametre.traiterParametre( pWD_vEmail_local, 1, 19, 1);
			pWD_vIdNumber_local = WDParametre.traiterParametre( pWD_vIdNumber_local, 2, 19, 1);
			pWD_vNames_local = WDParametre.traiterParametre( pWD_vNames_local, 3, 19, 1);
			// Surnames are processed with a different third argument than the other parameters.
			pWD_vSurnames_local = WDParametre.traiterParametre( pWD_vSurnames_local, 4, 0, 1);
			pWD_vPhone_local = WDParametre.traiterParametre( pWD_vPhone_local, 5, 19, 1);
			pWD_vPassword_local = WDParametre.traiterParametre( pWD_vPassword_local, 6, 19, 1);
			pWD_vOriginAddress_local = WDParametre.traiterParametre( pWD_vOriginAddress_local, 7, 19, 1);
			pWD_vDestinationAddress_local= WDParametre.traiterParametre( pWD_vDestinationAddress_local, 8, 19, 1);

			try {
				// Execution du code....
				vWD_vLoc_token.setValeur( WDContexte.compact("6C9EF161D3E1D318937B6425CF347C9251E3B27AAFC916EC5E4D02B12718C98B"));
				vWD_vLoc_extra.setValeur( "");
				// The device's IP address is read at call time and sent as the client IP.
				vWD_vLoc_clientIP.setValeur(WDAPINet.netAdresseIP());
				vWD_vLoc_appKey.setValeur( WDContexte.compact("EF9F4E10884E00C10451C01F1CB68E46F37C817C45B84AAF83EACE5CF9576A07"));
				vWD_vLoc_sessionKey.setValeur( WDContexte.compact("85F356B656DB6BDF12E6F305549143C94A2E7059428A30A6D160372A45457C79"));
				vWD_vLoc_secretForBackend.setValeur( WDContexte.compact("93E812AFF3C60F7EEA708CC90B2C8870644C700DB2008F60DC64C29087B57C72"));
				// Arguments are positional and must match the service signature: surnames come
				// before names here, the phone is sent in two consecutive slots, and vWD_vLoc_type
				// goes out with its initial value.
				_vWD_Resultat_Internal.setValeur(
					WDWSManager.getClientWS("WSeBoleto", "WSeBoleto").invoquerMethode( "GuardarClienteJSON",                 pWD_vEmail_local, pWD_vPassword_local, pWD_vIdNumber_local, pWD_vSurnames_local, pWD_vNames_local,                 vWD_vLoc_token, vWD_vLoc_extra, pWD_vPhone_local, pWD_vPhone_local, vWD_vLoc_clientIP,                 vWD_vLoc_appKey, vWD_vLoc_sessionKey, vWD_vLoc_type, vWD_vLoc_secretForBackend, pWD_vOriginAddress_local,                 pWD_vDestinationAddress_local));
			} // try
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return _vWD_Resultat_Internal;
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: showINFO
	public static void fWD_showINFO(final WDObjet pWD_vInfo) {
		// Posts "showINFO" with its argument to the UI-thread executor so the dialog is shown from
		// the main thread.
		WDProcExecutorUIThread.getInstance().k( "showINFO", 1, 0L,                  0,                  null,                  0, pWD_vInfo);
	}
	// Procédure Globale prévue pour le lancement depuis le mainThread: showINFO
	public static void fWD_showINFO_autoWX(final WDObjet pWD_vInfo) {
		instance.initExecProcGlobale("showINFO");

		try {
			// Paramètres définis via le SetParameter sont traités ici
			final WDObjet pWD_vInfo_local = WDParametre.traiterParametre( pWD_vInfo, 1, 19, 1);

			try {
				// Execution du code....
				WDAPIDialogue.info( pWD_vInfo_local.getString());
			} // try
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// Procédure Globale: verifyLicense
	public static void fWD_verifyLicense() {
		instance.initExecProcGlobale("verifyLicense");

		try {
			// Variables locales....
			WDDate  vWD_vLoc_dateExpiration,vWD_vLoc_hoy;
			// Today's date comes from the device clock, so changing that clock changes the result.
			vWD_vLoc_hoy = new WDDate ();
			vWD_vLoc_dateExpiration = new WDDate ();

			try {
				// Execution du code....
				vWD_vLoc_hoy.setValeur(WDAPIDate_Commun.dateDuJour());
				// The expiry date is built field by field: year, then month, then day.
				vWD_vLoc_dateExpiration.setProp(EWDPropriete.PROP_ANNEE, 2021);
				vWD_vLoc_dateExpiration.setProp(EWDPropriete.PROP_MOIS, 6);
				vWD_vLoc_dateExpiration.setProp(EWDPropriete.PROP_JOUR, 30);
				// When the difference returned for (today, expiry) is at most 0, a fixed
				// information dialog is shown; in either case the procedure simply returns and the
				// caller carries on.
				if (WDAPIDate_Commun.dateDifference( vWD_vLoc_hoy ,  vWD_vLoc_dateExpiration).opInfEgal(0) )
				{						
					WDAPIDialogue.info( WDContexte.compact("9645D8323CC76346203D3F9E2AF5B93FAF753412C1AB031BEB7482DF72230F8A"));
				}
			} // try
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {

			WDCollProc.finExecProcGlobale();
		}
	} // Fin de procédure

	// ****************************************************************************
	// FIN ENSEMBLE PROCEDURES
	// ****************************************************************************



	@Override
	protected String getNomCollection() {
		// Name under which the runtime registers this collection.
		return "COL_Common";
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set are the same project singleton.
		return GWDPe_Boleto.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}




}
