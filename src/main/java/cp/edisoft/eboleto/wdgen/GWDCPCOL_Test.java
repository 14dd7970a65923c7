/*
 * Fills the project's shared vWD_globals map with fixed configuration: web-service credentials and
 * endpoints, page URLs, numeric settings, theme colour entries and image addresses. Each entry is
 * fetched by key and overwritten with setValeur, so running setGlobal again restores the same
 * values. COL_Common.initWS reads "eboletoEndPoint", "wsUser" and "wsSecret", so setGlobal must
 * have run before the web-service session is opened. TestWS opens and closes its procedure context
 * with no body in between. Both procedures use the same init/fin bracket as COL_Common.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Classe de gestion du comportement de la Procédure<br>
 */
public class GWDCPCOL_Test extends WDCollProcAndroid {

	/**
	 * Single instance created at class load; the static procedures and the declare/terminate pairs
	 * use it.
	 */
	private final static GWDCPCOL_Test instance = new GWDCPCOL_Test();

	public final static GWDCPCOL_Test getInstance() {
		return instance;
	}
	

	/**
	 * Start and end of the declaration are paired, in the same way as terminateCollection below.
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

	// Procédure Globale: setGlobal
	public static void fWD_setGlobal() {
		// The context is opened under "setGlobal" and closed in the finally, even if one of the
		// assignments fails.
		instance.initExecProcGlobale("setGlobal");

		try {
			// Execution du code....
			GWDPe_Boleto.getInstance().vWD_globals.get( "loguinTemp").setValeur( WDContexte.compact("B6D75240A1C8E06B58B218E95886F2C55C31136719F48B306434FAD04191E69C52E0461A8265B83C8CA703235CB85F64E812A4E5C1FFBC35E0F6E085CD155423"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "sTranKeyTemp").setValeur( WDContexte.compact("8BA5596B48398A88B272AA8B927A41C593E0907152ADFF1BE8D5D7912B05C2B32385F35F45B2BEB45136ED5D8C0FC28F"));
			// "wsUser" and "wsSecret" are the credentials that COL_Common.initWS sends to
			// Identification.
			GWDPe_Boleto.getInstance().vWD_globals.get( "wsUser").setValeur( WDContexte.compact("4B179266CDC6DC9B01546C7BA8494A82580A30F9791A5F8219DE054BA63F88AD"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "wsSecret").setValeur( WDContexte.compact("827E832AD95850E0734A07A4BBFDFF508CCF6369DAFDCED2A9826C173CE6DFA9"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "endPoint").setValeur( WDContexte.compact("F7C94176C54B17A286ED64D7246E78B2F39BA46DC0126311E9D5FB6F0B2320056BDD414E2ED1A1382812688BA6B3004F2FC39A3DC0FC964F1CEA57147ADAB8C43D41E928607B6C7745149BA7EBD26702"));
			// COL_Common.initWS uses this entry as the address of the WSeBoleto client.
			GWDPe_Boleto.getInstance().vWD_globals.get( "eboletoEndPoint").setValeur("http://203.0.113.10/WSEBOLETO_WEB/awws/WSeBoleto.awws");
			
			GWDPe_Boleto.getInstance().vWD_globals.get( "urlTerminosYCondiciones").setValeur(
				WDContexte.compact("C10758FFD1BEC3F9643F62AE3AB84D292E716A43697F30396B216DC31CA1CA77A41E3E679AC92011A102367A6B30290B5A9A9903F90F1698D6B5120DC93D3FD16284112EB305075E8AAFA91D76EFD94A"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "urlPreguntas").setValeur(
				WDContexte.compact("8439055C2740A38FA8852A758F0C454348F45E9B92704C7579F0D2B86C8E2B8B78A17C741DE7C44F2BE077DC2A325E924E9BC8354CCB24AE1EFFD07BEABE9AF6"));
			
			// Numeric settings are stored as strings, for example "5" and "25", so readers must
			// convert them before doing arithmetic.
			GWDPe_Boleto.getInstance().vWD_globals.get( "commission").setValeur("5");
			GWDPe_Boleto.getInstance().vWD_globals.get( "maxTimeExpirationServer").setValeur("25");
			
			// The colour entries are kept under theme-style keys; their values are fixed strings.
			GWDPe_Boleto.getInstance().vWD_globals.get( "primary").setValeur( 
					WDContexte.compact("B86EA5823482C6955B0E2507A35E9F0ED9DEF99C17469D71C43F33848700542A"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "primaryDark").setValeur(
					WDContexte.compact("F73AF525B1D4F70D82EEC9D8A16B1E7735BDBA8951DA0B9BC844BE7AA1D53E94"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "secondary").setValeur(
					WDContexte.compact("E82C71374ED2F4BEBCDD5CEDBAC3D5A7FBBB7B1C550DF3AE8E57E0DD4FA1D921"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "lightPrimary").setValeur(
					WDContexte.compact("C626285C43AB6AEEE1BDBC0C37E3470FFFF60F5456F8B551A81E421AAE7CD664"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "grey").setValeur(
					WDContexte.compact("DED4D68CB82049E600F496A6659CCC61D0452666634C43C3916FB591136E1830"));
			
			// Also stored as strings: "5" for the payment robot time and "30" for the reservation
			// time limit.
			GWDPe_Boleto.getInstance().vWD_globals.get( "paymentRobotTime").setValeur("5");
			GWDPe_Boleto.getInstance().vWD_globals.get( "url").setValeur( 
					WDContexte.compact("AC7C8CD49D1F718E73121BF072D15DD6F6EB4E76FAA23BF7C66F202F7F332C0DAE6CDD011F909986C15F0C086942C9B9"));
			GWDPe_Boleto.getInstance().vWD_globals.get( "reservationTimeLimit").setValeur("30");
			GWDPe_Boleto.getInstance().vWD_globals.get( "logoComercio").setValeur("https://images.example/logo.png");
			GWDPe_Boleto.getInstance().vWD_globals.get( "imagenIndex").setValeur(
					WDContexte.compact("40A214C204E189C5C4BCBF9CD67D2354725227A5CF3939760C270527E04CF2A053D002B279C07899440C4546194309C4"));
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

	// Procédure Globale: TestWS
	public static void fWD_testWS() {
		// The body is empty: the procedure only opens its context and closes it at once.
		instance.initExecProcGlobale("TestWS");
		WDCollProc.finExecProcGlobale();
	} // Fin de procédure

	// ****************************************************************************
	// FIN ENSEMBLE PROCEDURES
	// ****************************************************************************



	@Override
	protected String getNomCollection() {
		// Name under which the runtime registers this collection.
		return "COL_Test";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPe_Boleto.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_Boleto.getInstance();
	}




}
