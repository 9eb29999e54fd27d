/*
 * Shows one image at a time from a list of file paths separated by "\r\n", in a maximised window
 * with share, favorites, previous and next buttons, swipe navigation, an ad control and a sliding
 * menu. declarerGlobale takes the index, the list and an open type from the caller and derives the
 * current path; init then loads that path into the image control and counts the entries. The
 * previous and next handlers, which swipes also reach, move the shared index and update the label.
 * On every third such click they hand the index, list and open type to fWD_ouvreSoeurPub instead
 * of reloading. Favorites live in the "favoris" data file under the cheminimage item, and the
 * favorites button's icon doubles as the flag for whether the current path is stored.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/**
 * Window class whose fields hold both the window-level globals and one instance of each inner
 * control class. The inner controls read and write these fields directly through their enclosing
 * instance, so the index, path and counter are shared state across every handler.
 */
public class GWDFFEN_Image1 extends WDFenetre {
	/**
	 * Current position in the path list; the previous handler never lowers it below 1, and the
	 * next handler never raises it above gnNbreImage.
	 */
	public WDObjet vWD_NumeroImage = WDVarNonAllouee.ref ;
	/**
	 * The whole path list as one string, with entries separated by "\r\n"; every path lookup
	 * extracts from it by index.
	 */
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref ;
	public WDObjet vWD_gTypeOuverture = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnNbreImage = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnZoomInitial = WDVarNonAllouee.ref ;
	public WDObjet vWD_CheminImageEnCours = WDVarNonAllouee.ref ;
	/**
	 * Counts previous/next clicks since the last hand-off to fWD_ouvreSoeurPub; it is reset to 0
	 * whenever it reaches gnLimiteClicPubLocal.
	 */
	public WDObjet vWD_gnCompteurClicPubLocal = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnLimiteClicPubLocal = WDVarNonAllouee.ref ;
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences all of
	 * them.
	 */
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie ;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
	public GWDBTN_Partager mWD_BTN_Partager ;
	public GWDBTN_Favoris mWD_BTN_Favoris ;
	public GWDBTN_Precedent mWD_BTN_Precedent ;
	public GWDBTN_Suivant mWD_BTN_Suivant ;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2 ;
	public GWDLIB_SousLibelle mWD_LIB_SousLibelle ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDFEN_Image1_LeftSliding mWD_FEN_Image1_LeftSliding ;

