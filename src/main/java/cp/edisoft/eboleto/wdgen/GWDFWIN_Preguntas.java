/*
 * Builds a full-screen mobile window that shows a question-and-answer text, a privacy-policy text
 * and a static loading panel, with a close button and a branded footer. The window first
 * instantiates its controls in creerChamps, then initialiserObjet configures each one and adds it
 * to the window, and multiline zones do the same for their row and the row's child controls.
 * declarerGlobale reads one optional parameter into the window global nPr_ID. Both declarerGlobale
 * and init call fWD_setColor, which recolours three groups, the system bar and the action bar, and
 * loads a logo, all from the project's shared globals map. init then selects plan 1, so only the
 * controls assigned to plan 1 are visible at first.
 */
package cp.edisoft.eboleto.wdgen;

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
 * Window class; each control is an inner class so that its initialiserObjet can reach the
 * enclosing window through GWDFWIN_Preguntas.this and can reach the shared group fields such as
 * mWD_GR_Primary.
 */
public class GWDFWIN_Preguntas extends WDFenetre
{
/**
 * Action bar for the window; it is built in creerChamps and attached last in the window's
 * initialiserObjet through ajouterActionBar instead of ajouter.
 */
class GWDACTB_ActionBar extends WDActionBar
{
@Override
public boolean isBarrePersonnalisee()
{
// Returning false keeps the standard bar layout set up below, not a custom bar.
return false;
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the bar to its owning window before any styling, the same first step every control in this
// window takes after super.initialiserObjet.
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("","");
super.setParamBoutonGauche(true,1,"","");
super.setParamBoutonDroit(false,0,"","");
super.setStyleActionBar(16777215,107775,true,true);
super.setImageFond("");
super.setStyleBarreNavigation(-16777215,8421504);
super.setHauteurBarre(56);
// Closes the property sequence; every control here ends with terminerInitialisation after all its
// setters, so any new setter must go above this call.
super.terminerInitialisation();
}
}
/**
 * Full-width button labelled "Cerrar" at the bottom of the window; it is the only control in this
 * window whose activerEcoute registers a listener.
 */
class GWDBTN_Next1 extends WDBouton
{
@Override
public void activerEcoute()
{
// Registers the click listener, which makes the runtime route taps to clicSurBoutonGauche; without
// this call the override below is never reached.
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
// Runs the base click behaviour first, then the window's own action.
super.clicSurBoutonGauche();
try {
// Opens the project's WIN_Index window as a child window. Both error types are passed to
// catch_GEN, so a failure here does not leave the click handler by throwing.
WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index);
}
catch(final WDErreurNonFatale e)
 {e.catch_GEN();}
catch(final WDException e)
 {e.catch_GEN();}
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
// Places the button in GR_Secondary, whose background colour fWD_setColor sets from the
// "secondary" global. This needs mWD_GR_Secondary to exist already, which creerChamps guarantees.
super.setGroupe(mWD_GR_Secondary);
super.setQuid(2816969407680588624L);
super.setChecksum("2131334448");
super.setNom("BTN_Next1");
super.setType(4);
super.setBulle("");
super.setLibelle("Cerrar");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Sits 393 px down and is 34 px tall, so it ends at 427, 8 px above the footer that starts at 435.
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
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10",1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
// Listener registration happens before terminerInitialisation, the same order every control in
// this window follows.
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Read-only-styled multiline edit that holds the privacy-policy text; it sits on plan 2, so it is
 * hidden while init's plan 1 is active.
 */
class GWDEDT_politicas extends WDChampSaisieMultiLigne
{
@Override
protected boolean isSupportMarkdown()
{
// Declares markdown support for this edit type; whether markdown is rendered is set separately
// through setVisualisationMarkdown further down.
return true;
}

/**
 * Empty: this edit registers no event handlers, so it only displays and scrolls its text.
 */
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setRectLibelle(0,2,2,376);
// With the main input area at (2,2) and 310 by 376 in size, it fits inside the 312 by 380 control,
// leaving a 2 px margin at the left and top.
super.setRectCompPrincipal(2,2,310,376);
super.setQuid(2816969407680654160L);
super.setChecksum("2131406930");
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
// Same position and size as EDT_terminos; the two edits overlap exactly and are told apart only by
// their plan.
super.setTailleInitiale(312,380);
// The whole policy is one string concatenation joined by "\r\n", so each heading, paragraph and
// bullet lands on its own line in the edit; blank "\r\n" entries make the gaps between sections.
super.setValeurInitiale("POLITICA DE PRIVACIDAD DE DATOS PARA USUARIOS DE E-BOLETO\r\n"+
"\r\n"+
"Política de Privacidad de Datos y Eliminación de Usuarios - App e-Boleto\r\n"+
"\r\n"+
"Última actualización: 19-Oct-2024\r\n"+
"\r\n"+
"En Viajes Digitales S.A. (e-Boleto), nos tomamos muy en serio la privacidad de nuestros usuarios y la protección de sus datos personales. A continuación, detallamos nuestra Política de Privacidad y los procedimientos relacionados con la eliminación de la información del usuario.\r\n"+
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
"- O envíe una solicitud a nuestro equipo de soporte a través del correo electrónico contacto@viajesdigitales.example.\r\n"+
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
"Si tiene alguna pregunta o inquietud acerca de esta Política de Privacidad o sobre cómo manejamos sus datos, puede ponerse en contacto con nosotros a través del correo contacto@viajesdigitales.example\r\n"+
"\r\n"+
"\r\n"+
"Al utilizar la aplicación e-Boleto, usted acepta los términos y condiciones descritos en esta Política de Privacidad y en los demás documentos aplicables para esta transacción comercial.\r\n"+
"\r\n"+
"* * *");
// Plan 2: hidden when init selects plan 1, together with the background image and the loading
// zone.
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
// Tab order across the window is EDT_terminos 1, BTN_Next1 2, MZ_footer 3, this edit 4 and
// MZ_contenedor1 5.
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
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5.0f,2,0,1.0f,0.0f),-2,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide("",true,false,false);
super.setParamErreurSaisieObligatoire("",true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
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
 * Multiline edit holding the frequently asked questions about payment and purchase; it is on plan
 * 1, so this is the text the user sees once init runs.
 */
class GWDEDT_terminos extends WDChampSaisieMultiLigne
{
@Override
protected boolean isSupportMarkdown()
{
return true;
}

@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setRectLibelle(0,2,2,376);
super.setRectCompPrincipal(2,2,310,376);
super.setQuid(2816969407680719696L);
super.setChecksum("2131472466");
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
// Numbered questions, each followed by its answer lines, joined with "\r\n". Long answers are
// already broken across several source lines, so they wrap at those fixed points as well as where
// the control wraps them.
super.setValeurInitiale("PREGUNTAS FRECUENTES\r\n"+
"\r\n"+
"PREGUNTAS FRECUENTES SOBRE PAGOS ELECTRÓNICOS\r\n"+
"\r\n"+
"1. ¿Qué es Place to Pay?\r\n"+
"Place to Pay es la plataforma de pagos electrónicos que usa LA OPERADORA DE\r\n"+
"TRANSPORTE por medio de e-Boleto para procesar en línea las transacciones\r\n"+
"generadas en la tienda virtual con las formas de pago habilitadas para tal fin.\r\n"+
"\r\n"+
"2. ¿Cómo puedo pagar?\r\n"+
"En la tienda virtual de LA OPERADORA DE TRANSPORTE podrá realizar su pago con\r\n"+
"los medios habilitados para tal fin. Usted, de acuerdo a las opciones de pago\r\n"+
"escogidas, podrá pagar a través de tarjetas de crédito Visa, MasterCard, Diners y\r\n"+
"American Express de todos los bancos con pago corriente y en los diferido,\r\n"+
"únicamente las tarjetas emitidas por Banco Pichincha, Diners, Loja, BGR y Manabí.\r\n"+
"También se puede pagar con tarjetas de débito Xperta Pichincha, Visa y\r\n"+
"MasterCard.\r\n"+
"\r\n"+
"3. ¿Es seguro ingresar mis datos bancarios en este sitio web?\r\n"+
"Para proteger tus datos LA OPERADORA DE TRANSPORTE delega a Place to Pay la\r\n"+
"captura de la información sensible. Esta plataforma de pagos cumple con los\r\n"+
"estándares exigidos por la norma internacional PCI DSS de seguridad en\r\n"+
"transacciones con tarjeta de crédito. Además, tiene certificado de seguridad SSL\r\n"+
"expedido por GeoTrust una compañía Verisign, el cual garantiza comunicaciones\r\n"+
"seguras mediante la encriptación de todos los datos hacia y desde el sitio; de esta\r\n"+
"manera se podrá sentir seguro a la hora de ingresar la información de su tarjeta.\r\n"+
"Durante el proceso de pago, en el navegador se muestra el nombre de la\r\n"+
"organización autenticada, la autoridad que lo certifica y la barra de dirección cambia\r\n"+
"a color verde. Estas características son visibles de inmediato, dan garantía y\r\n"+
"confianza para completar la transacción en Place to Pay. Place to Pay también cuenta con el monitoreo constante de McAfee Secure y la firma de mensajes electrónicos con Certicámara.\r\n"+
"\r\n"+
"4. ¿Puedo realizar el pago cualquier día y a cualquier hora?\r\n"+
"Sí, podrás realizar tus compras en línea los 7 días de la semana, las 24 horas del día\r\n"+
"a sólo un clic de distancia.\r\n"+
"\r\n"+
"5. ¿Puedo cambiar la forma de pago?\r\n"+
"Si aún no has finalizado tu pago, dentro del formulario establecido podrás elegir la\r\n"+
"forma de pago que prefieras. Una vez finalizada la compra no es posible cambiar la\r\n"+
"forma de pago.\r\n"+
"\r\n"+
"6. ¿Pagar electrónicamente tiene algún valor para mí como comprador?\r\n"+
"No, los pagos electrónicos realizados a través de Place to Pay no generan costos\r\n"+
"adicionales para el comprador.\r\n"+
"\r\n"+
"7. ¿Qué debo hacer si mi transacción no concluyó?\r\n"+
"En primera instancia deberás revisar si llegó un mail de confirmación del pago en tu\r\n"+
"cuenta de correo electrónico (la inscrita en el momento de realizar el pago), en caso\r\n"+
"de no haberlo recibido, deberás contactarte con el área de servicio al cliente para\r\n"+
"confirmar el estado de la transacción.\r\n"+
"En caso que tu transacción haya declinado, debes verificar si la información de la\r\n"+
"cuenta es válida, está habilitada para compras no presenciales y si tienes cupo o\r\n"+
"saldo disponible. Si después de esto continua con la declinación debes comunicarte\r\n"+
"con LA OPERADORA DE TRANSPORTE. En última instancia, puedes remitir tu\r\n"+
"solicitud a servicioposventa@placetopay.ec.\r\n"+
"\r\n"+
"8. ¿Qué debo hacer si no recibí el comprobante de pago?\r\n"+
"Por cada transacción aprobada a través de Place to Pay, recibirás un comprobante\r\n"+
"del pago con la referencia de compra en la dirección de correo electrónico que\r\n"+
"indicaste al momento de pagar. Si no lo recibes, podrás contactarte con\r\n"+
"LA OPERADORA DE TRANSPORTE a la línea de Soporte Técnico, para solicitar el\r\n"+
"reenvío del comprobante a la misma dirección de correo electrónico registrada\r\n"+
"al momento de pagar.\r\n"+
"\r\n"+
"9. ¿Cuántos asientos como máximo puedo comprar a través de una sola\r\n"+
"transacción ?\r\n"+
"En el sitio web puedes seleccionar hasta 5 asientos de ida y 5 de retorno dentro de\r\n"+
"la misma transacción. Sin embargo, podrás hacer las transacciones que necesites\r\n"+
"siempre y cuando existan asientos disponibles.\r\n"+
"\r\n"+
"10. ¿Con cuánto tiempo de anticipación puedo comprar el boleto de viaje?\r\n"+
"Puedes comprar con un tiempo mínimo de 2 horas, respecto al horario de salida, y\r\n"+
"no hay restricción en cuanto al tiempo máximo siempre que la información de\r\n"+
"frecuencias esté disponible en el sitio web.\r\n"+
"\r\n"+
"11. ¿Tienen descuentos para niños, tercera edad y discapacitados?\r\n"+
"No, las ventas con tarifas diferenciadas se realizan únicamente en los puntos de\r\n"+
"venta físicos de la empresa.\r\n"+
"\r\n"+
"12. ¿Cuál es el tiempo mínimo que tengo para comprar en el sitio web ?\r\n"+
"Las compras por medio del sitio web y/o App móvil con pago electrónico se deben\r\n"+
"hacer por lo menos con 2 horas de anticipación a la fecha y hora de salida del viaje.\r\n"+
"\r\n"+
"13. ¿Puedo cancelar mi boleto?\r\n"+
"Sí, se debe hacer en las oficinas físicas o Call Center y tener en cuenta que las\r\n"+
"cancelaciones están sujetas a las condiciones de disponibilidad y restricciones del\r\n"+
"valor seleccionado al momento de la compra.\r\n"+
"\r\n"+
"14. ¿Puedo hacer cambios o cancelar mi boleto a través de la web ?\r\n"+
"No, para realizar cualquier tipo de cambio o cancelar los pasajes debe comunicarse\r\n"+
"a nuestro Call Center o acercarse a la oficina de BOLETERIA física más cercana.\r\n"+
"\r\n"+
"15. ¿Cómo puedo enterarme de las ofertas o descuentos?\r\n"+
"Encuentra nuestras ofertas ingresando al sitio web o visitando\r\n"+
"nuestras redes sociales en Facebook, Twitter, WhatsApp e Instagram.\r\n"+
"\r\n"+
"* * *");
// Plan 1, the plan init activates, so this edit is visible when the window opens.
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
// First in tab order, so it comes before the close button and the footer.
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
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-5.0f,2,0,1.0f,0.0f),-2,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide("",true,false,false);
super.setParamErreurSaisieObligatoire("",true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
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
 * Background picture for the window; it is not navigable and has no event handlers.
 */
class GWDIMG_Card4 extends WDChampImage
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407679867728L);
super.setChecksum("2130615376");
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
// At 0,0 and 320 by 480 it covers the whole window, whose initial size is also 320 by 480.
super.setTailleInitiale(320,480);
super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\coreres FONDO.png");
super.setPlan(2);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
// Altitude 1 is the lowest of the window-level controls; the footer is at 2, the loading zone at
// 3, the button at 4 and the edits at 5 and 6.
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
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Multiline zone with a single static row that shows a loading message, a bus picture and an
 * animated image; it is on plan 2.
 */
class GWDMZ_contenedor1 extends WDZoneMultiligne
{
/**
 * The child controls are created when the zone object is created, but they are configured and
 * attached only when the row's initialiserSousObjets runs.
 */
public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
public GWDIMG_Card5 mWD_IMG_Card5 = new GWDIMG_Card5();
public GWDIMG_SansNom80 mWD_IMG_SansNom80 = new GWDIMG_SansNom80();
public GWDMZ_contenedor1_Ligne1 mWD_MZ_contenedor1_Ligne1 = new GWDMZ_contenedor1_Ligne1();
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setPresenceLibelle(false);
super.setQuid(2816969407680260944L);
super.setChecksum("2131049176");
super.setNom("MZ_contenedor1");
super.setType(97);
super.setBulle("");
super.setLibelle("Multiline zone");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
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
super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
super.setCouleurSeparateur(13290186);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,4.5,4.5,1,1,0,null));
super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[] {16092165,15097345},90,null),2.0,2.0,0,1,0,null));
activerEcoute();
// Builds the row and its children before terminerInitialisation, so the zone is complete when its
// initialisation ends.
initialiserSousObjets();
super.terminerInitialisation();
}
/**
 * Initialises the single row and adds it with ajouterLigne; the row has to be configured before it
 * is added.
 */
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_MZ_contenedor1_Ligne1.initialiserObjet();
super.ajouterLigne(mWD_MZ_contenedor1_Ligne1);
}
/**
 * Static row of the zone; its fields live on the enclosing zone, so the row adds the zone's
 * controls rather than owning copies.
 */
