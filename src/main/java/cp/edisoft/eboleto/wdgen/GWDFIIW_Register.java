/*
 * Builds and drives a registration form that lives inside an internal-window container.
 * creerChamps allocates one inner-class object per control, initialiserObjet configures each one
 * and registers it by name, and init then colors the two button groups from the shared globals
 * variant. When focus leaves the email field, a fixed set of characters is stripped and the format
 * is checked. When focus leaves the identification field, the number is classified into the window
 * global gsDocumentType, a length range is enforced for type "06" and the names field is reset.
 * The register button runs a chain of field checks, calls the shared register and login procedures
 * in turn and reads the JSON replies; on success it stores a user variant in the project globals
 * and closes the host window.
 */
package cp.edisoft.eboleto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * <p>
 * Classe de la fenêtre interne externe : IW_Register
 * </p>
 */
@SuppressWarnings({"all", "unchecked", "null", "unused", "hiding", "rawtypes", "boxing", "removal", "resource", "deprecation", "static-access"})
public class GWDFIIW_Register extends WDFenetreInterne
{
	/////////////////////////////////////////////////////////////////
	// Déclaration des champs   

	/**
	 * <p>Description de la variable <code>gsDocumentType</code> de la fenêtre (WLangageSource : {@link WDChaineA}).</p>
	 */
	public WDObjet vWD_gsDocumentType = WDVarNonAllouee.ref;


	// The seven image fields hold the small icons drawn to the left of the input rows. They carry
	// no event code: they are only created in creerChamps, configured by their own
	// initialiserObjet and registered at the end of the window's initialiserObjet.
	public GWDIMG_Edificio mWD_IMG_Edificio;
	public GWDIMG_Edificio1 mWD_IMG_Edificio1;
	public GWDIMG_Edificio2 mWD_IMG_Edificio2;
	public GWDIMG_Edificio3 mWD_IMG_Edificio3;
	public GWDIMG_Edificio4 mWD_IMG_Edificio4;
	public GWDIMG_Edificio5 mWD_IMG_Edificio5;
	public GWDIMG_Edificio6 mWD_IMG_Edificio6;
	// The two groups have no class of their own. BTN_Register joins GR_Primary and BTN_OrLogin
	// joins GR_PrimaryText, and fWD_setIWColors recolors the buttons through these group objects,
	// so each group must be initialized before the button that calls setGroupe on it.
	public WDGroupe mWD_GR_Primary;
	public WDGroupe mWD_GR_PrimaryText;
	// The input fields below are the values fWD_onRegisterClick validates and sends. Each is null
	// until creerChamps runs, and initialiserObjet dereferences every one of them, so creerChamps
	// has to run before it.
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_IdentificationNumber mWD_EDT_IdentificationNumber;
	// Three buttons: one starts registration, one swaps this form for the login form in the same
	// container, and one closes the host window. Each reacts only through its own
	// clicSurBoutonGauche override.
	public GWDBTN_Register mWD_BTN_Register;
	public GWDEDT_Names mWD_EDT_Names;
	public GWDEDT_Surnames mWD_EDT_Surnames;
	public GWDEDT_Phone mWD_EDT_Phone;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDEDT_Password2 mWD_EDT_Password2;
	public GWDBTN_OrLogin mWD_BTN_OrLogin;
	public GWDBTN_cerrar mWD_BTN_cerrar;
	public GWDEDT_origen mWD_EDT_origen;
	public GWDEDT_destino mWD_EDT_destino;



	///////////////////////////////////////////////////////////////////////////
	// Initialisations implicites (Constructeur, Montée en charge)

	/**
	 * <p>Instancie un nouveau GWDFIIW_Register.</p>
	 */
	public GWDFIIW_Register()
	{
		super();
	}

