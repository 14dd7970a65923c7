/*
 * Defines a window that looks up a customer's bus bookings by identification number and shows them
 * as cards in a repeating zone. At startup, declarerGlobale stores the optional id argument and
 * applies theme colours read from the project globals. Then init runs fWD_onInit, which picks the
 * id to use and, when it finds one, starts the search. The search asks a web service for issued
 * tickets, then calls a pending-payment service twice, with "P" and then with "C", and adds one
 * row per entry; for each payment row it fetches the amount with its own authenticated HTTP call.
 * While this runs, a loading panel on plane 2 covers the list on plane 1; the search switches back
 * to plane 1 when it finishes, when the first reply is empty and when it catches an error.
 */
package cp.edisoft.eboleto.wdgen;

import java.util.UUID;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each control is an inner class whose initialiserObjet passes its design-time settings to the
 * framework base class, and the window's own initialiserObjet calls these methods in a fixed
 * order. Inner classes reach the window through GWDFWIN_Bookings.this, so they can only be built
 * on an existing window instance, which creerChamps does.
 */
public class GWDFWIN_Bookings extends WDFenetre
{
	/**
	 * Like the other control fields, this one stays null until creerChamps assigns it.
	 * initialiserObjet dereferences every one of these fields, so it depends on creerChamps having
	 * run first.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;

	public GWDIMG_Card4 mWD_IMG_Card4;

	/**
	 * The id entry field. fWD_onInit may fill it, and fWD_onSearchClick copies its value once and
	 * passes that copy to all three web-service calls.
	 */
	public GWDEDT_Id mWD_EDT_Id;

	public GWDMZ_footer mWD_MZ_footer;

	/**
	 * The bookings list. fWD_onSearchClick empties it after a non-empty first reply, then refills
	 * it row by row through the zone's named attributes.
	 */
	public GWDLOOP_Bookings mWD_LOOP_Bookings;

	public GWDMZ_contenedor1 mWD_MZ_contenedor1;

	public GWDBTN_Next mWD_BTN_Next;

	public GWDBTN_Next1 mWD_BTN_Next1;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Groups let fWD_setColor recolour several controls with one property write. Controls join a
	 * group through setGroupe inside their own initialiserObjet: MZ_footer joins GR_Primary,
	 * BTN_Next and BTN_Next1 join GR_Secondary, and STC_Price joins GR_PrimaryText.
	 */
	public WDGroupe mWD_GR_Primary;

	/**
	 * Background colour comes from the "secondary" global. Both buttons belong to this group.
	 */
	public WDGroupe mWD_GR_Secondary;

	/**
	 * fWD_setColor sets the text colour (PROP_COULEUR), not the background, of this group's
	 * members. STC_Price, the price label in each row, is its only member.
	 */
	public WDGroupe mWD_GR_PrimaryText;

	/**
	 * Window parameter holding the id to search for. It stays unallocated until declarerGlobale
	 * replaces it with the first call argument, or with an empty string when no argument is given.
	 * fWD_onInit reads it to decide whether the id comes from the caller or from the logged-in
	 * user global.
	 */
	public WDObjet vWD_nPr_ID = WDVarNonAllouee.ref;