class GWDMZ_contenedor1_Ligne1 extends LigneZMLStatique
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// A row height of 329 fits within the zone's 330 px height, so the one row fills the zone without
// needing to scroll.
super.setHauteurInitiale(329);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Each child is initialised immediately before ajouterChamp, in the order label, bus image,
// animated image.
mWD_STC_Static1.initialiserObjet();
super.ajouterChamp(mWD_STC_Static1);
mWD_IMG_Card5.initialiserObjet();
super.ajouterChamp(mWD_IMG_Card5);
mWD_IMG_SansNom80.initialiserObjet();
super.ajouterChamp(mWD_IMG_SansNom80);
}
}
/**
 * Static label that carries the loading message near the bottom of the row.
 */
class GWDSTC_Static1 extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680392016L);
super.setChecksum("2131137384");
super.setNom("STC_Static1");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
// Static loading message.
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
// The first numeric argument is the text colour; the framed style comes from the setCadreExterieur
// call below.
super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Bus picture at the top of the loading row, 186 px square.
 */
class GWDIMG_Card5 extends WDChampImage
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680457552L);
super.setChecksum("2131205200");
super.setNom("IMG_Card5");
super.setType(8);
super.setBulle("");
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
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
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Animated image shown between the bus picture and the loading label.
 */