	// The window itself subscribes to no events. All reactions in this form come from the
	// controls' own activerEcoute overrides, and the empty body is still called from
	// initialiserObjet.
	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the control objects, with no property set. The creation order here
		// differs from the registration order in initialiserObjet, and the registration order is
		// the one that follows the on-screen and altitude order.
		mWD_GR_Primary = new WDGroupe();
		mWD_GR_PrimaryText = new WDGroupe();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_IdentificationNumber = new GWDEDT_IdentificationNumber();
		mWD_BTN_Register = new GWDBTN_Register();
		mWD_EDT_Names = new GWDEDT_Names();
		mWD_EDT_Surnames = new GWDEDT_Surnames();
		mWD_EDT_Phone = new GWDEDT_Phone();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_EDT_Password2 = new GWDEDT_Password2();
		mWD_BTN_OrLogin = new GWDBTN_OrLogin();
		mWD_BTN_cerrar = new GWDBTN_cerrar();
		mWD_EDT_origen = new GWDEDT_origen();
		mWD_EDT_destino = new GWDEDT_destino();
		mWD_IMG_Edificio1 = new GWDIMG_Edificio1();
		mWD_IMG_Edificio2 = new GWDIMG_Edificio2();
		mWD_IMG_Edificio = new GWDIMG_Edificio();
		mWD_IMG_Edificio3 = new GWDIMG_Edificio3();
		mWD_IMG_Edificio4 = new GWDIMG_Edificio4();
		mWD_IMG_Edificio5 = new GWDIMG_Edificio5();
		mWD_IMG_Edificio6 = new GWDIMG_Edificio6();
	}

	@Override
	public void declarerGlobale(WDObjet... poParametreGlobale)
	{
		super.declarerGlobale(poParametreGlobale, 0, 0);
		try
		{
			try
			{
				// The assignment inside the argument makes the field and the registered global the
				// same WDChaineA. Writes through vWD_gsDocumentType in fWD_checkTypeID therefore
				// change the value known as gsDocumentType, and until this runs the field holds
				// only the WDVarNonAllouee placeholder.
				super.ajouterVariableGlobale("gsDocumentType", vWD_gsDocumentType = new WDChaineA());
			}
			catch(WDErreurNonFatale e)
			{
				// Both error families are handed to catch_GEN. The inner and outer try pairs
				// repeat the same handling, so an error raised while declaring the global is
				// caught by the inner pair first.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}



	/////////////////////////////////////////////////////////////////
	// Procédures et fonctions utilisateurs

	/**
	 * <p>Description de la procédure utilisateur <code>checkTypeID()</code> de la fenêtre.</p>
	 */
	public void fWD_checkTypeID()
	{
		// Opens a named local-procedure context. The finally block at the end closes it with
		// finExecProcLocale, so the pair stays balanced even when the classification call or a
		// property change throws.
		initExecProcLocale("checkTypeID");
		try
		{
			try
			{
				// Classification is delegated to GWDCPCOL_Common.fWD_checkECIdentification, which
				// receives the identification control itself. Its result replaces the window
				// global on every call, so gsDocumentType reflects the identification number
				// checked most recently.
				vWD_gsDocumentType.setValeur(GWDCPCOL_Common.fWD_checkECIdentification(mWD_EDT_IdentificationNumber));
				// Passport-type check: when the document type is "06", lengths below 8 or above 15
				// are rejected. For example, 7 characters are rejected, 8 to 15 pass and 16 are
				// rejected. The single "|" evaluates both length calls before combining them.
				if((vWD_gsDocumentType.opEgal("06", 0) && (WDAPIChaine.taille(mWD_EDT_IdentificationNumber).opInf(8) | WDAPIChaine.taille(mWD_EDT_IdentificationNumber).opSup(15))))
				{
					// On rejection the entry is erased and focus is put back on the field. This
					// branch leaves the EDT_Names masks as they were; they change only when the
					// length rule does not apply or is met.
					WDAPIToast.toastAffiche("Al parecer su identificación no es correcta, los pasaportes deben tener entre 8 y 15 caracteres",0,1,1);
					mWD_EDT_IdentificationNumber.setValeur("");
					// Donner le focus à EDT_IdentificationNumber
					WDAPIDivers_Commun.donneFocus(mWD_EDT_IdentificationNumber);
				}
				else
				{
					// Masques de saisie et d'affichage de EDT_Names selon le type de document
					if(vWD_gsDocumentType.opEgal(WDContexte.compact("4FA97D03AD5F4513CFA73B22BE9B45DC2100DC8EE3BB275C01C2EE2B46B4B6A0"), 0))
					{
						// When the type equals the compacted constant, both the entry and the
						// display mask of EDT_Names become 6. Setting both together keeps what is
						// typed and what is shown under the same rule.
						mWD_EDT_Names.setProp(EWDPropriete.PROP_MASQUESAISIE, 6);
						mWD_EDT_Names.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, 6);
					}
					else
					{
						// Every other type that reaches this branch sets 4, the same value
						// GWDEDT_Names.init applies, so a later non-matching type puts the names
						// field back to its starting masks.
						mWD_EDT_Names.setProp(EWDPropriete.PROP_MASQUESAISIE, 4);
						mWD_EDT_Names.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, 4);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the context opened at the top on every exit, including after catch_GEN has
			// handled an error.
			finExecProcLocale();
		}
	}
	/**
	 * <p>Description de la procédure utilisateur <code>onLoginClick()</code> de la fenêtre.</p>
	 */
	public void fWD_onLoginClick()
	{
		// Reaches the host window through the GWDPe_Boleto singleton and changes the source of its
		// IWC_LoginOrRegister container to IW_Login. The switch happens in place inside the same
		// container, and nothing typed in this form is read or stored first.
		initExecProcLocale("onLoginClick");
		try
		{
			try
			{
				// Change fenêtre source 
				WDAPIFenetreInterne.changeFenetreSource(GWDPe_Boleto.getInstance().getLoginAndRegisterWindow().mWD_IWC_LoginOrRegister,GWDPe_Boleto.getInstance().mWD_IW_Login);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <p>Description de la procédure utilisateur <code>onRegisterClick()</code> de la fenêtre.</p>
	 */
	public void fWD_onRegisterClick()
	{
		// Opens the local context closed in the finally at the end. This procedure has a single
		// try level, unlike the other procedures here, and its locals are created before it so
		// every nested branch can use them.
		initExecProcLocale("onRegisterClick");
		try
		{
			// Initialisations des variables

			WDChaineA loResponse = new WDChaineA();
			// loJson and loJson2 receive the parsed register and login replies. loResponse and
			// loResponse2 keep the raw JSON text they are parsed from and are also what the
			// emptiness tests examine.
			WDVariant loJson = new WDVariant();
			WDChaineA lsEmail = new WDChaineA();
			WDChaineA lsPassword = new WDChaineA();
			WDChaineA loResponse2 = new WDChaineA();
			WDVariant loJson2 = new WDVariant();
			// Declared as WDObjet but backed by a WDVariant, so named members such as name or
			// email can be created with get(...).setValeur on the success path.
			WDObjet loUser = new WDVariant();
			try
			{
				// Each required field is matched against the same three-value list: the empty
				// string, the integer 0 and NULL. A match on any of them shows one message and
				// ends the procedure, because every later check sits in the else branch.
				if(mWD_EDT_Email.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
				{
					WDAPIDialogue.info(WDContexte.compact("3D8D14C8B08BF229C7672D2E9653DB264AC1ABEA93F0C14009D11873E3E7415DC0CDA90B6670BCF6426AA5A7FA46777F77AC5C9394949651886ACABA659653CE"));
				}
				else
				{
					// The format check runs only after the emptiness test passes, so an empty
					// email gets the emptiness message and never the format message. Checks run
					// from top to bottom and only the first failing field is reported: for
					// example, an empty email together with a malformed phone number reports only
					// the email.
					if(( ! WDAPIChaine.verifieExpressionReguliere(mWD_EDT_Email, WDContexte.compact("F757B89BF248EBEC726E0C236575A044899526A472135371506AB5F296C3219DDC623329F7100300465E639F845D41E40CF73DCEB6FBD78D8C5980CD58DEEE0F")).getBoolean()))                         
					{
						WDAPIDialogue.info(WDContexte.compact("5D359A7E7E809F424D05B1CE3B0EAC039F6249F92240CAA858A895F161459B1DFBE348BF676B5DAC26D78B4AE6F4CA7A"));
					}
					else
					{
						// The identification number gets the same emptiness test as the email. The
						// length rule from fWD_checkTypeID may already have emptied it when focus
						// left the field.
						if(mWD_EDT_IdentificationNumber.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
						{
							WDAPIDialogue.info(WDContexte.compact("0A2A6A0A1D777F514F7F904D1AB2C67AD0F64ABEB96F3391AF6F39034814723C5EE0C50C0314CB404F7B67C2D1EF011C"));
						}
						else
						{
							// The identification pattern is checked again at submit time,
							// independently of the passport length rule that fWD_checkTypeID
							// applies when the field loses focus.
							if(( ! WDAPIChaine.verifieExpressionReguliere(mWD_EDT_IdentificationNumber, WDContexte.compact("E76888447548AA13E13A25CE0B7E9D4AB90DB0CF4350C3C5E4EE901E5E591AFFDFD7FA6FC8483C051607FACFFA0394C2")).getBoolean()))
							{
								WDAPIDialogue.info(WDContexte.compact("BC355F2A15398D858BB5E30A04986358E893FF0C042C9979BE57D04D8C74D0115625A487B0CF25A340812CFD5A0828243976F93258CD6588209C67D344778622"));
							}
							else
							{
								// The names and surnames pairs follow the same order, emptiness
								// first and pattern second, each with its own compacted pattern
								// and message.
								if(mWD_EDT_Names.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
								{
									WDAPIDialogue.info(WDContexte.compact("47C05798CBC6C92731AFC20054556F75EFE9F58089B56239653B3990FD7CBEF9F7F62CFF3D918B7479BD48671BECCC1C"));
								}
								else
								{
									if(( ! WDAPIChaine.verifieExpressionReguliere(mWD_EDT_Names, WDContexte.compact("AAA8FC0DA272FCB9C4D80D19917A538D3F5338CE10AA2D4F398236C50A314C4E26A3607C0C2B29D24219A6F8E1DFEB79")).getBoolean()))                   
									{
										WDAPIDialogue.info(WDContexte.compact("CBEE6EA6816274D0CBB3324417FF902D9E0381498202A1B82A54AB9A9613DA789EBD16DEBC1C750FA8430C5DB338703E66CF6533EAE14A0068A9400F1EE19C8A"));
									}
									else
									{
										// Surnames are validated only after names have passed both
										// of their tests, keeping the one-message-per-submit rule.
										if(mWD_EDT_Surnames.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
										{
											WDAPIDialogue.info(WDContexte.compact("2E76C09E16E2067F129490935B52F7012455E1054B1E7C5D75EF3E3B20CFBD210D71D2FC5D76033D9DB52757C7AE396C"));
										}
										else
										{
											if(( ! WDAPIChaine.verifieExpressionReguliere(mWD_EDT_Surnames, WDContexte.compact("7725115CB360E00F98597311639CD2110663D4ED442CBB771D1B4962ACDDCBE6D136077BF8EE06475586756C73668573")).getBoolean()))                                
											{
												WDAPIDialogue.info(WDContexte.compact("B6E751F493324C3C065226CFA972DCB1CE08CC1DCF0F2A7E9798C1F0A1F41AB039F842B092249559A135A1CA588CA104C434730A638DBBBC155D87059201F54B"));
											}
											else
											{
												// Teléfono celular
												if(mWD_EDT_Phone.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
												{
													WDAPIDialogue.info(WDContexte.compact("2EB81E15DBEE324916B7ADACFA196CE95D921C83FEB4FF4A20D5813DA0F888CD561D04386460C97EDDCBEC3AE264C7F6"));
												}
												else
												{
													// The phone pattern is the last format check. The
													// password, origen and destino fields after it are
													// tested only for presence or equality.
													if(( ! WDAPIChaine.verifieExpressionReguliere(mWD_EDT_Phone, WDContexte.compact("1AAA2F0E45DB5E84A8111625BAFC9BAD60EF850F9D9BBD432B2A64DA4A8FBFF5")).getBoolean()))
													{
														WDAPIDialogue.info(WDContexte.compact("A356F3A98EDEE9AC66FC5443681BD36AC1AF9AAA799D66E7BAC7E0E48F3A06CB622C0C666454A9ABBF50D387D5882B0625BE580DBCEDB3631070858F40A34E2CE53E765D808F6207FD21D8E9ADA28A82"));
													}
													else
													{
														// Only the first password is tested for emptiness;
														// the second is covered by the comparison below. For
														// example, Password "abc" with an empty Password2
														// differs and shows the mismatch message, while two
														// empty fields never reach the comparison because
														// this test stops first.
														if(mWD_EDT_Password.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
														{
															WDAPIDialogue.info(WDContexte.compact("C38ABB074C22C785452B38AF0D50045175A64F49B79D18A8992FC721C5FA0E405DB33F790AD690900DD9EA3E5D595F1E"));
														}
														else
														{
															// The two password fields are compared by value. Any
															// difference, including a trailing space typed in
															// one of them, is rejected with the mismatch message
															// before any request is sent.
															if(mWD_EDT_Password.opDiff(mWD_EDT_Password2))                           
															{
																WDAPIDialogue.info(WDContexte.compact("12DC813A358B304C337F9F45D153E4758CBBA538219AA88FB6C305C4557356A40A0D201557ED280C1B2D7208FCEF6FFE"));
															}
															else
															{
																// origen and destino need only be non-empty. No
																// pattern is applied to either, and both are sent to
																// fWD_register and later copied into the user
																// variant.
																if(mWD_EDT_origen.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
																{
																	WDAPIDialogue.info(WDContexte.compact("81D39026A069FED4BA3A4ECE2427F32DE9305CAC01BC871581EEA2423BEFDA8269D5823F3CAC35FBD34AEFFCDD9120CF"));
																}
																else
																{
																	if(mWD_EDT_destino.opDans(new WDObjet[]{new WDChaineA(""), new WDEntier4(0), WDObjet.NULL}))
																	{
																		WDAPIDialogue.info(WDContexte.compact("CC0F1EAE300A45481BC0A398E17E07E2E9D89EA529DE184C5BC4694F4AAB859C85BCBED2DB30F6CDE8EA0D913D441AA9"));
																	}
																	else
																	{
																		// Show loading
																		fWD_showLoading();
																		// Inscription de l'utilisateur
																		loResponse.setValeur(GWDCPCOL_Common.fWD_register(mWD_EDT_Email, mWD_EDT_IdentificationNumber, mWD_EDT_Names, mWD_EDT_Surnames, mWD_EDT_Phone, mWD_EDT_Password, mWD_EDT_origen, mWD_EDT_destino));
																		// The register call receives the eight controls
																		// themselves in a fixed order. A reply equal to 0,
																		// an empty string or NULL is treated as a failed
																		// call before any JSON parsing is attempted, so
																		// jsonVersVariant never sees an empty reply.
																		if(loResponse.opDans(new WDObjet[]{new WDEntier4(0), new WDChaineA(""), WDObjet.NULL}))
																		{
																			// Cacher l'Activity Loading
																			fWD_showLoading(new WDBooleen(false));
																			WDAPIDialogue.info(WDContexte.compact("8BE19C1A90665012FFAB23A80D6830ADF4CDA7992E9C83F9D0CE1F00B2A62B19F681F4C394721F6467CFE13DEDADCC73"));
																		}
																		else
																		{
																			// Agrège le JSON à la variant
																			loJson.setValeur(WDAPIVariant.jsonVersVariant(loResponse));
																			// Only a CodError equal to 1 counts as a rejection,
																			// and its DescError text is shown as received. Any
																			// other CodError value continues to the login step.
																			if(loJson.get("CodError").opEgal(1, 0))
																			{
																				// Cacher l'Activity Loading
																				fWD_showLoading(new WDBooleen(false));
																				// The server's own description is displayed instead
																				// of a fixed message, so its wording comes from the
																				// reply and not from this window.
																				WDAPIDialogue.info(loJson.get("DescError").getString());
																			}
																			else
																			{
																				// Email and password are copied into plain WDChaineA
																				// locals before fWD_login, so the login receives
																				// string values rather than the controls. The same
																				// credentials just sent for registration are
																				// submitted at once.
																				lsEmail.setValeur(mWD_EDT_Email);
																				lsPassword.setValeur(mWD_EDT_Password);
																				// Connexion de l'utilisateur
																				loResponse2.setValeur(GWDCPCOL_Common.fWD_login(lsEmail, lsPassword));
																				// The login reply gets the same three-value
																				// emptiness test as the register reply, in the same
																				// order of values.
																				if(loResponse2.opDans(new WDObjet[]{new WDEntier4(0), new WDChaineA(""), WDObjet.NULL}))
																				{
																					// Cacher l'Activity Loading
																					fWD_showLoading(new WDBooleen(false));
																					WDAPIDialogue.info(WDContexte.compact("A543DAD64464683450F51FA78851D90E040891130C331BB5344DCBA9B9135F4F067F6A3163ECF0348C22ECC8182A336F"));
																				}
																				else
																				{
																					// Agrège le JSON à la variant
																					loJson2.setValeur(WDAPIVariant.jsonVersVariant(loResponse2));
																					// As for registration, only CodError 1 stops the
																					// flow. Any other value leads to building the user
																					// variant and closing the window.
																					if(loJson2.get("CodError").opEgal(1, 0))
																					{
																						// Cacher l'Activity Loading
																						fWD_showLoading(new WDBooleen(false));
																						WDAPIDialogue.info(loJson2.get("DescError").getString());
																					}
																					else
																					{
																						// agrege los datos del usuario a una variant
																						loUser.get("name").setValeur(mWD_EDT_Names);
																						// The user variant gets seven members: name,
																						// surnames, email, phone, identificationNumber,
																						// origen and destino. The password is not among
																						// them. Each member is filled from the control's
																						// current value, the same value that passed
																						// validation.
																						loUser.get("surnames").setValeur(mWD_EDT_Surnames);
																						loUser.get("email").setValeur(mWD_EDT_Email);
																						loUser.get("phone").setValeur(mWD_EDT_Phone);
																						loUser.get("identificationNumber").setValeur(mWD_EDT_IdentificationNumber);
																						loUser.get("origen").setValeur(mWD_EDT_origen);
																						loUser.get("destino").setValeur(mWD_EDT_destino);
																						// Storing the variant under the user key of the
																						// project-wide globals variant is how the result
																						// leaves this form. It happens only on this path,
																						// after both CodError checks and before the host
																						// window is closed.
																						GWDPe_Boleto.getInstance().vWD_globals.get("user").setValeur(loUser);
																						// Cacher l'Activity Loading
																						fWD_showLoading(new WDBooleen(false));
																						// Fermeture de la fenêtre
																						WDAPIFenetre_Commun.ferme(GWDPe_Boleto.getInstance().mWD_WIN_LoginAndRegister);
																					}

																				}

																			}

																		}

																	}

																}

															}

														}

													}

												}

											}

										}

									}

								}

							}

						}

					}

				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from any step, including the network procedures or JSON parsing, end up
				// in catch_GEN. The finally below still closes the local context.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <p>Description de la procédure utilisateur <code>setIWColors()</code> de la fenêtre.</p>
	 */
	public void fWD_setIWColors()
	{
		// Both groups take the same globals.primary string, converted by htmlVersRVB from HTML
		// color notation such as "#336699" to an RGB value. GR_Primary receives it as background
		// color, which reaches BTN_Register, and GR_PrimaryText as text color, which reaches
		// BTN_OrLogin.
		initExecProcLocale("setIWColors");
		try
		{
			try
			{
				// globals.primary must already hold an HTML color when init runs this, because the
				// value is read once at that moment. Nothing else in this window calls
				// fWD_setIWColors.
				mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
				mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <p>Description de la procédure utilisateur <code>showLoading()</code> de la fenêtre.</p>
	 * <p>Paramètre : pbShow.</p>
	 */
	public void fWD_showLoading()
	{
		// The no-argument form forwards true, so fWD_showLoading() and fWD_showLoading(new
		// WDBooleen(true)) take the same path. fWD_onRegisterClick uses the no-argument form
		// before its request and passes false on every exit after it.
		fWD_showLoading(new WDBooleen(true));
	}
	public void fWD_showLoading(WDObjet pbShow)
	{
		initExecProcLocale("showLoading");
		try
		{
			// Initialisation des paramètres de la procédure
			WDObjet vbShow = WDParametre.traiterParametre(pbShow, 1, 1, 1);
			
			try
			{
				// Affecte seulement 1 au paramètre
				vbShow.setValeur(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/////////////////////////////////////////////////////////////////

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the GWDPe_Boleto singleton, the same object the
		// procedures use to reach the globals variant and the host window.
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

	@Override
	public void init()
	{
		// Base initialization runs first and the colors are applied afterwards, so both groups
		// exist and are registered before fWD_setIWColors reads from the globals.
		super.init();
		try
		{
			fWD_setIWColors();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initializes each control and registers it under
		// its name with ajouter, and ends with terminerInitialisation once all nineteen controls
		// and both groups are in place.
		super.initialiserObjet();
		super.setQuid(3177195541853773593L);
		super.setChecksum("842924700");
		super.setNom("IW_Register");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The 301 by 616 initial size frames the layout below. The lowest control, BTN_OrLogin,
		// starts at y 573 and with height 34 ends at 607, 9 pixels above the bottom edge.
		super.setTailleInitiale(301, 616);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFAF7);
		activerEcoute();

		// Initialisation des champs
		mWD_GR_Primary.init("GR_Primary");
		ajouter("GR_Primary", mWD_GR_Primary);

		// Initialisation des champs
		mWD_GR_PrimaryText.init("GR_PrimaryText");
		ajouter("GR_PrimaryText", mWD_GR_PrimaryText);

		// Initialisation des champs
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);

		// Initialisation des champs
		mWD_EDT_IdentificationNumber.initialiserObjet();
		super.ajouter("EDT_IdentificationNumber", mWD_EDT_IdentificationNumber);

		// Initialisation des champs
		mWD_BTN_Register.initialiserObjet();
		super.ajouter("BTN_Register", mWD_BTN_Register);

		// Initialisation des champs
		mWD_EDT_Names.initialiserObjet();
		super.ajouter("EDT_Names", mWD_EDT_Names);

		// Initialisation des champs
		mWD_EDT_Surnames.initialiserObjet();
		super.ajouter("EDT_Surnames", mWD_EDT_Surnames);

		// Initialisation des champs
		mWD_EDT_Phone.initialiserObjet();
		super.ajouter("EDT_Phone", mWD_EDT_Phone);

		// Initialisation des champs
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password", mWD_EDT_Password);

		// Initialisation des champs
		mWD_EDT_Password2.initialiserObjet();
		super.ajouter("EDT_Password2", mWD_EDT_Password2);

		// Initialisation des champs
		mWD_BTN_OrLogin.initialiserObjet();
		super.ajouter("BTN_OrLogin", mWD_BTN_OrLogin);

		// Initialisation des champs
		mWD_BTN_cerrar.initialiserObjet();
		super.ajouter("BTN_cerrar", mWD_BTN_cerrar);

		// Initialisation des champs
		mWD_EDT_origen.initialiserObjet();
		super.ajouter("EDT_origen", mWD_EDT_origen);

		// Initialisation des champs
		mWD_EDT_destino.initialiserObjet();
		super.ajouter("EDT_destino", mWD_EDT_destino);

		// Initialisation des champs
		mWD_IMG_Edificio1.initialiserObjet();
		super.ajouter("IMG_Edificio1", mWD_IMG_Edificio1);

		// Initialisation des champs
		mWD_IMG_Edificio2.initialiserObjet();
		super.ajouter("IMG_Edificio2", mWD_IMG_Edificio2);

		// Initialisation des champs
		mWD_IMG_Edificio.initialiserObjet();
		super.ajouter("IMG_Edificio", mWD_IMG_Edificio);

		// Initialisation des champs
		mWD_IMG_Edificio3.initialiserObjet();
		super.ajouter("IMG_Edificio3", mWD_IMG_Edificio3);

		// Initialisation des champs
		mWD_IMG_Edificio4.initialiserObjet();
		super.ajouter("IMG_Edificio4", mWD_IMG_Edificio4);

		// Initialisation des champs
		mWD_IMG_Edificio5.initialiserObjet();
		super.ajouter("IMG_Edificio5", mWD_IMG_Edificio5);

		// Initialisation des champs
		mWD_IMG_Edificio6.initialiserObjet();
		super.ajouter("IMG_Edificio6", mWD_IMG_Edificio6);
		// Runs only after every control and both groups have been added, closing the window's
		// initialization sequence.
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * <p>Description de classe du champ EDT_Email.</p>
	 */
	class GWDEDT_Email extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Only this field and EDT_IdentificationNumber register a focus listener, and they are
			// also the only two controls that override sortieChamp.
			super.activerEcouteurFocus();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing internal window through the outer instance. Every
			// control class here does this right after the base initialiserObjet, before any other
			// property.
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			// The label takes the top 21 pixels and the entry area the next 37, filling 58 of the
			// 60-pixel height set below. The full-row fields use width 250; names, surnames and
			// both passwords use 120.
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(0, 21, 250, 37);
			super.setQuid(3177197405881809959L);
			super.setChecksum("855141356");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Correo Electrónico");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Full-row fields sit at x 40 and step down 65 pixels: 37 here, then 102, 167, 232,
			// 297, 362 and 427. Each 60-pixel field therefore leaves a 5-pixel gap to the next
			// row.
			super.setPositionInitiale(40, 37);
			super.setTailleInitiale(250, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Correo Electrónico");
			// Tab order runs from BTN_cerrar at 1, through the fields from 2 (this one) to 10 in
			// top-to-bottom, left-to-right order, to BTN_Register at 11 and BTN_OrLogin at 12.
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// The listener is switched on after all properties are set and before
			// terminerInitialisation. The same order holds in every control class here, including
			// those whose activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Description du traitement attaché à l'événement <code>Sortie d'un champ</code> (appelé aussi <i>Hors Focus</i>) sur le champ EDT_Email.</p>
		 * <p>Cet événement se produit lorsque le focus quitte le champ.</p>
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, then the cleanup and format check on this field's
			// own value.
			super.sortieChamp();
			try
			{
				// En sortie du champ : retire les caractères interdits puis vérifie la saisie
				WDObjet loForbiddenChars = WDVarNonAllouee.ref;
				try
				{
					// The array is created empty and then filled from a 31-element series in one
					// assignment. Characters not in the list, such as letters, digits, '@', '.',
					// '-' and '_', pass through untouched; for example, "ab#cd" becomes "abcd".
					loForbiddenChars = new WDTableauSimple(1, new int[]{0},0,19,0);
					loForbiddenChars.setValeur(new WDSerie(new WDObjet[] {
					new WDChaineA("(", -1),
					new WDChaineA(")", -1),
					new WDChaineA("/", -1),
					new WDChaineA("\\", -1),
					new WDChaineA("[", -1),
					new WDChaineA("]", -1),
					new WDChaineA("{", -1),
					new WDChaineA("}", -1),
					new WDChaineA("%", -1),
					new WDChaineA("&", -1),
					new WDChaineA("$", -1),
					new WDChaineA("#", -1),
					new WDChaineA("'", -1),
					new WDChaineA("º", -1),
					new WDChaineA("ª", -1),
					new WDChaineA("?", -1),
					new WDChaineA("¿", -1),
					new WDChaineA("¡", -1),
					new WDChaineA("!", -1),
					new WDChaineA("|", -1),
					new WDChaineA("^", -1),
					new WDChaineA("`", -1),
					new WDChaineA("+", -1),
					new WDChaineA("*", -1),
					new WDChaineA("´", -1),
					new WDChaineA("¨", -1),
					new WDChaineA(",", -1),
					new WDChaineA(";", -1),
					new WDChaineA(":", -1),
					new WDChaineA("=", -1),
					new WDChaineA("~", -1)}));
					// The characters are stripped before the format check, so an address whose only
					// fault was forbidden characters may pass once cleaned.
					this.setValeur(WDAPIChaine.chaineSupprime(this, loForbiddenChars));
					// A failed format check erases the field and returns focus to it. If the user
					// then submits without retyping, fWD_onRegisterClick stops at the email
					// emptiness test and not at the format test.
					if(( ! WDAPIChaine.verifieExpressionReguliere(this, WDContexte.compact("41C7F81E4C27DA6A8D0330849BEE83CFE837C8D8FD29D3E55BF14ADC0EFD3BCCCDCA45B9538D42B56D16A875223C7F09CD02EECC6D69F1E236DB73E58A4A4437")).getBoolean()))
					{
						WDAPIToast.toastAffiche(WDContexte.compact("4AE98BAE0E44974710B0FD5EF48480B3CAA0E28ACEB7F3E6F8630421A6FBDD1C976F2C99C97B2ABA53F549B83B675B80"),0,1,1);
						this.setValeur("");
						// Donner le focus à EDT_Email
						WDAPIDivers_Commun.donneFocus(this);
					}

				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ EDT_IdentificationNumber.</p>
	 */
	class GWDEDT_IdentificationNumber extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(0, 21, 250, 37);
			super.setQuid(3177197405881941031L);
			super.setChecksum("855272428");
			super.setNom("EDT_IdentificationNumber");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contraseña");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 102);
			super.setTailleInitiale(250, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("6"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Cédula/RUC/Pasaporte");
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>Description du traitement attaché à l'événement <code>Sortie d'un champ</code> (appelé aussi <i>Hors Focus</i>) sur le champ EDT_IdentificationNumber.</p>
		 * <p>Cet événement se produit lorsque le focus quitte le champ.</p>
		 */
		@Override
		public void sortieChamp()
		{
			// Each time focus leaves this field, the type check runs and then EDT_Names is
			// emptied, even when the identification number was not changed. Any name typed under
			// the previous mask is discarded whenever the mask may have switched.
			super.sortieChamp();
			try
			{
				// EDT_IdentificationNumber => EDT_Names
				fWD_checkTypeID();
				// The reset comes after the check, so it also runs when the passport length rule
				// has just erased this field and refocused it.
				mWD_EDT_Names.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ EDT_Names.</p>
	 */
	class GWDEDT_Names extends WDChampSaisieSimple
	{
		/**
		 * No listener is registered. The names field is only read by the register procedure,
		 * cleared by the identification field and reconfigured by fWD_checkTypeID.
		 */
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			// Half-width layout: Names at x 40 and Surnames at x 170 share the row at y 167. 40 +
			// 120 = 160 leaves a 10-pixel gap, and Surnames ends at 290 like the full-row fields.
			super.setRectLibelle(0, 0, 120, 21);
			super.setRectCompPrincipal(0, 21, 120, 37);
			super.setQuid(3177197689350569697L);
			super.setChecksum("856059624");
			super.setNom("EDT_Names");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombres");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 167);
			super.setTailleInitiale(120, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Nombres");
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Runs after the base init and sets both masks to 4, the value fWD_checkTypeID also
			// uses for types other than the compacted constant. The names entry works under this
			// setting until focus first leaves the identification field.
			super.init();
			try
			{
				// Traitement de l'utilisateur
				super.setProp(EWDPropriete.PROP_MASQUESAISIE, 4);
				super.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, 4);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ EDT_Surnames.</p>
	 */
	class GWDEDT_Surnames extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 120, 21);
			super.setRectCompPrincipal(0, 21, 120, 37);
			super.setQuid(3177197697940637892L);
			super.setChecksum("856193229");
			super.setNom("EDT_Surnames");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Apellidos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right half of the row shared with EDT_Names at y 167. No icon stands beside it,
			// since every image sits at x 12 on the left edge.
			super.setPositionInitiale(170, 167);
			super.setTailleInitiale(120, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Apellidos");
			super.setNumTab(5);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Applies the same masks of 4 as EDT_Names. fWD_checkTypeID reconfigures only
			// EDT_Names and never this field, so surnames keep these masks whatever document type
			// is detected.
			super.init();
			try
			{
				// Traitement de l'utilisateur
				super.setProp(EWDPropriete.PROP_MASQUESAISIE, 4);
				super.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, 4);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ EDT_Phone.</p>
	 */
	class GWDEDT_Phone extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(0, 21, 250, 37);
			super.setQuid(3177197706530705244L);
			super.setChecksum("856325991");
			super.setNom("EDT_Phone");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Tel. móvil");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row at y 232, the fourth row. The phone is tested for emptiness and then against its
			// own compacted pattern in fWD_onRegisterClick.
			super.setPositionInitiale(40, 232);
			super.setTailleInitiale(250, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Tel. móvil");
			super.setNumTab(6);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * <p>Description de classe du champ EDT_Password.</p>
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
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 120, 21);
			super.setRectCompPrincipal(0, 21, 120, 37);
			super.setQuid(3177197715120773048L);
			super.setChecksum("856459292");
			super.setNom("EDT_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contraseña");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 297);
			super.setTailleInitiale(120, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Password and Password2 are the only fields with setMotDePasse(true), so input is
			// masked in both. They share the row at y 297, at x 40 and x 170.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Contraseña");
			super.setNumTab(7);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * <p>Description de classe du champ EDT_Password2.</p>
	 */
	class GWDEDT_Password2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 120, 21);
			super.setRectCompPrincipal(0, 21, 120, 37);
			super.setQuid(3177197947049912469L);
			super.setChecksum("857364783");
			super.setNom("EDT_Password2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contraseña");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right half of the password row. Its value is used only in the equality test against
			// EDT_Password and is never sent or stored on its own.
			super.setPositionInitiale(170, 297);
			super.setTailleInitiale(120, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Contraseña");
			super.setNumTab(8);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * <p>Description de classe du champ EDT_origen.</p>
	 */
	class GWDEDT_origen extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(0, 21, 250, 37);
			super.setQuid(3377962143044643009L);
			super.setChecksum("801479421");
			super.setNom("EDT_origen");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombres");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row at y 362. No focus listener and no pattern check apply; fWD_onRegisterClick only
			// requires the field to be non-empty, then passes it to fWD_register and stores it in
			// the user variant under origen.
			super.setPositionInitiale(40, 362);
			super.setTailleInitiale(250, 60);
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Dir. Casa");
			super.setNumTab(9);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * <p>Description de classe du champ EDT_destino.</p>
	 */
	class GWDEDT_destino extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 250, 21);
			super.setRectCompPrincipal(0, 21, 250, 37);
			super.setQuid(3377962284779578942L);
			super.setChecksum("802494619");
			super.setNom("EDT_destino");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nombres");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last input row at y 427, ending at 487. Like origen, it is only tested for
			// emptiness, then sent to fWD_register and stored under destino.
			super.setPositionInitiale(40, 427);
			super.setTailleInitiale(250, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Dir. Destino");
			super.setNumTab(10);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{16,16,16,16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * <p>Description de classe du champ BTN_Register.</p>
	 */
	class GWDBTN_Register extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that goes with the clicSurBoutonGauche override below.
			// The three buttons are the only controls here that use activerEcouteurClic.
			super.activerEcouteurClic();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			// Joining GR_Primary lets fWD_setIWColors set this button's background through the
			// group. The group is already initialized at this point, because the window's
			// initialiserObjet handles the groups first.
			super.setGroupe(mWD_GR_Primary);
			super.setQuid(3177197405882072118L);
			super.setChecksum("855404427");
			super.setNom("BTN_Register");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Registrarse");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 9 with width 282 it spans to x 291. From y 531, its 34-pixel height ends at
			// 565, below the last field, which ends at 427 + 60 = 487.
			super.setPositionInitiale(9, 531);
			super.setTailleInitiale(282, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evénement : Action d'un clic gauche
		/**
		 * <p>Description du traitement attaché à l'événement <code>Action d'un clic gauche</code> sur le champ BTN_Register.</p>
		 * <p>Cet événement se produit lorsque le Bouton gauche d'une souris a été cliqué sur le champ.</p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before fWD_onRegisterClick. Errors escaping the
			// procedure are passed to catch_GEN here.
			super.clicSurBoutonGauche();
			try
			{
				// procédure onRegisterClick()
				fWD_onRegisterClick();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ BTN_OrLogin.</p>
	 */
	class GWDBTN_OrLogin extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			// Joining GR_PrimaryText makes this button take the primary color as its text color,
			// while BTN_Register takes it as background.
			super.setGroupe(mWD_GR_PrimaryText);
			super.setQuid(3177198522580580193L);
			super.setChecksum("862415802");
			super.setNom("BTN_OrLogin");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Iniciar Sesión");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 573, 8 pixels below BTN_Register's bottom edge at 565, with the same 282
			// by 34 size.
			super.setPositionInitiale(10, 573);
			super.setTailleInitiale(282, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evénement : Action d'un clic gauche
		/**
		 * <p>Description du traitement attaché à l'événement <code>Action d'un clic gauche</code> sur le champ BTN_OrLogin.</p>
		 * <p>Cet événement se produit lorsque le Bouton gauche d'une souris a été cliqué sur le champ.</p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first, then the container switch to IW_Login. The fields of this
			// form are neither validated nor cleared.
			super.clicSurBoutonGauche();
			try
			{
				// procédure onLoginClick ()
				fWD_onLoginClick();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ BTN_cerrar.</p>
	 */
	class GWDBTN_cerrar extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(3335694283385984365L);
			super.setChecksum("919642324");
			super.setNom("BTN_cerrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right close control at x 261, y 4, 41 by 33 pixels, with no label and first in
			// tab order.
			super.setPositionInitiale(261, 4);
			super.setTailleInitiale(41, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\My Mobile Projects\\e-Boleto\\ANL01621c@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evénement : Action d'un clic gauche
		/**
		 * <p>Description du traitement attaché à l'événement <code>Action d'un clic gauche</code> sur le champ BTN_cerrar.</p>
		 * <p>Cet événement se produit lorsque le Bouton gauche d'une souris a été cliqué sur le champ.</p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the host login-and-register window directly, without the globals.user
			// assignment done by fWD_onRegisterClick, so leaving this way stores no user from this
			// form.
			super.clicSurBoutonGauche();
			try
			{
				// Ferme WIN_LoginAndRegister
				WDAPIFenetre_Commun.ferme(GWDPe_Boleto.getInstance().mWD_WIN_LoginAndRegister);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio1.</p>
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
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498153255728602L);
			super.setChecksum("984296130");
			super.setNom("IMG_Edificio1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Images are not navigable and have no tab number, so keyboard navigation skips them
			// and moves only between inputs and buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Each icon sits at x 12, 20 pixels below its field's y position: for example, the
			// icon at 57 pairs with the email field at 37.
			super.setPositionInitiale(12, 57);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-email_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 19 across the nineteen controls, each value used once. The
			// seven images take the highest values, 13 to 19, in the order they are registered.
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio2.</p>
	 */
	class GWDIMG_Edificio2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498221975417852L);
			super.setChecksum("984508660");
			super.setNom("IMG_Edificio2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Pairs with EDT_IdentificationNumber at y 102: 102 + 20 = 122, following the same
			// offset as the email icon.
			super.setPositionInitiale(12, 122);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-pass_18_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio.</p>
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
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498264925363191L);
			super.setChecksum("984781049");
			super.setNom("IMG_Edificio");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits beside EDT_Names: 167 + 20 = 187. It is the only icon for that row, since
			// EDT_Surnames to its right has none.
			super.setPositionInitiale(12, 187);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-usuario_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio3.</p>
	 */
	class GWDIMG_Edificio3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498286400467033L);
			super.setChecksum("985048416");
			super.setNom("IMG_Edificio3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Pairs with EDT_Phone: 232 + 20 = 252.
			super.setPositionInitiale(12, 252);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-telefono_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio4.</p>
	 */
	class GWDIMG_Edificio4 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498544099154461L);
			super.setChecksum("985698144");
			super.setNom("IMG_Edificio4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Pairs with EDT_Password: 297 + 20 = 317. It uses the same image as IMG_Edificio2,
			// and EDT_Password2 beside it has no icon.
			super.setPositionInitiale(12, 317);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-pass_18_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio5.</p>
	 */
	class GWDIMG_Edificio5 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498561279289461L);
			super.setChecksum("985963964");
			super.setNom("IMG_Edificio5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Pairs with EDT_origen: 362 + 20 = 382. It shares its image with IMG_Edificio6 below.
			super.setPositionInitiale(12, 382);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-point-map-outline_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * <p>Description de classe du champ IMG_Edificio6.</p>
	 */
	class GWDIMG_Edificio6 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Register.this.getWDFenetreInterneThis());
			super.setQuid(2720498608524203298L);
			super.setChecksum("986237556");
			super.setNom("IMG_Edificio6");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Pairs with EDT_destino: 427 + 20 = 447. It is the last icon, so it is the last
			// control registered before terminerInitialisation.
			super.setPositionInitiale(12, 447);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\icon-point-map-outline_20_1@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x7A6E6A, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x7A6E6A);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