	/**
	 * Loading panel: a multiline zone on plane 2 holding one static row with a waiting message, a
	 * picture and an animated image. It has no behaviour of its own; it appears only because
	 * fWD_showLoading(true) and fWD_onInit put the window on plane 2.
	 */
	class GWDMZ_contenedor1 extends WDZoneMultiligne
	{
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
			// setFenetre links the control to the window instance from getWDFenetreThis before any
			// other setting is applied. Every control in this class starts its initialisation this
			// way.
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3305770967846349343L);
			super.setChecksum("1697188885");
			super.setNom("MZ_contenedor1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Multiline zone");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (22, 72), size 277 x 330, inside the 320 x 480 window. LOOP_Bookings
			// starts at (0, 71), so the panel covers almost the same area the list uses on plane
			// 1.
			super.setPositionInitiale(22, 72);
			super.setTailleInitiale(277, 330);
			// Plane 2 is the plane fWD_showLoading(true) and fWD_onInit select, so this panel is
			// visible only while a search is in progress or when no id was found.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4.5, 4.5, 1, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
					WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 2.0, 2.0, 0, 1, 0, null));
			// activerEcoute is empty for this zone. initialiserSousObjets runs before
			// terminerInitialisation, so the static row has already been added when the zone
			// finishes its set-up.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The row is initialised before ajouterLigne hands it to the zone, and the row's own
			// initialisation initialises and adds the three controls shown on it.
			super.initialiserSousObjets();
			mWD_MZ_contenedor1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_contenedor1_Ligne1);
		}

		/**
		 * Fixed waiting message on the loading row. Nothing in this class changes its text.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3305770967846480415L);
				super.setChecksum("1697277093");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Estamos cargando tus datos, espera un momento por favor");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Positioned within the row below the two images, which sit at y = 13 and y = 208.
				super.setPositionInitiale(15, 269);
				super.setTailleInitiale(244, 49);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static picture at the top of the loading row. Its image comes from setValeurInitiale and
		 * nothing in this class replaces it.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3305770967846545951L);
				super.setChecksum("1697344909");
				super.setNom("IMG_Card5");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 13);
				super.setTailleInitiale(186, 186);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\Bus-PNG-Image-83878.png");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(3);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1,
						0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second image on the loading row. Unlike the other images in this window, it has
		 * setAnimationInitiale(true), so it starts animating as soon as it is ready, without any
		 * code call.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3305770967846611487L);
				super.setChecksum("1697410445");
				super.setNom("IMG_SansNom80");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 208);
				super.setTailleInitiale(82, 53);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\IMG-Chargement-25.svg");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 24, false, 50, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The single static row of the loading zone. Its height of 329 matches the zone's
		 * 330-pixel height, so the zone shows one full row.
		 */
		class GWDMZ_contenedor1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_contenedor1_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(329);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls are built after the row's own settings and before
				// terminerInitialisation, the same order used by the zones and the window.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The controls are added in the order label, picture, animated image. These fields
				// are created by the enclosing zone's field initialisers, so they already exist
				// when this row runs.
				super.initialiserSousObjets();
				mWD_STC_Static1.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static1);
				mWD_IMG_Card5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Card5);
				mWD_IMG_SansNom80.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom80);
			}
		}
	}

	/**
	 * Repeating zone with one card per booking. Each GWDATT_ class is a per-row value, and most
	 * are bound to the PROP_VALEUR of a label, so writing mWD_LOOP_Bookings.get(row).get("ATT_X")
	 * sets that label on that row. ATT_ID, ATT_Background and ATT_GondDateOrder have no bound
	 * control and only hold data in the row.
	 */
	class GWDLOOP_Bookings extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_TermPartida mWD_ATT_TermPartida = new GWDATT_TermPartida();

		public GWDATT_DatePartida mWD_ATT_DatePartida = new GWDATT_DatePartida();

		public GWDATT_TimePartida mWD_ATT_TimePartida = new GWDATT_TimePartida();

		public GWDATT_TicketNumber mWD_ATT_TicketNumber = new GWDATT_TicketNumber();

		public GWDATT_Passenger mWD_ATT_Passenger = new GWDATT_Passenger();

		public GWDATT_Precio mWD_ATT_Precio = new GWDATT_Precio();

		public GWDATT_BusNumberAndSeats mWD_ATT_BusNumberAndSeats = new GWDATT_BusNumberAndSeats();

		public GWDATT_Background mWD_ATT_Background = new GWDATT_Background();

		public GWDATT_BlockID mWD_ATT_BlockID = new GWDATT_BlockID();

		public GWDATT_Destino mWD_ATT_Destino = new GWDATT_Destino();

		public GWDATT_Fecha_Compra mWD_ATT_Fecha_Compra = new GWDATT_Fecha_Compra();

		public GWDATT_Pendiente mWD_ATT_Pendiente = new GWDATT_Pendiente();

		public GWDATT_GondDateOrder mWD_ATT_GondDateOrder = new GWDATT_GondDateOrder();

		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();

		public GWDSTC_Label mWD_STC_Label = new GWDSTC_Label();

		public GWDSTC_DepartureTime mWD_STC_DepartureTime = new GWDSTC_DepartureTime();

		public GWDSTC_DepartureStation mWD_STC_DepartureStation = new GWDSTC_DepartureStation();

		public GWDSTC_DepartureDate mWD_STC_DepartureDate = new GWDSTC_DepartureDate();

		public GWDSTC_Passenger mWD_STC_Passenger = new GWDSTC_Passenger();

		public GWDSTC_Label2 mWD_STC_Label2 = new GWDSTC_Label2();

		public GWDSTC_BusAndSeat mWD_STC_BusAndSeat = new GWDSTC_BusAndSeat();

		public GWDSTC_BusAndSeat1 mWD_STC_BusAndSeat1 = new GWDSTC_BusAndSeat1();

		public GWDSTC_CodigoBLoqueo mWD_STC_CodigoBLoqueo = new GWDSTC_CodigoBLoqueo();

		public GWDSTC_TicketNumber mWD_STC_TicketNumber = new GWDSTC_TicketNumber();

		public GWDSTC_Price mWD_STC_Price = new GWDSTC_Price();

		public GWDSTC_Destino mWD_STC_Destino = new GWDSTC_Destino();

		public GWDSTC_Fecha_Compra mWD_STC_Fecha_Compra = new GWDSTC_Fecha_Compra();

		public GWDSTC_Pendiente mWD_STC_Pendiente = new GWDSTC_Pendiente();

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * No setChampAssocie call, so the value is stored per row and never displayed.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which does nothing here, just
				// before terminerInitialisation. The same pattern repeats in every attribute
				// below.
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Filled from "Ruta" for issued tickets and from contentJson.goingSegment.TerminOrigen for
		 * payment rows.
		 */
		class GWDATT_TermPartida extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TermPartida");
				super.setChampAssocie(mWD_STC_DepartureStation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives "Fechasalida" for tickets, or the date JSONDateToDate parses from
		 * goingSegment.fecha for payment rows. It is displayed by STC_DepartureDate, which is
		 * configured as a date label.
		 */
		class GWDATT_DatePartida extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DatePartida");
				super.setChampAssocie(mWD_STC_DepartureDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Always a string produced by heureVersChaine with a fixed pattern: straight from
		 * "Horasalida" for tickets, and from goingSegment.hora after chaineVersHeure for payment
		 * rows.
		 */
		class GWDATT_TimePartida extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TimePartida");
				super.setChampAssocie(mWD_STC_DepartureTime);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Set to "Numero" for issued tickets. Payment rows receive a fixed text instead of a
		 * number.
		 */
		class GWDATT_TicketNumber extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TicketNumber");
				super.setChampAssocie(mWD_STC_TicketNumber);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * For tickets the value is built from Nombre, NombreAdicional and Comentario. For payment
		 * rows it is contentJson.buyerData.name.
		 */
		class GWDATT_Passenger extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Passenger");
				super.setChampAssocie(mWD_STC_Passenger);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Tickets show "$ " followed by Total rounded to two decimals. Payment rows show whatever
		 * fWD_getValorPagoHistorico returns: an amount in the same form, or a fixed error text.
		 */
		class GWDATT_Precio extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Precio");
				super.setChampAssocie(mWD_STC_Price);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Tickets join Vehiculo and Asientos with a fixed separator. Payment rows use a fixed
		 * prefix followed by the first entry of goingSeats.
		 */
		class GWDATT_BusNumberAndSeats extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BusNumberAndSeats");
				super.setChampAssocie(mWD_STC_BusAndSeat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Background extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Background");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Every write to this attribute in this class first passes the raw IdBloqueo through
		 * GWDCPCOL_global.fWD_cleandBlockID.
		 */
		class GWDATT_BlockID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BlockID");
				super.setChampAssocie(mWD_STC_CodigoBLoqueo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * "Destino" for tickets, contentJson.goingSegment.ciudadDestino for payment rows.
		 */
		class GWDATT_Destino extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Destino");
				super.setChampAssocie(mWD_STC_Destino);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Written only when both the sale date and the sale time pass dateValide and heureValide.
		 * Otherwise the row keeps whatever value the zone gave it when the row was added.
		 */
		class GWDATT_Fecha_Compra extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Fecha_Compra");
				super.setChampAssocie(mWD_STC_Fecha_Compra);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds a fixed status text. The search uses three different texts: one for ticket rows,
		 * one for rows from the "P" call and one for rows from the "C" call.
		 */
		class GWDATT_Pendiente extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pendiente");
				super.setChampAssocie(mWD_STC_Pendiente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Set only on payment rows, to fechaVenta followed directly by horaVenta with no
		 * separator. For example, "20180808" and "2336" give "201808082336".
		 */
		class GWDATT_GondDateOrder extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_GondDateOrder");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Bookings.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Card background of each row: placed at (3, 3) with size 315 x 265 inside the 320 x 270
		 * row template. It is on plane 0, while every label of the row uses plane 1.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386239791435666879L);
				super.setChecksum("1674525477");
				super.setNom("IMG_NoName1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 3-pixel offset on each side leaves a margin between the card image and the
				// row edge; the labels start at x = 8.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(315, 265);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\fondo-white-secondary_34_1@dpi1x.png?_3NP_10_10_10_10");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed caption above the departure station. It is not bound to an attribute, so it reads
		 * the same on every row.
		 */
		class GWDSTC_Label extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236677434033294L);
				super.setChecksum("1524178487");
				super.setNom("STC_Label");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Terminal Partida");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(126, 15);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Right-aligned in the top-right corner of the card. The design text "23:36" is replaced
		 * on each row through ATT_TimePartida.
		 */
		class GWDSTC_DepartureTime extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236707498942891L);
				super.setChecksum("1524317019");
				super.setNom("STC_DepartureTime");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("23:36");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(263, 7);
				super.setTailleInitiale(49, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_TermPartida. The design text is only a sample and is overwritten when a row
		 * is filled.
		 */
		class GWDSTC_DepartureStation extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857822898303L);
				super.setChecksum("1524417106");
				super.setNom("STC_DepartureStation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("T.BORJA And.30-41");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(171, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date label bound to ATT_DatePartida, placed under the departure time on the right side
		 * of the card.
		 */
		class GWDSTC_DepartureDate extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823029453L);
				super.setChecksum("1524548256");
				super.setNom("STC_DepartureDate");
				super.setType(3);
				super.setBulle("");
				// Input type 2 with memorised format AAAAMMJJ makes the label store its value as a
				// date in year-month-day digits, for example "20180808", and display it through
				// the system mask. The sample "08/08/2018" is overwritten on each row.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("08/08/2018");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 29);
				super.setTailleInitiale(96, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_Passenger. The search can append a CR LF and a comment to the name, and
		 * this label is 33 pixels tall while the single-line labels around it are 15 to 25 pixels
		 * tall.
		 */
		class GWDSTC_Passenger extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823160572L);
				super.setChecksum("1524679375");
				super.setNom("STC_Passenger");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pasajero 1");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 57);
				super.setTailleInitiale(274, 33);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed caption above the vehicle and seat value. It is not bound to any attribute.
		 */
		class GWDSTC_Label2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823291691L);
				super.setChecksum("1524810494");
				super.setNom("STC_Label2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N\u00ba Veh\u00edculo / N\u00ba  Asientos");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 99);
				super.setTailleInitiale(244, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_BusNumberAndSeats. The sample text shows the vehicle-slash-seats layout
		 * that ticket rows produce.
		 */
		class GWDSTC_BusAndSeat extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823422810L);
				super.setChecksum("1524941613");
				super.setNom("STC_BusAndSeat");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("RPE220 / 22");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 121);
				super.setTailleInitiale(104, 25);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed caption, not bound to any attribute, placed right above the block code label.
		 */
		class GWDSTC_BusAndSeat1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823553928L);
				super.setChecksum("1525072731");
				super.setNom("STC_BusAndSeat1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N\u00b0 Referencia");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 146);
				super.setTailleInitiale(216, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_BlockID. The design text is a placeholder that is replaced on each row with
		 * the cleaned IdBloqueo.
		 */
		class GWDSTC_CodigoBLoqueo extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823685063L);
				super.setChecksum("1525203866");
				super.setNom("STC_CodigoBLoqueo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("codigoBLoqueo");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 164);
				super.setTailleInitiale(266, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_TicketNumber. Its vertical anchoring (500) differs from the labels above it
		 * and matches STC_Price on the same line.
		 */
		class GWDSTC_TicketNumber extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857823816182L);
				super.setChecksum("1525334985");
				super.setNom("STC_TicketNumber");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("001-001-000001");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 184);
				super.setTailleInitiale(137, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Price label on the right of the card. It is the only control that joins GR_PrimaryText,
		 * so it is the only text whose colour follows the "primary" global.
		 */
		class GWDSTC_Price extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				// Needs mWD_GR_PrimaryText to exist already. creerChamps creates the groups before
				// any control, and this method only runs during the zone's initialisation.
				super.setGroupe(mWD_GR_PrimaryText);
				super.setQuid(3386236857823947301L);
				super.setChecksum("1525466104");
				super.setNom("STC_Price");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("$13.000");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(198, 176);
				super.setTailleInitiale(114, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12582912, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_Destino. The design text is replaced on each row.
		 */
		class GWDSTC_Destino extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857824078420L);
				super.setChecksum("1525597223");
				super.setNom("STC_Destino");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Destino");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 204);
				super.setTailleInitiale(159, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_Fecha_Compra. It keeps the row's default when the sale date or sale time is
		 * not valid.
		 */
		class GWDSTC_Fecha_Compra extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857824209538L);
				super.setChecksum("1525728341");
				super.setNom("STC_Fecha_Compra");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Fecha Compra");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 222);
				super.setTailleInitiale(159, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to ATT_Pendiente and placed last on the card at y = 242, inside the 265-pixel card
		 * image.
		 */
		class GWDSTC_Pendiente extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386236857824340657L);
				super.setChecksum("1525859460");
				super.setNom("STC_Pendiente");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pendiente");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 242);
				super.setTailleInitiale(159, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			// The row template is 320 x 270 (also given to setParamAffichage below), while the
			// zone itself is 320 x 314. So a little more than one card fits at a time, and the
			// zone scrolls for the rest.
			super.setRectCompPrincipal(0, 0, 320, 270);
			super.setQuid(3386236445503124573L);
			super.setChecksum("1521516008");
			super.setNom("LOOP_Bookings");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 71);
			super.setTailleInitiale(320, 314);
			super.setValeurInitiale("");
			// Plane 1 is the plane fWD_showLoading(false) returns to, so the list is hidden while
			// the loading panel is shown.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 270);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 14330015, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\e-Boleto\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, like every container in this window.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// All fourteen attributes are registered before any row control is initialised.
			// setChampAssocie receives the label objects built by the field initialisers, which
			// exist even though their initialiserObjet runs later in this method.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_TermPartida.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TermPartida);
			mWD_ATT_DatePartida.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DatePartida);
			mWD_ATT_TimePartida.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TimePartida);
			mWD_ATT_TicketNumber.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TicketNumber);
			mWD_ATT_Passenger.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Passenger);
			mWD_ATT_Precio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Precio);
			mWD_ATT_BusNumberAndSeats.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BusNumberAndSeats);
			mWD_ATT_Background.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Background);
			mWD_ATT_BlockID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BlockID);
			mWD_ATT_Destino.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Destino);
			mWD_ATT_Fecha_Compra.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fecha_Compra);
			mWD_ATT_Pendiente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pendiente);
			mWD_ATT_GondDateOrder.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GondDateOrder);
			mWD_IMG_NoName1.initialiserObjet();
			// Row controls are added with an explicit name, whereas the multiline-zone rows add
			// their controls without one.
			super.ajouterChamp("IMG_NoName1", mWD_IMG_NoName1);
			mWD_STC_Label.initialiserObjet();
			super.ajouterChamp("STC_Label", mWD_STC_Label);
			mWD_STC_DepartureTime.initialiserObjet();
			super.ajouterChamp("STC_DepartureTime", mWD_STC_DepartureTime);
			mWD_STC_DepartureStation.initialiserObjet();
			super.ajouterChamp("STC_DepartureStation", mWD_STC_DepartureStation);
			mWD_STC_DepartureDate.initialiserObjet();
			super.ajouterChamp("STC_DepartureDate", mWD_STC_DepartureDate);
			mWD_STC_Passenger.initialiserObjet();
			super.ajouterChamp("STC_Passenger", mWD_STC_Passenger);
			mWD_STC_Label2.initialiserObjet();
			super.ajouterChamp("STC_Label2", mWD_STC_Label2);
			mWD_STC_BusAndSeat.initialiserObjet();
			super.ajouterChamp("STC_BusAndSeat", mWD_STC_BusAndSeat);
			mWD_STC_BusAndSeat1.initialiserObjet();
			super.ajouterChamp("STC_BusAndSeat1", mWD_STC_BusAndSeat1);
			mWD_STC_CodigoBLoqueo.initialiserObjet();
			super.ajouterChamp("STC_CodigoBLoqueo", mWD_STC_CodigoBLoqueo);
			mWD_STC_TicketNumber.initialiserObjet();
			super.ajouterChamp("STC_TicketNumber", mWD_STC_TicketNumber);
			mWD_STC_Price.initialiserObjet();
			super.ajouterChamp("STC_Price", mWD_STC_Price);
			mWD_STC_Destino.initialiserObjet();
			super.ajouterChamp("STC_Destino", mWD_STC_Destino);
			mWD_STC_Fecha_Compra.initialiserObjet();
			super.ajouterChamp("STC_Fecha_Compra", mWD_STC_Fecha_Compra);
			mWD_STC_Pendiente.initialiserObjet();
			super.ajouterChamp("STC_Pendiente", mWD_STC_Pendiente);
			// creerAttributAuto runs last, once every attribute and control has been added to the
			// zone.
			creerAttributAuto();
		}
	}

	/**
	 * Footer strip at y = 435, 46 pixels high, closing the 480-pixel window. Its background
	 * follows GR_Primary, and it holds a caption, a fixed image and a logo that fWD_setColor fills
	 * from the logoComercio global.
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

		/**
		 * The footer's single static row. Its height of 46 equals the footer height.
		 */
		class GWDMZ_footer_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDMZ_footer_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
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
		 * Fixed caption centred in the footer, drawn in white so that it stays readable on the
		 * primary-coloured background.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3286627168213197743L);
				super.setChecksum("874208006");
				super.setNom("STC_Static2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("GENERIC BUSINESS SUITE");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(93, 15);
				super.setTailleInitiale(135, 15);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed image on the right side of the footer. Its value is set only at design time.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386194147970559854L);
				super.setChecksum("826862417");
				super.setNom("IMG_EBOLETO2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(236, 11);
				super.setTailleInitiale(78, 28);
				super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\EBOLETO2.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Starts empty, and fWD_setColor fills it from the logoComercio global as its last step.
		 * Any error raised earlier in fWD_setColor skips that step and leaves the logo empty.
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
				super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
				super.setQuid(3386194452915536282L);
				super.setChecksum("829160900");
				super.setNom("IMG_LogoEmpresa");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 9);
				super.setTailleInitiale(88, 28);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8023658);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			// Joining GR_Primary is what lets fWD_setColor recolour the footer background through
			// the group alone.
			super.setGroupe(mWD_GR_Primary);
			super.setPresenceLibelle(false);
			super.setQuid(3286627168213001135L);
			super.setChecksum("874054262");
			super.setNom("MZ_footer");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Multiline zone");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 435);
			super.setTailleInitiale(320, 46);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 107775, 2.0, 2.0, 0, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\iGram_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before ajouterLigne, and the row's initialisation adds the
			// caption, image and logo.
			mWD_MZ_footer_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_footer_Ligne1);
		}
	}

	/**
	 * Full-window image at (0, 0), 320 x 480, assigned to plane 2, the same plane as the loading
	 * panel. So it is shown together with that panel and not with the list.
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
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setQuid(2729353456932019282L);
			super.setChecksum("1221297940");
			super.setNom("IMG_Card4");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("C:\\My Mobile Projects\\e-Boleto\\coreres FONDO.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Starts hidden and is placed at x = 344, past the right edge of the 320-pixel window. Nothing
	 * in this class shows or moves it.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setQuid(3286627593415976082L);
			super.setChecksum("875224140");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bookings");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(344, -50);
			super.setTailleInitiale(104, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field for the identification number to search. fWD_onInit may prefill it, and
	 * fWD_onSearchClick reads it as the argument of every web-service call.
	 */
	class GWDEDT_Id extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 259, 21);
			super.setRectCompPrincipal(2, 21, 257, 37);
			super.setQuid(3180933400334912580L);
			super.setChecksum("826819047");
			super.setNom("EDT_Id");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Bookings");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(259, 60);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder hint shown while the field is empty. It is not part of the value, so an
			// untouched field still counts as empty in fWD_onInit's check.
			super.setIndication("C\u00e9dula/RUC/Pasaporte");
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\e-Boleto\\form-primary_34_1@dpi1x.png?_3NP_16_16_16_16",
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{16, 16, 16, 16}, -1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
	 * Round button at the right of the id field. Each click reruns the whole search with the
	 * field's current value, which replaces the list contents.
	 */
	class GWDBTN_Next extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener that leads to clicSurBoutonGauche. Controls whose
			// activerEcoute stays empty get no click handling in this class.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the search. fWD_onSearchClick catches its own
			// errors, and the catches here also absorb anything raised outside it.
			super.clicSurBoutonGauche();
			try
			{
				GWDFWIN_Bookings.this.fWD_onSearchClick();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Secondary);
			super.setQuid(3180932945039829861L);
			super.setChecksum("798270510");
			super.setNom("BTN_Next");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 33);
			super.setTailleInitiale(36, 36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\My Mobile Projects\\e-Boleto\\icon-ir_14_1@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5395199, 127, 5395199, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5395199, 127, 5395199, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5395199, 127, 5395199, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 5395199, 127, 5395199, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-rounded-white_36_1@dpi1x.png", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Full-width button above the footer, coloured through GR_Secondary.
	 */
	class GWDBTN_Next1 extends WDBouton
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
				// Opens the project's WIN_Index window with ouvreFille. This window is not closed
				// here.
				WDAPIFenetre_Commun.ouvreFille(GWDPe_Boleto.getInstance().mWD_WIN_Index);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Secondary);
			super.setQuid(3386195071392740909L);
			super.setChecksum("831073223");
			super.setNom("BTN_Next1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Cerrar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 392);
			super.setTailleInitiale(307, 34);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\My Mobile Projects\\e-Boleto\\btn-dark_34_1@dpi1x.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled, 56 pixels high.
	 * fWD_setColor later overwrites the fixed background given here with the "primary" global.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Bookings.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 107775, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the framework uses its standard bar and not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The groups are created first because STC_Price, MZ_footer and both buttons reference them
	 * while they are being initialised. The remaining controls are created in the same order in
	 * which initialiserObjet later initialises them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Primary = new WDGroupe();
		mWD_GR_Secondary = new WDGroupe();
		mWD_GR_PrimaryText = new WDGroupe();
		mWD_IMG_Card4 = new GWDIMG_Card4();
		mWD_EDT_Id = new GWDEDT_Id();
		mWD_MZ_footer = new GWDMZ_footer();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_MZ_contenedor1 = new GWDMZ_contenedor1();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_BTN_Next1 = new GWDBTN_Next1();
		mWD_LOOP_Bookings = new GWDLOOP_Bookings();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Receives the window's call arguments. If the array is null or empty, nPr_ID defaults to an
	 * empty string, which fWD_onInit treats as "no id given".
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 1);
		vWD_nPr_ID = ((param != null ? param.length : 0) > 0 ? param[0] : new WDChaineA("", -1));
		// One expression both updates the field and registers it as global nPr_ID, so the field
		// and the registered variable hold the same processed object.
		super.ajouterVariableGlobale("nPr_ID",
				vWD_nPr_ID = WDParametre.traiterParametre(vWD_nPr_ID, 1, 19, 0));
		try
		{
			// Colours are applied here, before init, and again at the start of fWD_onInit. Errors
			// from this call are absorbed by the catches below, so a missing theme global does not
			// stop the window from opening.
			fWD_setColor();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fixed window options the framework reads: each of the overrides that follow returns a
	 * constant and reads no state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window opens maximised. The 320 x 480 layout then follows the anchors
	 * set on each control.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns the amount of one payment as "$ " plus the total rounded to two decimals. It gets it
	 * by sending an authenticated JSON request to the endPoint global followed by "/" and the id.
	 * A WDException inside the request block makes it return a fixed error text instead.
	 * fWD_onSearchClick calls it once per payment row, so a list with n payment entries makes n
	 * network calls.
	 */
	public WDObjet fWD_getValorPagoHistorico(WDObjet sIdPago)
	{
		// Paired with finExecProcLocale in the outer finally, which runs on every exit, including
		// the returns inside the catch blocks.
		initExecProcLocale("getValorPagoHistorico");
		// Assigned only in the catch path. The final return is reached only through the break in
		// that path, so it is set whenever it is read.
		WDChaineA WD_l_sError;
		try
		{
			WDObjet WD_l_vRequest = new WDVariant();
			WDDateHeure WD_l_dtMomentoUTC = new WDDateHeure();
			WDChaineA WD_l_sSeed = new WDChaineA();
			WDChaineA WD_l_sLogin = new WDChaineA();
			WDChaineA WD_l_sTempKey = new WDChaineA();
			WDChaineA WD_l_sNonce = new WDChaineA();
			WDChaineA WD_l_sTranKey = new WDChaineA();
			WDBuffer WD_l_bTemp = new WDBuffer();
			WDChaineA WD_l_sContenido = new WDChaineA();
			WDVariant WD_l_vData = new WDVariant();
			WDChaineA WD_l_sTotal = new WDChaineA();

			// The id is processed into a local parameter object and then concatenated directly
			// into the request URL.
			WDObjet WD_sIdPago = WDParametre.traiterParametre(sIdPago, 1, 19, 0);
			try
			{
				// WDException.local() opens an error scope that the inner finally closes with
				// reset(). The CatchGEN label lets the catch jump past return WD_l_sTotal to the
				// return of the error text below.
				WDException.local();
				CatchGEN :
				{
					try
					{
						// Seed is the current UTC date and time
						WD_l_dtMomentoUTC.setValeur(WDAPIDate_Commun.DateHeureLocaleVersUTC(
								WDAPIDate_Commun.dateHeureSys()
						));
						// The seed is the UTC date part and the UTC time part, each formatted with
						// a fixed pattern, joined by "T" and followed by a fixed suffix. It is
						// sent as auth.seed and also goes into the hashed tranKey, so both must
						// use this same string.
						WD_l_sSeed.setValeur(WDAPIDate_Commun.dateVersChaine(WD_l_dtMomentoUTC
								.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("6179BD0BA9523ABEA1D3E589E75C783FDA1ED1385DC6F775486ABD78C65C6030")).opPlus("T").opPlus(
								WDAPIDate_Commun.heureVersChaine(WD_l_dtMomentoUTC
										.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("4F26F85D1831ABBB999CDFB8347C2064844DEF703732B264B332526BA703B044"))).opPlus(WDContexte.compact("CAAB57C9E87A4BF72D1CD4A5AF201AFF7CE2C83E251506AF68EC30AD26763209"))
						);
						GWDPe_Boleto.getInstance();
						// Login and key come from the project-wide globals "loguinTemp" and
						// "sTranKeyTemp". This method does not check whether they are set.
						WD_l_sLogin
								.setValeur(GWDPe_Boleto.vWD_globals.get("loguinTemp"));
						GWDPe_Boleto.getInstance();
						WD_l_sTempKey.setValeur(GWDPe_Boleto.vWD_globals
								.get("sTranKeyTemp"));
						WD_l_sNonce.setValeur("");

						// Writing nested keys into the variant builds the body shape { auth: {
						// login, seed, nonce, tranKey } } one field at a time.
						WD_l_vRequest.get("auth").get("login")
								.setValeur(WD_l_sLogin);
						WD_l_vRequest.get("auth").get("seed")
								.setValeur(WD_l_sSeed);
						// a fresh random nonce for each request
						WD_l_sNonce.setValeur(UUID.randomUUID().toString());
						// tranKey is the encoded hash of nonce + seed + key
						WD_l_sTranKey.setValeur(WD_l_sNonce.opPlus(WD_l_sSeed).opPlus(WD_l_sTempKey));
						// The hash takes the concatenation in the order nonce, seed, key. Changing
						// that order or any of the three parts changes the tranKey sent. The key
						// itself does not go into the request; only this hash derived from it
						// does.
						WD_l_bTemp.setValeur(WDAPIHash.hashChaine(16, WD_l_sTranKey));
						// The nonce is sent encoded with the same mode as the hash below. The
						// plain UUID string is used only inside the hashed concatenation.
						WD_l_vRequest.get("auth").get("nonce")
								.setValeur(WDAPIEncode.encode(WD_l_sNonce, 2));
						WD_l_vRequest.get("auth").get("tranKey")
								.setValeur(WDAPIEncode.encode(WD_l_bTemp, 2));
						// The body is serialised only after all four auth fields are set. Changes
						// to the variant made after this line would not reach the request.
						WD_l_sContenido
								.setValeur(WDAPIVariant.variantVersJSON(WD_l_vRequest));
						WDInstance WD_hRequete = new WDInstance(
								new WDHTTPRequete()
						);

						GWDPe_Boleto.getInstance();
						// The URL is the endPoint global, a slash and the id. For example,
						// endPoint "E" and id "77" give "E/77".
						WD_hRequete.setProp(EWDPropriete.PROP_URL,
								GWDPe_Boleto.vWD_globals.get("endPoint").opPlus("/").opPlus(WD_sIdPago));
						WD_hRequete.setProp(EWDPropriete.PROP_CONTENU, WD_l_sContenido);
						// Fixed content type and, below, a fixed method code and a fixed request
						// header. They are the same on every call.
						WD_hRequete.setProp(
								EWDPropriete.PROP_CONTENTTYPE,
								WDContexte.compact("3742B9BC49140442655F6AB7B762AF6E83010A7C4A37A701D3BFE00A2200CFCDD6BB9BCE42C849F8BDDEB45E3AA1F776")
						);
						WD_hRequete.setProp(EWDPropriete.PROP_METHODE, 2);
						WD_hRequete.getProp(EWDPropriete.PROP_ENTETE)
								.get(WDContexte.compact("56997D3D389FF31E23D5A20F1E7EA155F2C9FE94447357CC8D6E79D5EE06A9BE"))
								.setValeur(WDContexte.compact("C564EE9F84F999FDC58E2C3FEAA4B3E77BB3FD2A7600C5748F450F62658E8C9536F31A058CC3F1858828C905C201B437"));
						WDInstance WD_hReponse = new WDInstance(new WDHTTPReponse());

						// The reply object takes the result of HTTPEnvoie, and the next step
						// parses its content as JSON.
						WD_hReponse.setValeur(WDAPIHttp.HTTPEnvoie(WD_hRequete));
						WD_l_vData
								.setValeur(WDAPIVariant.jsonVersVariant(WD_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
						// Reads request.payment.amount.total from the reply. A total of 13.456
						// becomes "$ 13.46", and 20 becomes "$ 20".
						WD_l_sTotal.setValeur(
								new WDChaineA("$ ", -1).opPlus(WDAPIMath.arrondi(
										WD_l_vData.get("request").get("payment").get("amount").get("total"),
										2
								))
						);
					}
					catch (WDException e)
					{
						e.catch_GEN();
						// Fixed text returned in place of an amount. fWD_onSearchClick writes it
						// into the row's price cell just as it would a real amount.
						WD_l_sError = new WDChaineA(WDContexte.compact("A9B01F1AB396682F85F07C6B294CE956B8307DD90C440C097A04EC9EA2EBE8C8"), -1);
						break CatchGEN;
					}
					finally
					{
						// reset() runs on both the success path and the error path, closing the
						// scope opened by WDException.local().
						WDException.reset();
					}
					// Success return, reached only when no exception left the inner try.
					return WD_l_sTotal;
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// For errors raised outside the request block, the method returns the value
				// carried by the error object rather than the fixed text.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return WD_l_sError;
	}

	/**
	 * Chooses the id to search for and starts the search. It puts the window on plane 2 first, so
	 * the loading panel is visible from the start.
	 */
	public void fWD_onInit()
	{
		initExecProcLocale("onInit");
		try
		{
			// Repeats the colour set-up from declarerGlobale so the groups and action bar carry
			// the theme by the time the window is shown.
			fWD_setColor();
			// Reaches this window through the project's WIN_Bookings instance, whereas
			// fWD_showLoading uses WDContexte.getMaFenetre for the same plane switch.
			GWDPe_Boleto.getInstance().mWD_WIN_Bookings
					.setProp(EWDPropriete.PROP_PLAN, 2);
			// An id of "", -1, NULL or 0 counts as absent. In that case the logged-in user's
			// identificationNumber is used, provided it is not one of those same four values.
			// Example: opened with no argument, nPr_ID is "", so the user's number is copied into
			// EDT_Id.
			if (vWD_nPr_ID.opDans(new WDObjet[]{
					new WDChaineA("", -1),
					new WDEntier4(-1),
					WDObjet.NULL,
					new WDEntier4(0)
			}))
			{
				WDChaineA WD_l_sCedulaCliente = new WDChaineA();

				GWDPe_Boleto.getInstance();
				// Reads the global user object's identificationNumber. The value goes through the
				// local string, so the check below compares text.
				WD_l_sCedulaCliente.setValeur(GWDPe_Boleto.vWD_globals
						.get("user").get("identificationNumber"));
				// When the user number is also absent, EDT_Id keeps its empty initial value.
				if (!WD_l_sCedulaCliente.opDans(new WDObjet[]{
						new WDChaineA("", -1),
						new WDEntier4(-1),
						WDObjet.NULL,
						new WDEntier4(0)
				}))
				{
					mWD_EDT_Id.setValeur(WD_l_sCedulaCliente);
				}
			}
			else
			{
				// A caller-supplied id always takes priority over the user's own number.
				mWD_EDT_Id.setValeur(vWD_nPr_ID);
			}
			// The search runs only if the field ended up non-empty. Without an id, nothing on this
			// path calls fWD_showLoading(false), so the window stays on plane 2.
			if (!mWD_EDT_Id.opDans(new WDObjet[]{
					new WDEntier4(0),
					new WDChaineA("", -1),
					WDObjet.NULL
			}))
			{
				fWD_onSearchClick();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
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
	 * Fills the list from three sources in order: issued tickets, pending payments ("P") and
	 * another payment set ("C"). It then sorts the zone and hides the loading panel. Each payment
	 * row also triggers one fWD_getValorPagoHistorico request.
	 */
	public void fWD_onSearchClick()
	{
		initExecProcLocale("onSearchClick");
		try
		{
			WDChaineA WD_l_sId = new WDChaineA();
			WDChaineA WD_l_sContenido = new WDChaineA();
			WDVariant WD_l_vContenido = new WDVariant();
			WDChaineA WD_l_sContenidoPend = new WDChaineA();
			WDChaineA WD_l_sContenidoHist = new WDChaineA();
			// Internal procedure that turns a JSON date string into a date with chaineVersDate and
			// a fixed pattern. The payment rows use it for goingSegment.fecha.
			WDProcedureInterne WD_fnJSONDateToDate = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... param)
				{
					// Accepts exactly one argument; verifNbParametres checks the count before the
					// value is used.
					verifNbParametres(param.length, 1);

					return fWD_jSONDateToDate(param[0]);
				}

				public WDObjet fWD_jSONDateToDate(WDObjet sFecha)
				{
					initExecProcInterne();
					try
					{
						return WDAPIDate_Commun.chaineVersDate(
								sFecha.getString(),
								WDContexte.compact("BA3936606FB8267AEADDD9B2278855B6AA09AC7F4C1580E0FDFAA20EA8C26F5D")
						);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch (WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "JSONDateToDate";
				}
			};
			// Registered with the current call context before the loops that call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_fnJSONDateToDate);
			// Internal procedure that removes every "-" from its argument. For example,
			// "2018-08-08" becomes "20180808", the digit-only form STC_DepartureDate stores.
			WDProcedureInterne WD_fnDateFormat = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... param)
				{
					verifNbParametres(param.length, 1);

					return fWD_dateFormat(param[0]);
				}

				public WDObjet fWD_dateFormat(WDObjet sFecha)
				{
					initExecProcInterne();
					try
					{
						WDObjet WD_l_sFecha = WDParametre.traiterParametre(sFecha, 1, 19, 1);
						try
						{
							return WDAPIChaine.remplace(
									WD_l_sFecha,
									new WDChaineA("-", -1),
									new WDChaineA("", -1)
							);
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "dateFormat";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_fnDateFormat);
			// Internal procedure that removes ":" and "." from a time string and keeps the first 8
			// characters.
			WDProcedureInterne WD_fnTimeFormat = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... param)
				{
					verifNbParametres(param.length, 1);

					return fWD_timeFormat(param[0]);
				}

				public WDObjet fWD_timeFormat(WDObjet sHora)
				{
					initExecProcInterne();
					WDObjet WD_l_hHora;
					try
					{
						WD_l_hHora = WDParametre.traiterParametre(sHora, 1, 19, 1);
						try
						{
							// Example: "23:36:05.123" becomes "233605.123" here, then "233605123"
							// on the next line, then "23360512" after gauche keeps 8 characters.
							WD_l_hHora.setValeur(WDAPIChaine.remplace(WD_l_hHora, new WDChaineA(":", -1), new WDChaineA("", -1)));
							WD_l_hHora.setValeur(WDAPIChaine.remplace(WD_l_hHora, new WDChaineA(".", -1), new WDChaineA("", -1)));
							WD_l_hHora.setValeur(WDAPIChaine.gauche(WD_l_hHora, 8));
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return WD_l_hHora;
				}

				@Override
				public String getNom()
				{
					return "timeFormat";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_fnTimeFormat);
			try
			{
				// The field value is copied once, so all three web-service calls use the same id
				// even if the field is edited while they run.
				WD_l_sId.setValeur(mWD_EDT_Id);
				// Switches to plane 2 before the first network call. Each later exit from this
				// method switches back.
				fWD_showLoading();

				// First service call, returning the issued tickets for the id as a JSON string.
				WD_l_sContenido.setValeur(WDWSManager.getClientWS("WSeBoleto", "WSeBoleto")
						.invoquerMethode("MostrarBoletosJSON", WD_l_sId));
				// A reply of 0, "" or NULL ends the search early: the loading panel is hidden, a
				// fixed toast is shown, and the method returns. The list is not cleared, so
				// earlier results stay visible, and the two payment calls are skipped.
				if (WD_l_sContenido.opDans(new WDObjet[]{
						new WDEntier4(0),
						new WDChaineA(""),
						WDObjet.NULL
				}))
				{
					fWD_showLoading(new WDBooleen(false));
					WDAPIToast.toastAffiche(
							new WDChaineA(WDContexte.compact("D3A8BD9E00E703CE5B820585307884B1CEB3DD1D32A5FD07ED422EB0DC6EF77EF6E465C936ABCDF6F59AB8A18B0DED69"))
					);
					return;
				}
				// The JSON is parsed before the zone is cleared. If parsing raises an error, the
				// catch hides the loading panel and the old rows remain.
				WD_l_vContenido.setValeur(WDAPIVariant.jsonVersVariant(WD_l_sContenido));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Bookings);

				// The loop is 1-based and inclusive: with 3 entries, WD_bucle takes the values 1,
				// 2 and 3. With 0 entries the loop does not run, and the list stays empty until
				// the payment calls add rows.
				WDEntier4 WD_l_nRegistros = new WDEntier4(WDAPITableau.tableauOccurrence(WD_l_vContenido));
				for (WDEntier4 WD_bucle = new WDEntier4(1); WD_bucle.opInfEgal(WD_l_nRegistros); WD_bucle.opInc())
				{
					WDEntier4 WD_l_nRecord = new WDEntier4();

					// zoneRepeteeAjouteLigne returns the number of the new row, and most of the
					// writes below use that number as the row index.
					WD_l_nRecord.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Bookings));
					// Vehicle and seat count are joined with a fixed separator into one cell.
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_BusNumberAndSeats")
							.setValeur(WD_l_vContenido.get(WD_bucle).get("Vehiculo").opPlus(WDContexte.compact("B4547825D47878A0CCC0B1E819FAB4FEAD3EECC6899C5B02A72EC9D6321406DA")).opPlus(WD_l_vContenido.get(WD_bucle).get("Asientos")));
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_TermPartida")
							.setValeur(WD_l_vContenido.get(WD_bucle).get("Ruta"));
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_DatePartida")
							.setValeur(WD_l_vContenido.get(WD_bucle).get("Fechasalida"));
					// The departure time is formatted with a fixed pattern before it is stored, so
					// it reaches the label as text.
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_TimePartida")
							.setValeur(WDAPIDate_Commun.heureVersChaine(
									WD_l_vContenido.get(WD_bucle).get("Horasalida"),
									WDContexte.compact("FF4CA78E58A64F75B1031A4CB3B7BFBC7368E689E96708CA89DB3EC9D5519DD8")
							));
					// Example: a Total of 13.456 shows as "$ 13.46".
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_Precio")
							.setValeur(new WDChaineA("$ ").opPlus(WDAPIMath.arrondi(
									WD_l_vContenido.get(WD_bucle).get("Total"),
									2
							)));
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_BlockID")
							.setValeur(GWDCPCOL_global.fWD_cleandBlockID(WD_l_vContenido.get(WD_bucle)
									.get("IdBloqueo")));
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_TicketNumber")
							.setValeur(WD_l_vContenido.get(WD_bucle).get("Numero"));
					// The passenger text is assembled before being stored. Example: Nombre "X",
					// NombreAdicional "Y" and Comentario "Z" give "X Y", then a CR LF, then "Z";
					// with both extras empty, the text is just "X".
					WDChaineA WD_l_sNombreBloqueo = new WDChaineA();

					WD_l_sNombreBloqueo.setValeur(WD_l_vContenido.get(WD_bucle).get("Nombre"));
					// NombreAdicional is appended after a space only if it is not "", -1, NULL or
					// 0.
					if (!WD_l_vContenido.get(WD_bucle).get("NombreAdicional").opDans(new WDObjet[]{
							new WDChaineA(""),
							new WDEntier4(-1),
							WDObjet.NULL,
							new WDEntier4(0)
					}))
					{
						WD_l_sNombreBloqueo.opPlusEgal(new WDChaineA(" ").opPlus(WD_l_vContenido.get(WD_bucle).get("NombreAdicional")));
					}
					// The same four values also rule out the comment, which goes on its own line
					// after a CR LF.
					if (!WD_l_vContenido.get(WD_bucle).get("Comentario").opDans(new WDObjet[]{
							new WDChaineA(""),
							new WDEntier4(-1),
							WDObjet.NULL,
							new WDEntier4(0)
					}))
					{
						WD_l_sNombreBloqueo.opPlusEgal(new WDChaineA("\r\n").opPlus(WD_l_vContenido.get(WD_bucle).get("Comentario")));
					}
					mWD_LOOP_Bookings.get(WD_bucle).get("ATT_Passenger")
							.setValeur(WD_l_sNombreBloqueo);
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_Destino")
							.setValeur(WD_l_vContenido.get(WD_bucle).get("Destino"));
					// The purchase date is written only when VentaFecha and VentaHora are both
					// valid; it is the date and the time, each with its own pattern, joined by a
					// fixed separator.
					if (WDAPIDate_Commun.dateValide(WD_l_vContenido.get(WD_bucle).get("VentaFecha"))
							.getBoolean() && WDAPIDate_Commun.heureValide(WD_l_vContenido.get(WD_bucle)
							.get("VentaHora")).getBoolean())
					{
						mWD_LOOP_Bookings.get(WD_bucle).get("ATT_Fecha_Compra")
								.setValeur(WDAPIDate_Commun.dateVersChaine(
										WD_l_vContenido.get(WD_bucle).get("VentaFecha"),
										WDContexte.compact("633856CA1BB750D773FC6C30210DD881D74CEC1AF68FFBF08DE65D60853D90EC")
								).opPlus(WDContexte.compact("A2222105DADD1056D6471361EB7C12C3CD4C0E3DF830D2F54B707478AEB1F535"))
								.opPlus(WDAPIDate_Commun.heureVersChaine(
										WD_l_vContenido.get(WD_bucle).get("VentaHora"),
										WDContexte.compact("7A4DFBFAB4CC7867DE89ECCB50F958E8612377A0E0A692D80E30E0A4400FA1ED")
								)));
					}
					// Ticket rows get the first of the three fixed status texts.
					mWD_LOOP_Bookings.get(WD_l_nRecord).get("ATT_pendiente")
							.setValeur(WDContexte.compact("2373BAE39DC328AA5410FEC7172BA8978DD18424F1E023FCD7E032A2E0240DF7"));
				}
				// Second service call with the same id and "P". The result is another JSON array,
				// one element per payment.
				WD_l_sContenidoPend.setValeur(WDWSManager.getClientWS("WSeBoleto", "WSeBoleto")
						.invoquerMethode("PagoAsientosPendiCedulaJSON", WD_l_sId, new WDChaineA("P")));
				// sansEspace strips spaces, so a reply made only of spaces skips this block just
				// like an empty reply.
				if (WDAPIChaine.sansEspace(WD_l_sContenidoPend).opDiff(""))
				{
					WDVariant WD_l_vPagos = new WDVariant();

					WD_l_vPagos.setValeur(WDAPIVariant.jsonVersVariant(WD_l_sContenidoPend));
					WDEntier4 WD_l_nPagos = new WDEntier4(WDAPITableau.tableauOccurrence(WD_l_vPagos));
					for (WDEntier4 WD_bucle = new WDEntier4(1); WD_bucle.opInfEgal(WD_l_nPagos); WD_bucle.opInc())
					{
						// Each element's "contenido" field is itself a JSON string. It is parsed
						// into a new "contentJson" member of the same element, and every read
						// below goes through that member.
						WD_l_vPagos.get(WD_bucle).get("contentJson")
								.setValeur(WDAPIVariant.jsonVersVariant(WD_l_vPagos
										.get(WD_bucle).get("contenido")));
						WDEntier4 WD_l_nNewRecord = new WDEntier4();

						WD_l_nNewRecord
								.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Bookings));

						// Only the first entry of goingSeats (index 1, as the language counts from
						// 1) is shown after the fixed prefix.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_busnumberandseats")
								.setValeur(new WDChaineA(WDContexte.compact("BBFAE7B40BCA4E9A4CBAA00966B729A9596C4186009CE864951AE46ECBA51141"))
										.opPlus(WD_l_vPagos.get(WD_bucle).get("contentJson")
												.get("goingSeats").get(1)));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Destino")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("goingSegment").get("ciudadDestino"));
						// The date goes through the internal JSONDateToDate procedure, not through
						// the raw string.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_datepartida")
								.setValeur(WD_fnJSONDateToDate.executer(WD_l_vPagos.get(WD_bucle)
										.get("contentJson").get("goingSegment").get("fecha")));
						// The time string is parsed with chaineVersHeure and reformatted with a
						// fixed pattern, so ticket and payment rows display times the same way.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_TimePartida")
								.setValeur(WDAPIDate_Commun.heureVersChaine(
										WDAPIDate_Commun.chaineVersHeure(WD_l_vPagos.get(WD_bucle).get("contentJson")
												.get("goingSegment").get("hora").getString()),
										WDContexte.compact("B4ABC132F847D7EA65CC17388653B91FC9BAE50A29F9B01FAE1E22C7C89FC394")
								));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_termpartida")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("goingSegment").get("TerminOrigen"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Passenger")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("buyerData").get("name"));
						// IdBloqueo is read from the outer element, not from contentJson, and is
						// cleaned the same way as for ticket rows.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_blockid")
								.setValeur(GWDCPCOL_global.fWD_cleandBlockID(WD_l_vPagos.get(WD_bucle)
										.get("IdBloqueo")));
						// Rows from the "P" call get their own fixed status text and, below, a
						// fixed ticket-number text.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_pendiente")
								.setValeur(WDContexte.compact("535ED26B05D220509EA78D005AC804A9C216AA2AC4CD7EF66654F5279577E6FC"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Ticketnumber")
								.setValeur(WDContexte.compact("A66E99515F9EFD3145D27E7F8E022C29663BB488661559ABA33E94953E84DE3D"));
						WDChaineA WD_l_sIdSesion = new WDChaineA();

						WD_l_sIdSesion.setValeur(WD_l_vPagos.get(WD_bucle).get("IdSesion"));
						// One authenticated HTTP call per payment row. If it fails, the row shows
						// the fixed error text from fWD_getValorPagoHistorico instead of an
						// amount, and the loop goes on.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_precio").setValeur(
								fWD_getValorPagoHistorico(WD_l_sIdSesion)
						);
						// GondDateOrder takes the raw sale date and time strings joined with
						// nothing in between.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_GondDateOrder")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("fechaVenta").opPlus(WD_l_vPagos
										.get(WD_bucle).get("horaVenta")));

						// The purchase date is written only when fechaVenta and horaVenta are both
						// valid, as for ticket rows.
						if (WDAPIDate_Commun.dateValide(WD_l_vPagos.get(WD_bucle).get("fechaVenta"))
								.getBoolean() && WDAPIDate_Commun.heureValide(WD_l_vPagos
								.get(WD_bucle).get("horaVenta")).getBoolean())
						{
							mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Fecha_Compra")
									.setValeur(WDAPIDate_Commun.dateVersChaine(
											WD_l_vPagos.get(WD_bucle).get("fechaVenta"),
											WDContexte.compact("D1000BEAB5356D72ECB6EE08241D6F62F545CBDF36D5A25580E494A6FAC52752")
									).opPlus(WDContexte.compact("4F081C92C48939A4CF081F051A3CBBAA648685AC0176F7E5A41D18686542B004"))
									.opPlus(WDAPIDate_Commun.heureVersChaine(
											WD_l_vPagos.get(WD_bucle).get("horaVenta"),
											WDContexte.compact("7691700CB93873ED720BF6C839222043745B30DCD295EF56A92873410B7CD717")
									)));
						}
					}
				}
				// Third service call: the same service and id as the "P" call, but with "C". Its
				// rows are built exactly like the pending ones, apart from the fixed prefix and
				// status texts.
				WD_l_sContenidoHist.setValeur(WDWSManager.getClientWS("WSeBoleto", "WSeBoleto")
						.invoquerMethode("PagoAsientosPendiCedulaJSON", WD_l_sId, new WDChaineA("C")));

				// As above, a reply that is blank after removing spaces adds no rows.
				if (WDAPIChaine.sansEspace(WD_l_sContenidoHist).opDiff(""))
				{
					WDVariant WD_l_vPagos = new WDVariant();

					WD_l_vPagos.setValeur(WDAPIVariant.jsonVersVariant(WD_l_sContenidoHist));
					WDEntier4 WD_l_nPagos = new WDEntier4(WDAPITableau.tableauOccurrence(WD_l_vPagos));
					for (WDEntier4 WD_bucle = new WDEntier4(1); WD_bucle.opInfEgal(WD_l_nPagos); WD_bucle.opInc())
					{
						// Same nested JSON parse into contentJson as in the pending loop.
						WD_l_vPagos.get(WD_bucle).get("contentJson")
								.setValeur(WDAPIVariant.jsonVersVariant(WD_l_vPagos
										.get(WD_bucle).get("contenido")));
						WDEntier4 WD_l_nNewRecord = new WDEntier4();

						WD_l_nNewRecord
								.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Bookings));

						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_busnumberandseats")
								.setValeur(new WDChaineA(WDContexte.compact("6F69D358FCF44532A6647420A6E1A7D0D35C612D3451E0B73F070257FF4462E4"))
										.opPlus(WD_l_vPagos.get(WD_bucle).get("contentJson")
												.get("goingSeats").get(1)));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Destino")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("goingSegment").get("ciudadDestino"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_datepartida")
								.setValeur(WD_fnJSONDateToDate.executer(WD_l_vPagos.get(WD_bucle)
										.get("contentJson").get("goingSegment").get("fecha")));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_timepartida")
								.setValeur(WDAPIDate_Commun.heureVersChaine(
										WDAPIDate_Commun.chaineVersHeure(WD_l_vPagos.get(WD_bucle).get("contentJson")
												.get("goingSegment").get("hora").getString()),
										WDContexte.compact("12067261906EE3994E83BDC5D79CFE6A1560BA9CD3E4FCB53896B2635BB91AB6")
								));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_termpartida")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("goingSegment").get("TerminOrigen"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Passenger")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("contentJson")
										.get("buyerData").get("name"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_blockid")
								.setValeur(GWDCPCOL_global.fWD_cleandBlockID(WD_l_vPagos.get(WD_bucle)
										.get("IdBloqueo")));
						// Rows from the "C" call get the third fixed status text and their own
						// fixed ticket-number text.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Pendiente")
								.setValeur(WDContexte.compact("7EEB2D6CEB2D9074B4B753362934DC8789F792D86A7585FD31AD4C3F7BA44875"));
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_ticketnumber")
								.setValeur(WDContexte.compact("42B5BB7D6F7DB064179DBFF5F6D45C9C615ED0B735C32B47311CB5F8D06D22AC"));
						WDChaineA WD_l_sIdSesion = new WDChaineA();

						WD_l_sIdSesion.setValeur(WD_l_vPagos.get(WD_bucle).get("IdSesion"));
						// One more HTTP request per history row, so the total number of requests
						// equals the number of "P" rows plus the number of "C" rows.
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_precio").setValeur(
								fWD_getValorPagoHistorico(WD_l_sIdSesion)
						);
						mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_GondDateOrder")
								.setValeur(WD_l_vPagos.get(WD_bucle).get("fechaVenta").opPlus(WD_l_vPagos
										.get(WD_bucle).get("horaVenta")));

						if (WDAPIDate_Commun.dateValide(WD_l_vPagos.get(WD_bucle).get("fechaVenta"))
								.getBoolean() && WDAPIDate_Commun.heureValide(WD_l_vPagos
								.get(WD_bucle).get("horaVenta")).getBoolean())
						{
							mWD_LOOP_Bookings.get(WD_l_nNewRecord).get("ATT_Fecha_Compra")
									.setValeur(WDAPIDate_Commun.dateVersChaine(
											WD_l_vPagos.get(WD_bucle).get("fechaVenta"),
											WDContexte.compact("BC3C430A10DB9154F390CD6162180637559CCA6BCD1B1D387ADA08E2547A016E")
									).opPlus(WDContexte.compact("40BEF707D9E8F98C1C704963170D4F9BB4D951CF4BBE6B8ACBF0474D99E04BAE"))
									.opPlus(WDAPIDate_Commun.heureVersChaine(
											WD_l_vPagos.get(WD_bucle).get("horaVenta"),
											WDContexte.compact("9CBD12AE5F8E622F156D8A3CB7A03F2019A21E5130DF02EBF20F49C0AFF35DF6")
									)));
						}
					}
				}
				// Sorts the zone with a fixed criterion, only after all three sources have added
				// their rows, so ticket and payment rows are ordered together.
				WDAPIZoneRepetee.zoneRepeteeTrie(
						WDContexte.compact("D569347A26F21BC8D589B03BE34263361638665759F8C468ECD62F27EB956C82BE5639241D6E372F26AF574EF0A7551D")
				);

				// Returns to plane 1, showing the finished list.
				fWD_showLoading(new WDBooleen(false));
			}
			catch (WDErreurNonFatale e)
			{
				// On an error the loading panel is hidden before returning. Any rows already added
				// before the failure stay in the list.
				e.catch_GEN();
				fWD_showLoading(new WDBooleen(false));
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				fWD_showLoading(new WDBooleen(false));
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies theme colours from project globals: "primary" for the GR_Primary background, the
	 * GR_PrimaryText text colour and the action bar; "secondary" for GR_Secondary; "primaryDark"
	 * for the system bar. It also sets the footer logo from "logoComercio". An error stops at the
	 * failing step, and the steps after it are skipped.
	 */
	public void fWD_setColor()
	{
		initExecProcLocale("setColor");
		try
		{
			// htmlVersRVB converts the HTML colour string from the global into the RGB value the
			// property expects.
			mWD_GR_Primary.setProp(
					EWDPropriete.PROP_COULEURFOND,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals
							.get("primary").getString())
			);
			mWD_GR_PrimaryText.setProp(
					EWDPropriete.PROP_COULEUR,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals
							.get("primary").getString())
			);
			mWD_GR_Secondary.setProp(
					EWDPropriete.PROP_COULEURFOND,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals
							.get("secondary").getString())
			);
			// Overrides the fixed system bar colour set in initialiserObjet with the "primaryDark"
			// global.
			WDContexte.getMaFenetre().setProp(
					EWDPropriete.PROP_COULEURBARRESYSTEME,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals
							.get("primaryDark").getString())
			);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
					WDAPIDiversSTD_Commun.htmlVersRVB(GWDPe_Boleto.getInstance().vWD_globals
							.get("primary").getString())
			);
			// The logo value is taken directly from the global, with no conversion.
			mWD_MZ_footer.mWD_IMG_LogoEmpresa.setValeur(
					GWDPe_Boleto.getInstance().vWD_globals.get("logoComercio")
			);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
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
	 * Shorthand for fWD_showLoading(true): switches to the loading plane.
	 */
	public void fWD_showLoading()
	{
		this.fWD_showLoading(new WDBooleen(true));
	}

	public void fWD_showLoading(WDObjet bShow)
	{
		initExecProcLocale("showLoading");
		try
		{
			// The argument is processed into a local before use. Only its boolean value matters:
			// true selects plane 2 and false selects plane 1.
			WDObjet WD_bShow = WDParametre.traiterParametre(bShow, 1, 1, 1);
			try
			{
				// Plane 2 holds the loading panel, plane 1 the bookings list
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						WD_bShow.getBoolean() ? new WDEntier4(2) : new WDEntier4(1));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// The base init runs first, so the window and its controls are ready before fWD_onInit
		// sets planes and field values.
		super.init();
		try
		{
			// Errors from fWD_onInit are absorbed here as well as inside it, so a failed search
			// does not stop the window from opening.
			fWD_onInit();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both the project and the element set are the singleton returned by
	 * GWDPe_Boleto.getInstance(), the same object whose globals the procedures read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_Boleto.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_Boleto.getInstance();
	}

	/**
	 * Applies the window's own settings, then initialises and registers the groups, then each
	 * control in turn, and finally the action bar. Controls that join a group do so during their
	 * own initialisation, so the groups are set up first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3180932945036421973L);
		super.setChecksum("799980807");
		super.setNom("WIN_Bookings");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// Fixed window background colour. Unlike the groups and the system bar, fWD_setColor does
		// not change it.
		super.setCouleurFond(16775927);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Default system bar colour, replaced by the "primaryDark" global once fWD_setColor runs.
		super.setCouleurBarreSysteme(0x58bf);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each group is given its name with init and then registered under that same name before
		// any control that references it is initialised.
		mWD_GR_Primary.init("GR_Primary");
		ajouter("GR_Primary", mWD_GR_Primary);
		mWD_GR_Secondary.init("GR_Secondary");
		ajouter("GR_Secondary", mWD_GR_Secondary);
		mWD_GR_PrimaryText.init("GR_PrimaryText");
		ajouter("GR_PrimaryText", mWD_GR_PrimaryText);
		// Controls are initialised and registered one by one, each under its own name. The order
		// matches creerChamps, and the list zone comes after the loading panel.
		mWD_IMG_Card4.initialiserObjet();
		super.ajouter("IMG_Card4", mWD_IMG_Card4);
		mWD_EDT_Id.initialiserObjet();
		super.ajouter("EDT_Id", mWD_EDT_Id);
		mWD_MZ_footer.initialiserObjet();
		super.ajouter("MZ_footer", mWD_MZ_footer);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_MZ_contenedor1.initialiserObjet();
		super.ajouter("MZ_contenedor1", mWD_MZ_contenedor1);
		mWD_BTN_Next.initialiserObjet();
		super.ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Next1.initialiserObjet();
		super.ajouter("BTN_Next1", mWD_BTN_Next1);
		mWD_LOOP_Bookings.initialiserObjet();
		super.ajouter("LOOP_Bookings", mWD_LOOP_Bookings);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar and not through ajouter like the
		// other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Activity class for this window. getFenetre returns the project's single WIN_Bookings
	 * instance, the same object fWD_onInit addresses directly when it sets the plane.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPe_Boleto.getInstance().mWD_WIN_Bookings;
		}
	}
}