class GWDIMG_SansNom80 extends WDChampImage
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680523088L);
super.setChecksum("2131270736");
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
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,24,false,50,true,false);
// This is the only image in the window whose animation starts as soon as it is shown; every other
// image passes false here.
super.setAnimationInitiale(true);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,8023658);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
}
/**
 * Footer strip across the bottom of the window, holding the text label, a product image and the
 * merchant logo.
 */
class GWDMZ_footer extends WDZoneMultiligne
{
public GWDSTC_Static2 mWD_STC_Static2 = new GWDSTC_Static2();
public GWDIMG_EBOLETO2 mWD_IMG_EBOLETO2 = new GWDIMG_EBOLETO2();
public GWDIMG_LogoEmpresa mWD_IMG_LogoEmpresa = new GWDIMG_LogoEmpresa();
public GWDMZ_footer_Ligne1 mWD_MZ_footer_Ligne1 = new GWDMZ_footer_Ligne1();
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
// Joins GR_Primary, so fWD_setColor paints the footer background with the "primary" colour.
super.setGroupe(mWD_GR_Primary);
super.setPresenceLibelle(false);
super.setQuid(2816969407679933264L);
super.setChecksum("2130721496");
super.setNom("MZ_footer");
super.setType(97);
super.setBulle("");
super.setLibelle("Multiline zone");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
// Starts at y 435 and spans the full 320 px width, below the close button.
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
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
super.setCouleurSeparateur(-1);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,107775,2.0,2.0,0,1,0,null));
super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\iGram_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,10,10,10},-1,1,0,null));
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Same pattern as the loading zone: configure the single row, then add it.
mWD_MZ_footer_Ligne1.initialiserObjet();
super.ajouterLigne(mWD_MZ_footer_Ligne1);
}
/**
 * Single footer row; adds the footer zone's three child controls.
 */