	/**
	 * Activity bound to this window; it holds no state of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Always returns the single window instance stored on the project object, so the
			// activity and any code reaching the window through the project share the same fields.
			return GWDPBridesmaids.ms_Project.mWD_FEN_Image1;
		}
	}

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated like an empty one, so WD_ntabParamLen stays 0.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen>0){
			vWD_NumeroImage = WD_tabParam[0] ;
		}
		else {
			// When a parameter is missing, the field is set to null and
			// erreurPassageParametreFenetre receives the count actually given and the 1-based
			// position that was expected. With no parameters at all, the error call is made three
			// times, for positions 1, 2 and 3.
			vWD_NumeroImage = null ;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The global is registered before traiterParametre reassigns vWD_NumeroImage further down,
		// so it is registered with the value as first received.
		super.ajouterVariableGlobale("NumeroImage",vWD_NumeroImage);
		if (1<WD_ntabParamLen){
			vWD_gsListeImage = WD_tabParam[1] ;
		}
		else {
			vWD_gsListeImage = null ;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("gsListeImage",vWD_gsListeImage);
		if (2<WD_ntabParamLen){
			vWD_gTypeOuverture = WD_tabParam[2] ;
		}
		else {
			vWD_gTypeOuverture = null ;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("gTypeOuverture",vWD_gTypeOuverture);
		// The first parameter goes through WDParametre.traiterParametre before its integer value
		// is read to pick the current path.
		vWD_NumeroImage = WDParametre.traiterParametre(vWD_NumeroImage, 1, false, WDParametre.TYPE_ENTIER);
		// The window title is taken from fWD_titreApplication on each open; the empty multilingual
		// title set in initialiserObjet is replaced here.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		vWD_gnNbreImage = new WDEntier();
		super.ajouterVariableGlobale("gnNbreImage",vWD_gnNbreImage);
		vWD_gnZoomInitial = new WDEntier();
		super.ajouterVariableGlobale("gnZoomInitial",vWD_gnZoomInitial);
		vWD_CheminImageEnCours = new WDChaineU() ;
		// The current path is the vWD_NumeroImage-th "\r\n"-separated entry of the list. For
		// example, with the list "a.jpg\r\nb.jpg\r\n" and index 2, the path is "b.jpg".
		vWD_CheminImageEnCours.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new WDChaineU("\r\n"))) ;
		super.ajouterVariableGlobale("CheminImageEnCours",vWD_CheminImageEnCours);
		vWD_gnCompteurClicPubLocal = new WDEntier();
		// The click counter starts at 0 on every open of the window, so the count toward the
		// hand-off does not carry over between openings.
		vWD_gnCompteurClicPubLocal.setValeur(0) ;
		super.ajouterVariableGlobale("gnCompteurClicPubLocal",vWD_gnCompteurClicPubLocal);
		vWD_gnLimiteClicPubLocal = new WDEntier();
		// Limit of 3, so the third previous/next click after opening or after a reset triggers the
		// hand-off instead of a reload.
		vWD_gnLimiteClicPubLocal.setValeur(3) ;
		super.ajouterVariableGlobale("gnLimiteClicPubLocal",vWD_gnLimiteClicPubLocal);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1 ;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Runs after the globals exist. It loads the current image, counts the list entries, records
	 * the zoom and shows the index in the label.
	 */
	public void init() {
		super.init();
		// The file at the current path is read whole with fChargeBuffer, passed with 2 to fWD_b,
		// and the result becomes the image control's value. The next, previous and share handlers
		// use the same call, so all of them treat the file alike.
		mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
		// gnNbreImage is the number of "\r\n" occurrences in the list. For "a.jpg\r\nb.jpg\r\n"
		// this is 2, and that count caps the next handler.
		vWD_gnNbreImage.setValeur(WDAPIChaine.chaineOccurrence(vWD_gsListeImage, new WDChaineU("\r\n")));
		// The zoom is read only after the image value is set, so it reflects the newly loaded
		// picture.
		vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
		// The label shows the raw index number, which replaces its initial text "1".
		mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
		// fWD_b is called again, this time with 12 only, and its result is not used.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Instantiates every inner control. This must happen before initialiserObjet, which calls
	 * initialiserObjet on each field and would fail on a null.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Image1_LeftSliding = new GWDFEN_Image1_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid( 3086706388176485507L );
		super.setChecksum("1279889191");
		super.setNom( "FEN_Image1" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur( 0 );
		// Background colour 16777215, which is 0xFFFFFF.
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale( 320, 408);
		super.setTitre( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// The window's own activerEcoute is empty; each control enables its listeners from its own
		// initialiserObjet.
		activerEcoute();
		mWD_IMG_ImageChoisie.initialiserObjet();
		// Each control is initialised before ajouter, so it is fully configured when registered
		// under its name.
		super.ajouter( "IMG_ImageChoisie", mWD_IMG_ImageChoisie);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter( "BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter( "BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter( "BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter( "BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_SousLibelle.initialiserObjet();
		// The registered name keeps the accented spelling that GWDLIB_SousLibelle passes to
		// setNom, rather than the unaccented field name.
		super.ajouter( "LIB_SousLibellé", mWD_LIB_SousLibelle);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through their own registration calls instead of
		// ajouter.
		super.ajouterActionBar( mWD_ACTB_ActionBar);
		mWD_FEN_Image1_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu( mWD_FEN_Image1_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Main picture control. It receives swipe gestures and forwards them to the navigation
	 * buttons.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is tied to this window instance, whose globals its handlers read
			// through the enclosing-class reference.
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176551043L );
			super.setChecksum("1275558366");
			super.setNom( "IMG_ImageChoisie" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 68);
			super.setTailleInitiale( 312, 275);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0);
			// Maximum size Integer.MAX_VALUE, which leaves the control's size unbounded.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void fling() {
			super.fling();
			// Swipe direction runs the click code of the next or previous button
			if(WDGesture.Direction.opEgal(WDGesture.GAUCHE) || WDGesture.Direction.opEgal(11)) {
				// Going through the button's handler means a swipe also increments the click
				// counter and can trigger the hand-off on its third occurrence, exactly like a
				// tap.
				WDAPIVM.executeTraitement(mWD_BTN_Suivant, WDAPIVM.TRAITEMENT_CLIC);
			}else {
				if(WDGesture.Direction.opEgal(WDGesture.DROITE) || WDGesture.Direction.opEgal(12)) {
					WDAPIVM.executeTraitement(mWD_BTN_Precedent, WDAPIVM.TRAITEMENT_CLIC);
				}else {
					// Any other direction value only passes the text "bizzard" to fWD_info and
					// leaves the index unchanged.
					GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("bizzard"));
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Enabling the gesture listener is what lets fling be delivered; the other image
			// control and the label leave activerEcoute empty and get no events.
			super.activerEcouteurGeste();
		}
	}

	/**
	 * Ad control placed at the top of the window, 320 by 50, at altitude 2.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176616579L );
			super.setChecksum("1275662662");
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 3);
			super.setTailleInitiale( 320, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 2 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe( 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// The banner size is computed from 320 by 50, the same dimensions passed to
			// setTailleInitiale.
			return calculerTailleBanniere(320, 50) ;
		}
	}

	/**
	 * Share button. It writes the currently indexed image to storage and opens the share sheet on
	 * that copy.
	 */
	class GWDBTN_Partager extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176682115L );
			super.setChecksum("1275687614");
			super.setNom( "BTN_Partager" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3, 351);
			super.setTailleInitiale( 58, 58);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 1000, 0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\partager.png"),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_NomFichier = new WDChaineU();

			// The path is recomputed from the list and index rather than taken from the stored
			// value, so the share always matches vWD_NumeroImage.
			vWD_CheminImageEnCours
			.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
			// The destination is the storage-card directory, plus fSep(), plus the part of the
			// current path that fExtraitChemin returns for 12 (name and extension). Images with the
			// same file name therefore overwrite one another.
			vWD_NomFichier.setValeur(WDAPISys.sysRepCarteStockage()
					.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIFichier.fExtraitChemin(vWD_CheminImageEnCours.getString(), 12)));
			// The saved bytes are the same fWD_b(2, …) result that the image control displays, not
			// the raw file.
			WDAPIFichier.fSauveBuffer(
					vWD_NomFichier.getString(),
					GWDCPCOL_PubInterstitielC.fWD_b(
							new WDEntier(2),
							WDAPIFichier
							.fChargeBuffer(vWD_CheminImageEnCours
									.getString())));
			// Ten language variants of the title for the next window, which is opened by the share
			// call just below.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager avec...", "Share with...", "Compartir con...", "Teilen mit...", "\u4e0e\u67d0\u4eba\u5206\u4eab...", "\u0634\u0627\u0631\u0643 \u0645\u0639...", "\u0915\u0947 \u0938\u093e\u0925 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902...", "\u3068\u5171\u6709\u3059\u308b...", "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f ...", "Compartilhar com..."));
			// The saved copy's full path is passed to lancePartage as a file to share.
			WDAPIDiversSTD.lancePartage(new WDEntier(WDAPIDiversSTD.PARTAGE_FICHIER), vWD_NomFichier);
		}

