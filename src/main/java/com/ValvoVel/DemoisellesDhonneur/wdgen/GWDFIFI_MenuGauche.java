/*
 * Builds a left-hand sliding menu as an internal window with an initial size of 320 by 429: a
 * header image with a version label and an exit button over it, an ad field (WDChampPub), and two
 * rows of three round icon buttons with captions under them. The framework creates the child
 * objects in creerChamps. initialiserObjet then configures each one and registers it under its
 * name, and terminerInitialisation closes the setup. Labels have no events. Each button subscribes
 * to clicks, and most of them hide sliding menu 0 before they open another window, start a share,
 * launch a store search or ask whether to quit. The only state the parts share is the set of child
 * fields and the enclosing window, which each child reaches through GWDFIFI_MenuGauche.this.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * One public field per child control. They stay null until creerChamps assigns them.
	 * initialiserObjet dereferences every one of them, so a field added here also needs a line in
	 * creerChamps and a line in initialiserObjet.
	 */
	public GWDBTN_ACTION1 mWD_BTN_ACTION1;
	public GWDBTN_ACTION2 mWD_BTN_ACTION2;
	public GWDBTN_ACTION3 mWD_BTN_ACTION3;
	public GWDBTN_ACTION4 mWD_BTN_ACTION4;
	public GWDBTN_ACTION5 mWD_BTN_ACTION5;
	public GWDBTN_ACTION6 mWD_BTN_ACTION6;
	public GWDBTN_ACTION7 mWD_BTN_ACTION7;
	/**
	 * Header picture across the top of the panel, with the exit button and the version label
	 * placed over its area.
	 */
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
	public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5;
	public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;
	public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7;
	public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
	public GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
	public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
	public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
	public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
	public GWDLIB_TitreAction6 mWD_LIB_TitreAction6;
	/**
	 * Ad field placed between the header image and the first row of buttons; its size must agree
	 * with getTailleBanniere.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;



	/**
	 * Passes the window parameters to the base class; nothing here depends on them.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}



	/**
	 * The window itself listens to no events, so this body is empty. initialiserObjet still calls
	 * it before the children are set up, which keeps the same call pattern as in every child
	 * class.
	 */
	public void activerEcoute()
	{
	}



	/**
	 * Only allocates the child objects and configures nothing. initialiserObjet calls
	 * initialiserObjet on each field without a null check, so it throws a NullPointerException for
	 * any field that this method has not assigned first.
	 */
	protected void creerChamps()
	{
		// The allocation order matches the registration order in initialiserObjet (image, ad,
		// version label, exit button, then the two rows). Keeping the orders aligned makes it easy
		// to check that no field is missing from either list.
		mWD_IMG_Visuel = new GWDIMG_Visuel();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_SousTitreAction7 = new GWDLIB_SousTitreAction7();
		mWD_BTN_ACTION7 = new GWDBTN_ACTION7();
		mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
		mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
		mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
		mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
		mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
		mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
		mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
		mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
		mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
		mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
		mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
		mWD_LIB_SousTitreAction5 = new GWDLIB_SousTitreAction5();
		mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
		mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
		mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
	}



	/**
	 * Configures the window, then each child in a fixed order: initialise the child, then register
	 * it with ajouter. Last comes terminerInitialisation. Every child must be fully configured
	 * before it is added, and every child must be added before the window's setup is finished.
	 */
	@Override
	public void initialiserObjet()
	{
		// The base initialisation has to run before the setters below, which would otherwise write
		// into a window that has not been set up.
		super.initialiserObjet();
		// Identifier and checksum for this window, passed to the base class unchanged. Each child
		// class below sets its own pair in the same way.
		super.setQuid(3083999202606961786L);
		super.setChecksum("-1983472023");
		// This name identifies the window. Each child's own name is registered separately through
		// ajouter below.
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		// The note is empty in all ten language slots, which is the same empty note every child
		// sets.
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		// The height of 429 matches the lowest content. The second-row subtitles start at y 372
		// and are 57 high, and 372 + 57 = 429, so they end exactly on the bottom edge.
		super.setTailleInitiale(320, 429);
		super.setTailleMin(0, 0);
		// Minimum 0 by 0 and maximum Integer.MAX_VALUE in both directions, so the base class gets
		// no practical size limit for this window.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		// Called before any child is initialised, so whatever the window registers (nothing at
		// present) is in place before the children register their own listeners.
		activerEcoute();
		// Every child follows the same two steps: initialiserObjet first, then ajouter. Adding a
		// child before it has been initialised would register an unconfigured control.
		mWD_IMG_Visuel.initialiserObjet();
		// The name passed to ajouter is the same string the child gives to setNom ("IMG_Visuel" in
		// both places). A rename has to change both, or lookups by name and the field's own name
		// will disagree.
		super.ajouter("IMG_Visuel", mWD_IMG_Visuel);

		// The ad field comes second, so it is registered right after the header image whose bottom
		// edge it follows.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		// The version label and the exit button are both placed inside the header image's area;
		// their classes below hold the exact coordinates.
		mWD_LIB_SousTitreAction7.initialiserObjet();
		super.ajouter("LIB_SousTitreAction7", mWD_LIB_SousTitreAction7);

		mWD_BTN_ACTION7.initialiserObjet();
		super.ajouter("BTN_ACTION7", mWD_BTN_ACTION7);

		// First row of the grid begins here. Language, favourites and home each consist of a 58 by
		// 58 button at y 180 (179 for home) and a title label at y 241 or 242.
		mWD_LIB_TitreAction3.initialiserObjet();
		super.ajouter("LIB_TitreAction3", mWD_LIB_TitreAction3);

		mWD_BTN_ACTION3.initialiserObjet();
		super.ajouter("BTN_ACTION3", mWD_BTN_ACTION3);

		mWD_BTN_ACTION2.initialiserObjet();
		super.ajouter("BTN_ACTION2", mWD_BTN_ACTION2);

		mWD_LIB_TitreAction2.initialiserObjet();
		super.ajouter("LIB_TitreAction2", mWD_LIB_TitreAction2);

		mWD_BTN_ACTION1.initialiserObjet();
		super.ajouter("BTN_ACTION1", mWD_BTN_ACTION1);

		mWD_LIB_TitreAction1.initialiserObjet();
		super.ajouter("LIB_TitreAction1", mWD_LIB_TitreAction1);

		// Second row begins here. Rate, share and more apps each consist of a button at y 285, a
		// title at y 347 and a subtitle at y 372; this row's fields are registered right to left.
		mWD_BTN_ACTION6.initialiserObjet();
		super.ajouter("BTN_ACTION6", mWD_BTN_ACTION6);

		mWD_LIB_TitreAction6.initialiserObjet();
		super.ajouter("LIB_TitreAction6", mWD_LIB_TitreAction6);

		mWD_LIB_SousTitreAction6.initialiserObjet();
		super.ajouter("LIB_SousTitreAction6", mWD_LIB_SousTitreAction6);

		mWD_BTN_ACTION5.initialiserObjet();
		super.ajouter("BTN_ACTION5", mWD_BTN_ACTION5);

		mWD_LIB_TitreAction5.initialiserObjet();
		super.ajouter("LIB_TitreAction5", mWD_LIB_TitreAction5);

		mWD_LIB_SousTitreAction5.initialiserObjet();
		super.ajouter("LIB_SousTitreAction5", mWD_LIB_SousTitreAction5);

		// Last row entry: the more-apps button, its title and its subtitle, registered just before
		// the window setup is finished.
		mWD_BTN_ACTION4.initialiserObjet();
		super.ajouter("BTN_ACTION4", mWD_BTN_ACTION4);

		mWD_LIB_TitreAction4.initialiserObjet();
		super.ajouter("LIB_TitreAction4", mWD_LIB_TitreAction4);

		mWD_LIB_SousTitreAction4.initialiserObjet();
		super.ajouter("LIB_SousTitreAction4", mWD_LIB_SousTitreAction4);

		// Runs only after all nineteen children have been added, so the base class sees the
		// complete set of fields when it finishes the window.
		super.terminerInitialisation();
	}



	/**
	 * Always returns false. Every size and position set in this file is read under that setting,
	 * so changing it affects the whole layout at once.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Header image field. It is configured at creation, and its init step lowers the opacity when
	 * the field starts.
	 */
	class GWDIMG_Visuel
		extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing menu instance through GWDFIFI_MenuGauche.this. The
			// same call appears in every child class, so each control belongs to this window
			// rather than to any other.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3084893370469885211L);
			super.setChecksum("933261704");
			super.setNom("IMG_Visuel");
			// Type code for an image field as passed to the base class. The other classes pass 93
			// for the ad, 3 for labels and 4 for buttons.
			super.setType(8);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			// Placed at the origin and sized 320 by 103, so it spans the full width and covers y 0
			// to 103. The ad field starts at y 105, leaving a 2-unit gap.
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 103);
			// The same image path is repeated in all ten language slots, so the picture does not
			// change with the language. Any new path has to be entered in every slot.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil Menu.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring code 10. The fields in this file use several codes (10, 9, 8, 0 and 1),
			// and the last four arguments are 1000 each time.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			// Image display parameters passed as given; the final 100 is the same value for this
			// field only.
			super.setParamImage(262151, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings for the image are passed straight through.
			// setAnimationInitiale(false) on the next line keeps the field from animating at
			// start.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500);
			// The image shows no caption. The caption style on the following line is still set, so
			// it applies if a caption is later enabled.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			// Empty for this field, as the activerEcoute below shows, so no click or other event
			// reaches the image.
			activerEcoute();

			// Closes this field's configuration. The window registers the field with ajouter only
			// after this method returns.
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose so the image reacts to no events; taps on it do nothing.
		 */
		public void activerEcoute()
		{
		}



		/**
		 * Runs when the field starts, after the configuration in initialiserObjet. Base init
		 * first, then the opacity change.
		 */
		@Override
		public void init()
		{
			super.init();
			// getMoiMeme refers to the field whose init is running, here the header image. Its
			// opacity is set to 80, so the version label and exit button laid over it show against
			// a faded picture.
			WDContexte.getMoiMeme().setOpacite(80);
		}
	}
	
	
	/**
	 * Ad field placed under the header. It has no events and reports its banner size through
	 * getTailleBanniere.
	 */
	class GWDPUB_SansNom1
		extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3084893370470278443L);
			super.setChecksum("933693696");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts at y 105, just below the header image's 103-unit height, with a height of 50.
			// It ends at 155, leaving room before the first button row at y 179 and 180.
			super.setPositionInitiale(1, 105);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			// Anchoring code 9, used only by this field in the window.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			// The frame colour arguments are negative here, unlike the positive values the other
			// fields pass. They are forwarded unchanged to WDCadreFactory.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}



		/**
		 * Computes the banner size from the same 320 by 50 that initialiserObjet uses as the
		 * field's initial size. If one of them changes, the other has to change too, or the banner
		 * and the field will not agree.
		 */
		public int getTailleBanniere()
		{
			// Delegates to the base class helper with fixed arguments, so the result never depends
			// on the field's current size at runtime.
			return calculerTailleBanniere(320, 50);
		}
	}
	
	
	
	/**
	 * Small label inside the header that shows the application version once init has run.
	 */
	class GWDLIB_SousTitreAction7
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3084893370470540587L);
			super.setChecksum("933914800");
			super.setNom("LIB_SousTitreAction7");
			super.setType(3);
			super.setTypeSaisie(0);
			// Input mask "0" in all ten language slots. The same mask appears on every label in
			// the window.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The design-time caption, which is the same in every language except the second slot
			// ("version"). init replaces what the label shows at runtime.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version et contacts", "version", "Version et contacts", "Version et contacts", "Version et contacts", "Version et contacts", "Version et contacts", "Version et contacts", "Version et contacts", "Version et contacts"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (0, 69) with height 23 it covers y 69 to 92, which is inside the header image's 0
			// to 103 band and below the exit button's 5 to 63.
			super.setPositionInitiale(0, 69);
			super.setTailleInitiale(92, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise in the order the fields are registered: image 1, ad 2, this label 3,
			// exit button 4, and so on up to 19 for the last subtitle.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Text style arguments passed unchanged. This label uses a smaller font size (-7) than
			// the image caption style (-8).
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}



		/**
		 * Fills the label with live data when it starts, so the text depends on the running
		 * executable instead of the design-time caption.
		 */
		@Override
		public void init()
		{
			// The base init has to run first. The value set right after it is built from "V. " and
			// the executable's VERSION information, for example "V. " followed by whatever version
			// text exeInfo reports.
			super.init();
			// Show the application version
			WDContexte.getMoiMeme().setValeur(new WDChaineU("V. ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}
	}
	
		
	/**
	 * Round exit button laid over the top-left corner of the header. A tap asks for confirmation
	 * before ending the program.
	 */
	class GWDBTN_ACTION7
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3085488223736413418L);
			super.setChecksum("1229430587");
			super.setNom("BTN_ACTION7");
			super.setType(4);
			// The caption "+" is set in every language but hidden by setPresenceLibelle(false)
			// below, so only the icon image is visible. The first-row and second-row buttons use
			// the same pattern.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (4, 5) with size 58 by 58 it covers x 4 to 62 and y 5 to 63, inside the header
			// image and just above the version label at y 69.
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring code 0 sets this button apart from the grid buttons, which all use 1.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number -1, and setNavigable(false) above, keep the button out of keyboard tab
			// order. The grid buttons get the same settings.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// Icon image, the same in all ten language slots. The three trailing nulls are passed
			// exactly as the other buttons pass them.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\quitter.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			// Rest and hover use identical frame arguments, and only the pressed frame differs.
			// Changing the hover look therefore means editing the second call, not the first.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			// Nine-slice layout for the round background. The margins 10, 10, 8, 8 reappear in the
			// "?_3NP_8_8_10_10" suffix of the background path below, and the two have to stay
			// consistent.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			// The same background path and suffix appear on all seven buttons, so they share one
			// round background shape.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Click handler: hide the menu, then ask the user to confirm. The program ends only on a
		 * yes answer.
		 */
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the button's own steps, the same order every
			// button in this window uses.
			super.clicSurBoutonGauche();
			// Close the sliding menu
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// The question has ten translations in the same slot order as the labels. ouiNon's
			// result is compared with true through opEgal, so any answer other than yes leaves the
			// program running.
			if (WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!", "Do you want to exit?!", "¡¿Quieres salir?!", "Möchtest du aussteigen?!", "您要退出吗？", "هل تريد الخروج؟!", "क्या आपको बाहर निकलना है?!", "退出しますか？", "Вы хотите выйти?!", "Você quer sair ?!")).opEgal(true)) {
				// Reached only after confirmation. Because the menu was hidden before the dialog,
				// a no answer leaves the user on the screen beneath with the menu already closed.
				WDAPIVM.finProgramme();
			}
		}

		/**
		 * Subscribes this button to clicks, the counterpart of the clicSurBoutonGauche override
		 * above. All seven buttons do this, and none of the labels do.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Title under the language button in the first row. It has no events, so tapping the text does
	 * nothing.
	 */
	class GWDLIB_TitreAction3
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086701822311007150L);
			super.setChecksum("960246778");
			super.setNom("LIB_TitreAction3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The ten strings follow a fixed language order seen throughout this window: French,
			// English, Spanish, German, Chinese, Arabic, Hindi, Japanese, Russian, Portuguese. A
			// new caption needs all ten, in that order.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Langue", "Language", "Idioma", "Sprache", "语言", "لغة", "भाषा", "言語", "язык", "Língua"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Label at (0, 242) with width 92, under the language button at (12, 180). The button
			// ends at 180 + 58 = 238, leaving a 4-unit gap above the text.
			super.setPositionInitiale(0, 242);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Titles pass 1 as the last font argument and subtitles pass 0, which is the only font
			// difference between the two kinds of label.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	/**
	 * Language button, left column of the first row. A tap hides the menu and opens the language
	 * window through GWDCPCOL_PubInterstitielC.
	 */
	class GWDBTN_ACTION3
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086701822311138222L);
			super.setChecksum("960378306");
			super.setNom("BTN_ACTION3");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 12 with width 58 puts the button's centre at 41, while the title's centre is at 0
			// + 92 / 2 = 46. The buttons in this grid sit about 5 units left of their titles'
			// centres.
			super.setPositionInitiale(12, 180);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\langue.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Hides sliding menu 0 before handing over to the ad helper, so the menu is already closed
     * when the next window appears.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Close the sliding menu
      WDAPIFenetre.fenCoulissanteVisible(0, false);
      // Passes false and the project's language window to fWD_ouvreFillePub. The favourites button
      // passes the same flag, and the rate button passes true.
      GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen( false),
			GWDPBridesmaids.ms_Project.mWD_FEN_Langue);
    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Favourites button, middle column of the first row. It follows the same close-then-open
	 * pattern as the language button.
	 */
	class GWDBTN_ACTION2
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086701976930848518L);
			super.setChecksum("961265982");
			super.setNom("BTN_ACTION2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 128, centre 157, sits over the favourites title at x 116, whose centre is 162.
			super.setPositionInitiale(128, 180);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Same two steps as the language button. Only the target window passed to the helper differs.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Close the sliding menu
      WDAPIFenetre.fenCoulissanteVisible(0, false);
      // Opens the favourites window through fWD_ouvreFillePub with the flag false.
      GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen( false),
			GWDPBridesmaids.ms_Project.mWD_FEN_Favoris);
    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Title under the favourites button. Like the other titles, it is a plain label with no
	 * events.
	 */
	class GWDLIB_TitreAction2
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086701976930979606L);
			super.setChecksum("961396614");
			super.setNom("LIB_TitreAction2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "最爱", "المفضلة", "पसंदीदा", "お気に入り", "избранное", "favoritos"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (116, 242), in line with the language title at y 242. The home title sits one
			// unit higher at 241, following its button.
			super.setPositionInitiale(116, 242);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	
	/**
	 * Home button, right column of the first row. Unlike the other grid buttons it goes through
	 * fWD_utilisePub rather than fWD_ouvreFillePub.
	 */
	class GWDBTN_ACTION1
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702110075193452L);
			super.setChecksum("961624771");
			super.setNom("BTN_ACTION1");
			super.setType(4);
			// The translated "Home" caption is set but hidden by setPresenceLibelle(false), so the
			// title label underneath shows the text instead.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil", "Home", "Casa", "Zuhause", "家", "الصفحة الرئيسية", "होम", "ホーム", "Главная", "Casa"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (239, 179), one unit higher than the other two buttons in this row (y 180), with
			// a matching title at y 241.
			super.setPositionInitiale(239, 179);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\home.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Hides the menu, then calls a different helper from the other navigation buttons, with the
     * home window as its target.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Close the sliding menu
      WDAPIFenetre.fenCoulissanteVisible(0, false);
      // fWD_utilisePub receives false and the home window. Changing it to fWD_ouvreFillePub would
      // change which helper routine runs when going home.
      GWDCPCOL_PubInterstitielC.fWD_utilisePub( new WDBooleen( false),
			GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);
    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
		
	/**
	 * Title under the home button, at (227, 241).
	 */
	class GWDLIB_TitreAction1
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702110075324524L);
			super.setChecksum("961755387");
			super.setNom("LIB_TitreAction1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil", "Home", "Casa", "Zuhause", "家", "الصفحة الرئيسية", "होम", "ホーム", "Главная", "Casa"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// With x 227 and width 92 the label ends at 319, one unit short of the window's 320
			// width.
			super.setPositionInitiale(227, 241);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	

	/**
	 * Rate button, right column of the second row. A tap hides the menu and opens the rating
	 * window.
	 */
	class GWDBTN_ACTION6
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702165910174782L);
			super.setChecksum("962031266");
			super.setNom("BTN_ACTION6");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (240, 285), it covers y 285 to 343. Its title starts at 347.
			super.setPositionInitiale(240, 285);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\noter.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Same close-then-open order as the other navigation buttons. Only the flag value and the
     * target window change.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Close the sliding menu
      WDAPIFenetre.fenCoulissanteVisible(0, false);
      // The only fWD_ouvreFillePub call in this window that passes true. The language and
      // favourites buttons pass false.
      GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub( new WDBooleen( true),
			GWDPBridesmaids.ms_Project.mWD_FEN_Note);
    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Subtitle under the rate title. It describes the action in a smaller, non-bold font.
	 */
	class GWDLIB_SousTitreAction6
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702165910436942L);
			super.setChecksum("962292970");
			super.setNom("LIB_SousTitreAction6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The longest caption in the window. At width 92 the label relies on its 57-unit
			// height for several lines of text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Donnez une note a l'application", "Give a note to the application", "Dar una nota a la aplicación", "Vermerken Sie die Anwendung", "给应用程序注释一下", "تقديم مذكرة للتطبيق", "आवेदन के लिए एक नोट दें", "アプリケーションにメモを付ける", "Приложите примечание к заявлению", "Dê uma nota para o aplicativo"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (228, 372) with height 57 it ends at 429, the window's full height. The other two
			// subtitles end at the same line.
			super.setPositionInitiale(228, 372);
			super.setTailleInitiale(92, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 13 puts this subtitle right after its title (12), even though it is
			// registered after the title in initialiserObjet.
			super.setAltitude(13);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The subtitles share a text colour argument that differs from the titles' one, and
			// they use 0 instead of 1 as the last font argument.
			super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	
	/**
	 * Title for the rate action, directly above its subtitle.
	 */
	class GWDLIB_TitreAction6
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702165910305870L);
			super.setChecksum("962161898");
			super.setNom("LIB_TitreAction6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The translations of "Rate" in the usual ten-slot order.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Noter", "Rate", "calificar", "bewerten", "打分", "لتقييم", "मूल्यांकन करना", "レートする", "оценивать", "avaliar"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At y 347, which is 4 units below the rate button's bottom edge (285 + 58 = 343).
			super.setPositionInitiale(228, 347);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	
	/**
	 * Share button, middle column of the second row. A tap starts a platform share with a
	 * recommendation text.
	 */
	class GWDBTN_ACTION5
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702221745155377L);
			super.setChecksum("962437026");
			super.setNom("BTN_ACTION5");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (128, 285), directly below the favourites button at (128, 180).
			super.setPositionInitiale(128, 285);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Unlike the navigation buttons, this handler does not call fenCoulissanteVisible, so the menu
     * stays open while the share runs.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDiversSTD.lancePartage(
              new WDEntier(2),
			new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je te recommande cette application androïde: ", "I recommend you this android application: ", "Para más modelos, descargue la aplicación ...", "Ich empfehle Ihnen diese Android-Anwendung: ", "我建议你这个android应用程序 ", "أوصي هذا التطبيق الروبوت ", "मैं आपको यह एंड्रॉइड एप्लीकेशन सुझाता हूं ", "私はあなたにこのアンドロイドアプリケーションをお勧めします ", "Я рекомендую вам это приложение для Android ", "Eu recomendo este aplicativo para Android : ")

              ).opPlus(

				"\r\n"

              ).opPlus(
			GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier(8) )
				)
			);
    }

		/**
		 * Subscribes the share button to clicks so that the handler above runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Subtitle under the share title, in the same subtitle style as the other two.
	 */
	class GWDLIB_SousTitreAction5
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702221745417521L);
			super.setChecksum("962698714");
			super.setNom("LIB_SousTitreAction5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The French caption ends with a trailing space, which is kept as part of the
			// displayed text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partagez l'application ", "Share the app", "Comparte la aplicación", "Teilen Sie die App", "分享应用程序", "مشاركة التطبيق", "ऐप साझा करें", "アプリを共有する", "Поделиться приложением", "Compartilhe o aplicativo"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (116, 372) with height 57, lined up with the other subtitles and ending at 429.
			super.setPositionInitiale(116, 372);
			super.setTailleInitiale(92, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	/**
	 * Title for the share action, above its subtitle.
	 */
	class GWDLIB_TitreAction5
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702221745286449L);
			super.setChecksum("962567642");
			super.setNom("LIB_TitreAction5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The share title in ten languages, in the same slot order as every other caption
			// here.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partager", "Share", "Compartir", "Aktie", "分享", "شارك", "शेयर", "シェア", "Поделиться", "Compartilhar"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (116, 347), in line with the rate and more-apps titles on the same row.
			super.setPositionInitiale(116, 347);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	
	/**
	 * More-apps button, left column of the second row. A tap launches a store search and shows any
	 * error that is raised.
	 */
	class GWDBTN_ACTION4
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702286170073924L);
			super.setChecksum("962846148");
			super.setNom("BTN_ACTION4");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (12, 285), directly below the language button at (12, 180).
			super.setPositionInitiale(12, 285);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\more.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 4276729, 121, 4276729, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 5987323, 123, 5987323, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

    /**
     * Like the share handler, it leaves the menu open and does not call fenCoulissanteVisible.
     */
    public void clicSurBoutonGauche()
    {
      // Base click handling runs first. The launch comes next, and the error check follows it.
      super.clicSurBoutonGauche();
              // Open the store search for the publisher's other apps
              WDAPIDiversSTD.lanceAppliAssociee(
                      new WDChaineU( "market://search?q=pub:").opPlus(

                            GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7))

                            ).getString()
		);
                     // ErreurDetectee is read right after lanceAppliAssociee, with no other call
                     // in between, so the check relates to this launch. If the flag is not set,
                     // the handler ends silently.
                     if (WDObjet.ErreurDetectee.getBoolean()) {
                        // Shows the runtime's error text from erreurInfo, converted to a plain
                        // string, in an error dialog instead of failing silently.
                        WDAPIDialogue.erreur(
                               WDAPIVM.erreurInfo().

						getString()
                );
               }
    }

		/**
		 * Subscribes the more-apps button to clicks, the same subscription the other six buttons
		 * make.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	/**
	 * Title under the more-apps button. It calls WDChaineMultilangue and WDCadreFactory through
	 * their imports, which is the same as the fully qualified calls elsewhere.
	 */
	class GWDLIB_TitreAction4
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702286170204996L);
			super.setChecksum("962976764");
			super.setNom("LIB_TitreAction4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Some slots repeat text ("Mais apli." in the Spanish and Portuguese positions, "More"
			// in the Russian one). The values are used exactly as written.
			super.setLibelle(WDChaineMultilangue.getString("Plus d'appli", "More apps", "Mais apli.", "Mehr Apps", "更多应用程序", "تطبيقات أكثر", "और ऐप", "もっと", "More", "Mais apli."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (0, 347), the left end of the second-row title line, below the button at y 285 to
			// 343.
			super.setPositionInitiale(0, 347);
			super.setTailleInitiale(92, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	
	
	
	/**
	 * Subtitle under the more-apps title, the last field registered and the highest altitude (19).
	 */
	class GWDLIB_SousTitreAction4
		extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3086702286170336084L);
			super.setChecksum("963107852");
			super.setNom("LIB_SousTitreAction4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The ten translations of the more-apps subtitle, in the usual slot order.
			super.setLibelle(WDChaineMultilangue.getString("D'autres application de l'auteur", "Other apps from the author", "Otras aplicaciones del autor", "Andere Apps vom Autor", "来自作者的其他应用程序", "تطبيقات أخرى من المؤلف", "लेखक के अन्य ऐप्स", "著者の他のアプリ", "Другие приложения от автора", "Outros aplicativos do autor"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At (0, 372) with height 57, it ends at 429 like the other two subtitles, which fixes
			// the window's bottom edge.
			super.setPositionInitiale(0, 372);
			super.setTailleInitiale(92, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory
				.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty like every label's activerEcoute, so this subtitle receives no events and needs no
		 * handler.
		 */
		public void activerEcoute()
		{
		}

	}
}