class GWDMZ_footer_Ligne1 extends LigneZMLStatique
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// A row height of 46 equals the footer zone's height, so the row fills the strip.
super.setHauteurInitiale(46);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_STC_Static2.initialiserObjet();
super.ajouterChamp(mWD_STC_Static2);
mWD_IMG_EBOLETO2.initialiserObjet();
super.ajouterChamp(mWD_IMG_EBOLETO2);
mWD_IMG_LogoEmpresa.initialiserObjet();
super.ajouterChamp(mWD_IMG_LogoEmpresa);
}
}
/**
 * Fixed product image placed at the right end of the footer.
 */
class GWDIMG_EBOLETO2 extends WDChampImage
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680129872L);
super.setChecksum("2130877520");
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
super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Merchant logo at the left end of the footer; its picture is supplied at run time.
 */
class GWDIMG_LogoEmpresa extends WDChampImage
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680195408L);
super.setChecksum("2130943056");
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
// Starts empty; fWD_setColor fills it from the "logoComercio" global, so the logo appears only
// after that call runs.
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
super.setStyleLibelle(8023658,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,8023658);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Fixed text label centred between the logo and the product image in the footer.
 */
class GWDSTC_Static2 extends WDLibelle
{
@Override
public void activerEcoute()
{
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Preguntas.this.getWDFenetreThis());
super.setQuid(2816969407680064336L);
super.setChecksum("2130809704");
super.setNom("STC_Static2");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("ACME BUSINESS SUITE");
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
super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),3,0,8421504,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
}
}
/**
 * Instantiates every field that initialiserObjet later uses; it must run first, or the init and
 * initialiserObjet calls there would act on null fields.
 */