		@Override
		public void activerEcoute() {
			// The click listener must be enabled for clicSurBoutonGauche to fire; the other
			// buttons do the same.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Favorites toggle. Its current icon path records whether the current image is in the
	 * "favoris" file.
	 */
	class GWDBTN_Favoris extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176747651L );
			super.setChecksum("1275753150");
			super.setNom( "BTN_Favoris" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 255, 351);
			super.setTailleInitiale( 58, 58);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 1000, 0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Favoris.png"),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			if (this.getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")))
			{
				// The icon is switched before the data file changes, so the next click takes the
				// other branch.
				this.setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());

				// The cheminimage item of the favoris record buffer receives the current path, and
				// hAjoute then writes that buffer as a new record.
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").setValeur(vWD_CheminImageEnCours);

				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));		

				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Image ajoutée en favoris." ,"Image added in favorites.", "Imagen añadida en favoritos." ,"Bild in Favoriten hinzugefügt.","图像添加到收藏夹。","تمت إضافة الصورة في المفضلة." , "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u091b\u0935\u093f \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e", "画像がお気に入りに追加されました。","Изображение добавлено в избранное.", "Imagem adicionada nos favoritos.")));
			}
			else
			{
				// Removal branch: the icon returns to the add state before the record is deleted.
				this.setImage(WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png").getString());

				// The search on cheminimage runs first, on the same file, so that the following
				// hSupprime runs with the current path's record read.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours);

				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L);

				GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Image supprimée des favoris." ,"Image removed from favorites." , "Imagen eliminada de favoritos." ,"Bild aus Favoriten entfernt.","图片从收藏夹中删除。","تمت إزالة الصورة من المفضلة." , "पसंदीदा से छवि हटाई गई", "画像がお気に入りから削除されました。","Изображение удалено из избранного.", "Imagem removida dos favoritos.")));
				// Only the removal branch closes the window with ferme(); after an add the window
				// stays open.
				WDAPIFenetre.ferme();

			}
		}

		@Override
		public void init() {
			super.init();
			this.setImage((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Previous button. It is also reached from a fling in direction 1 or 12.
	 */
	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176813187L );
			super.setChecksum("1275818686");
			super.setNom( "BTN_Precedent" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 87, 351);
			super.setTailleInitiale( 58, 58);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 1000, 0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\precedent.png"),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The counter rises on every click, even when the index is already 1 and cannot move.
			vWD_gnCompteurClicPubLocal.opInc();		
			// Lower bound: the index is decremented only while it is above 1. For example, 3
			// becomes 2, and 1 stays 1.
			if (vWD_NumeroImage.opSup(1)) {
				vWD_NumeroImage.opDec();
			}	

			// The label is updated before the branch, so it shows the new index even when the
			// hand-off path is taken.
			mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);

			// With the limit at 3, counts of 1 and 2 reload in place; at 3 the counter returns to
			// 0 and the hand-off runs.
			if (vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal)){
				vWD_gnCompteurClicPubLocal.setValeur(0) ;
				// fWD_ouvreSoeurPub receives true, the project's mWD_FEN_Image window, the already
				// updated index, the list and the open type; this window's image is not reloaded
				// on that path.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPBridesmaids.ms_Project.mWD_FEN_Image, vWD_NumeroImage, vWD_gsListeImage, vWD_gTypeOuverture);
			}else{
				// The path, image value and zoom are refreshed in the same order as init, so the
				// zoom is read after the new picture is set.
				vWD_CheminImageEnCours
				.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
				vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
				// The favorites icon is recomputed for the new path, so the toggle's add/remove
				// decision follows the image now shown.
				mWD_BTN_Favoris.setImage((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Next button. It is also reached from a fling in direction 2 or 11, and it mirrors the
	 * previous button with an upper bound.
	 */
	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176878723L );
			super.setChecksum("1275884222");
			super.setNom( "BTN_Suivant" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 171, 351);
			super.setTailleInitiale( 58, 58);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 1000, 0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\Suivant.png"),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS", -8.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The counter rises on every click, including clicks at the last entry, where the
			// index does not move.
			vWD_gnCompteurClicPubLocal.opInc();
			// Upper bound: the index is incremented only while it is below gnNbreImage. For
			// "a.jpg\r\nb.jpg\r\n", gnNbreImage is 2, so index 1 becomes 2 and index 2 stays 2.
			if (vWD_NumeroImage.opInf(vWD_gnNbreImage)) {
				vWD_NumeroImage.opInc();
			}	
			// The label shows the new index before the hand-off check.
			mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);

			// Third counted click: the counter resets and the hand-off runs instead of the reload.
			if (vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal)){
				vWD_gnCompteurClicPubLocal.setValeur(0) ;
				// The same arguments as the previous button's hand-off, carrying the incremented
				// index.
				GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPBridesmaids.ms_Project.mWD_FEN_Image, vWD_NumeroImage, vWD_gsListeImage, vWD_gTypeOuverture);
			}else{
				vWD_CheminImageEnCours
				.setValeur(WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new WDChaineU("\r\n")));
				mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
				vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
				// The favorites icon follows the new path, using the same lookup as
				// BTN_Favoris.init.
				mWD_BTN_Favoris.setImage((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Decorative round image behind the index label; it has no listeners.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388176944259L );
			super.setChecksum("1275951582");
			super.setNom( "IMG_SansNom2" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 65);
			super.setTailleInitiale( 48, 41);
			super.setValeurInitiale( WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png", "D:\\Mes Projets Mobile\\ExampleStore PC6\\Bridesmaids\\rond.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			// Altitude 7 against the label's 8, with overlapping positions, so the label is drawn
			// over this image.
			super.setAltitude( 7 );
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label that shows vWD_NumeroImage; it is set from init and from both navigation handlers.
	 */
	class GWDLIB_SousLibelle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setQuid( 3086706388177009795L );
			super.setChecksum("1276014838");
			super.setNom( "LIB_SousLibellé" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			// Input mask "0" and initial text "1", identical in all ten languages; init overwrites
			// the text with the real index.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 73);
			super.setTailleInitiale( 48, 23);
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Action bar, registered through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The left button is enabled with 3 and the right button is disabled; both have empty
			// captions.
			super.setParamBoutonGauche( true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 13462499, true);
			super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu, attached by the window with ajouterSlidingMenu and 0.
	 */
	class GWDFEN_Image1_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Image1.this.getWDFenetreThis() );
			// The menu's content comes from the internal window FI_MenuGauche, so its items are
			// defined there and not in this class.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu( 0, true, 0);
			super.terminerInitialisation();
		}
	}
}