@Override
protected void creerChamps()
{
// Groups are created before the controls because BTN_Next1 and MZ_footer store a reference to a
// group during their own initialisation.
mWD_GR_Primary = new WDGroupe();
mWD_GR_Secondary = new WDGroupe();
mWD_GR_PrimaryText = new WDGroupe();
mWD_IMG_Card4 = new GWDIMG_Card4();
mWD_MZ_footer = new GWDMZ_footer();
mWD_MZ_contenedor1 = new GWDMZ_contenedor1();
mWD_BTN_Next1 = new GWDBTN_Next1();
mWD_EDT_politicas = new GWDEDT_politicas();
mWD_EDT_terminos = new GWDEDT_terminos();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
/**
 * Declares the window's parameters and globals, then applies the colour theme.
 */
@Override
public void declarerGlobale(WDObjet[] parametres)
{
// The 0 and 1 passed here bound the parameter count this window accepts.
super.declarerGlobale(parametres,0,1);
// Uses the first caller parameter if there is one, otherwise an empty string, so a null or empty
// array still gives nPr_ID a value. Parameters after the first are not read here.
vWD_nPr_ID = ((parametres!=null && parametres.length>0)?parametres[0]:new WDChaineA("", -1));
// Converts the value with traiterParametre, stores it back in vWD_nPr_ID and registers it as the
// window global "nPr_ID" in one step.
super.ajouterVariableGlobale("nPr_ID",vWD_nPr_ID=WDParametre.traiterParametre(vWD_nPr_ID, 1,19,0));
try {
// First colour pass; init calls fWD_setColor again later, and each call reads the globals map as
// it is at that moment.
fWD_setColor();
}
catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
 {e.catch_GEN();}
catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
 {e.catch_GEN();}
}
/**
 * Applies the theme: it reads colour strings from the project singleton's vWD_globals, converts
 * each from HTML notation to RGB with htmlVersRVB, and sets them on the groups, the system bar and
 * the action bar. It then loads the footer logo. Because errors are caught inside, a failing
 * lookup or conversion stops the remaining steps of this call without breaking the caller.
 */
public void fWD_setColor()
{
// Opens a local-procedure execution frame; the finally block's finExecProcLocale closes it on
// every path, including after a caught error.
this.initExecProcLocale("setColor");
try
{
// Sets the "primary" colour as the GR_Primary background, which recolours the footer, and as the
// GR_PrimaryText text colour.
mWD_GR_Primary.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
mWD_GR_PrimaryText.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
mWD_GR_Secondary.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("secondary").getString()));
// Sets the system bar from "primaryDark"; the target is the window that WDContexte reports as
// current, not a field of this class.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURBARRESYSTEME, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primaryDark").getString()));
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals.get("primary").getString()));
// Passes the "logoComercio" global object itself, not a converted string, as the logo image's
// value.
mWD_MZ_footer.mWD_IMG_LogoEmpresa.setValeur(GWDPe_Boleto.getInstance().vWD_globals.get("logoComercio"));
}
catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
 {e.catch_GEN();}
catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
 {e.catch_GEN();}
finally
{this.finExecProcLocale();
}}
/**
 * Runs after base initialisation: it reapplies the theme, then shows plan 1.
 */
@Override
public void init()
{
super.init();
try {
fWD_setColor();
// Sets plan 1 through the project's registered WIN_Preguntas instance, which is the same reference
// WDActiviteFenetre returns. Plan 1 holds EDT_terminos, BTN_Next1 and MZ_footer; the policy edit,
// the background image and the loading zone sit on plan 2.
GWDPe_Boleto.getInstance().mWD_WIN_Preguntas.setProp(EWDPropriete.PROP_PLAN,1);
}
catch(final WDErreurNonFatale e)
 {e.catch_GEN();}
catch(final WDException e)
 {e.catch_GEN();}
}
/**
 * Sets the window's own properties, then initialises and registers each control in a fixed order:
 * the groups first, then the controls, then the action bar.
 */
@Override
public void initialiserObjet()
{
super.setQuid(2816969407679802192L);
super.setChecksum("2135666201");
super.setNom("WIN_Preguntas");
super.setType(1);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("","");
super.setCouleur(0);
super.setCouleurFond(16775927);
super.setPositionInitiale(0,0);
// 320 by 480 is the design size; the controls' positions and anchors are given relative to it.
super.setTailleInitiale(320,480);
super.setTitre("");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
// Persistent window setting, passed as true.
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("",8,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(22719);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
activerEcoute();
// Each group gets its name through init and is registered under that same name, before any control
// that uses it is added.
mWD_GR_Primary.init("GR_Primary");
ajouter("GR_Primary",mWD_GR_Primary);
mWD_GR_Secondary.init("GR_Secondary");
ajouter("GR_Secondary",mWD_GR_Secondary);
mWD_GR_PrimaryText.init("GR_PrimaryText");
ajouter("GR_PrimaryText",mWD_GR_PrimaryText);
// Each control is fully initialised before ajouter registers it under its name, and the names
// match those the controls set through setNom.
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
mWD_ACTB_ActionBar.initialiserObjet();
// The action bar is attached through its own method after every ordinary control.
super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();
}
/**
 * The window's project and element set are both the project singleton, the same object whose
 * globals fWD_setColor reads.
 */
@Override
public WDProjet getProjet()
{
return(GWDPe_Boleto.getInstance());
}
@Override
public int getModeActionBar()
{
return(1);
}
@Override
public int getModeBarreSysteme()
{
return(1);
}
@Override
public IWDEnsembleElement getEnsemble()
{
return(GWDPe_Boleto.getInstance());
}
@Override
public int getModeContexteHF()
{
return(1);
}

@Override
public String getNomGabarit()
{
return "210 MATERIAL DESIGN INDIGO#WM";
}

@Override
public boolean isAvecBarreDeTitre()
{
return(true);
}
@Override
public boolean isIgnoreModeNuit()
{
return(false);
}
@Override
public boolean isGabaritSombre()
{
return(false);
}
/**
 * Returning true makes the window open maximised rather than at its 320 by 480 design size.
 */
@Override
public boolean isMaximisee()
{
return(true);
}
@Override
public boolean isAvecAscenseurAuto()
{
return(true);
}
@Override
public boolean isUniteAffichageLogique()
{
return(false);
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
return(false);
}
@Override
public void activerEcoute() 
{
}
/**
 * Until declarerGlobale assigns it, this holds the unallocated-variable marker rather than a
 * value.
 */
@SuppressWarnings("unused")
public WDObjet vWD_nPr_ID=WDVarNonAllouee.ref;
/**
 * Fields assigned in creerChamps; they stay null until that method runs.
 */
public WDGroupe mWD_GR_Primary;
public WDGroupe mWD_GR_Secondary;
public WDGroupe mWD_GR_PrimaryText;
public GWDIMG_Card4 mWD_IMG_Card4;
public GWDMZ_footer mWD_MZ_footer;
public GWDMZ_contenedor1 mWD_MZ_contenedor1;
public GWDBTN_Next1 mWD_BTN_Next1;
public GWDEDT_politicas mWD_EDT_politicas;
public GWDEDT_terminos mWD_EDT_terminos;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
/**
 * Activity class that the platform starts for this window; it does not create a window of its own
 * but returns the project singleton's mWD_WIN_Preguntas field, so that field must be set before
 * the activity asks for it.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return(GWDPe_Boleto.getInstance().mWD_WIN_Preguntas);
}
}
}
