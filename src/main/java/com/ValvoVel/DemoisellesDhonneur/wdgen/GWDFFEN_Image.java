/*
 * Shows one picture from a list of image paths in a full-screen window, with buttons to step back
 * and forth, share the picture and mark it as a favourite. The caller passes three values in
 * order: the picture number, the list of paths separated by "\r\n", and an opening type.
 * declarerGlobale stores them and derives the current path, init loads that picture, and the
 * button and swipe handlers then share NumeroImage, CheminImageEnCours and an ad click counter.
 * Every third step through the pictures opens mWD_FEN_Image1 through fWD_ouvreSoeurPub instead of
 * loading the picture in this window.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

public class GWDFFEN_Image extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper for the window; getFenetre hands the runtime the one window object kept in
	 * GWDPBridesmaids.ms_Project, so the activity always shows that shared instance rather than a
	 * new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBridesmaids.ms_Project.mWD_FEN_Image;
		}
	};
	/**
	 * Main picture; its value is replaced on every step, and it forwards swipes to the navigation
	 * buttons.
	 */
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Partager mWD_BTN_Partager;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SousLibelle mWD_LIB_SousLibelle;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;
	/**
	 * 1-based position of the shown picture in gsListeImage; it holds the unallocated marker until
	 * declarerGlobale sets it from the first parameter.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_NumeroImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Picture paths separated by "\r\n", taken from the second parameter and read again on every
	 * step to look up the current entry.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsListeImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third parameter; this window only stores it and passes it on to fWD_ouvreSoeurPub.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gTypeOuverture = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Count of "\r\n" separators in gsListeImage, set in init; the Suivant button never moves
	 * NumeroImage past it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnNbreImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Zoom read from the picture control each time a picture is loaded.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnZoomInitial = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Path of the shown picture; the favourites lookups and the share action all key on this
	 * string.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_CheminImageEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Counts Precedent and Suivant clicks (and swipes routed to them) since the last time
	 * fWD_ouvreSoeurPub ran.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnCompteurClicPubLocal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Number of counted clicks that opens mWD_FEN_Image1; set to 3 in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnLimiteClicPubLocal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array is treated as zero parameters, so every parameter then takes the error
		// branch.
		int WD_ntabParamLen = 0;
		if(WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if(WD_ntabParamLen > 0)
			vWD_NumeroImage = WD_tabParam[0];
		else
		{
			vWD_NumeroImage = null;
			// A missing parameter sets the variable to null and reports the actual count against
			// the expected position; the later getInt call on NumeroImage depends on a value being
			// present.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("NumeroImage", vWD_NumeroImage);
		if(1 < WD_ntabParamLen)
			vWD_gsListeImage = WD_tabParam[1];
		else
		{
			vWD_gsListeImage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
		if(2 < WD_ntabParamLen)
			vWD_gTypeOuverture = WD_tabParam[2];
		else
		{
			vWD_gTypeOuverture = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("gTypeOuverture", vWD_gTypeOuverture);
		// The first parameter is normalised by traiterParametre after it has been registered;
		// every later line works on the value it returns.
		vWD_NumeroImage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_NumeroImage, 1, false, fr.pcsoft.wdjava.core.application.WDParametre.TYPE_ENTIER);
		// The window title comes from fWD_titreApplication, not from the empty title set in
		// initialiserObjet.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setTitre(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		vWD_gnNbreImage = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gnNbreImage", vWD_gnNbreImage);
		vWD_gnZoomInitial = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gnZoomInitial", vWD_gnZoomInitial);
		vWD_CheminImageEnCours = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Picks the NumeroImage-th entry of the list, counted from 1, using "\r\n" as separator;
		// with list "a.png\r\nb.png\r\n" and number 2 the path is "b.png".
		vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
		super.ajouterVariableGlobale("CheminImageEnCours", vWD_CheminImageEnCours);
		vWD_gnCompteurClicPubLocal = new fr.pcsoft.wdjava.core.types.WDEntier();
		// The counter starts at 0 with a limit of 3, so the first two steps load pictures here and
		// the third opens mWD_FEN_Image1.
		vWD_gnCompteurClicPubLocal.setValeur(0);
		super.ajouterVariableGlobale("gnCompteurClicPubLocal", vWD_gnCompteurClicPubLocal);
		vWD_gnLimiteClicPubLocal = new fr.pcsoft.wdjava.core.types.WDEntier();
		vWD_gnLimiteClicPubLocal.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPubLocal", vWD_gnLimiteClicPubLocal);
	}

	@Override
	public void init()
	{
		super.init();
		// Reads the file at CheminImageEnCours into a buffer, passes it through fWD_b with 2, and
		// shows the result in the picture control; the same load sequence is repeated by
		// Precedent, Suivant and Partager.
		mWD_IMG_ImageChoisie.setValeur(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
		// chaineOccurrence counts separators, not entries: "a.png\r\nb.png\r\n" gives 2, while
		// "a.png\r\nb.png" gives 1.
		vWD_gnNbreImage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_gsListeImage, new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
		// Zoom is read only after the picture value is set, so it reflects the loaded picture.
		vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
		// The small badge label shows the current picture number.
		mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
		com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(12));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3083654633745286354l);
		super.setChecksum("1500413928");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		this.activerEcoute();
		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie", mWD_IMG_ImageChoisie);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_SousLibelle.initialiserObjet();
		super.ajouter("LIB_SousLibellé", mWD_LIB_SousLibelle);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own methods rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The left menu is attached as sliding menu 0.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Main picture control, 312x275 at (4,68), with a gesture listener so swipes can change the
	 * picture.
	 */
	class GWDIMG_ImageChoisie extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083654668111913815l);
			super.setChecksum("1502906668");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 68);
			super.setTailleInitiale(312, 275);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Gesture events are enabled here, which is what makes fling run.
			super.activerEcouteurGeste();
		}

		@Override
		public void fling()
		{
			super.fling();
			if(fr.pcsoft.wdjava.ui.gesture.WDGesture.Direction.opEgal(fr.pcsoft.wdjava.ui.gesture.WDGesture.GAUCHE) || fr.pcsoft.wdjava.ui.gesture.WDGesture.Direction.opEgal(11))
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Suivant, fr.pcsoft.wdjava.api.WDAPIVM.TRAITEMENT_CLIC);
			else
				if(fr.pcsoft.wdjava.ui.gesture.WDGesture.Direction.opEgal(fr.pcsoft.wdjava.ui.gesture.WDGesture.DROITE) || fr.pcsoft.wdjava.ui.gesture.WDGesture.Direction.opEgal(12))
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Precedent, fr.pcsoft.wdjava.api.WDAPIVM.TRAITEMENT_CLIC);
				else
					com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU("bizzard"));
		}

	};

	/**
	 * Ad banner at the top of the window, 320x50 at (0,3), with no event handling of its own.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083654779781352092l);
			super.setChecksum("1503234035");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Share button at (3,351), 58x58; a click writes the current picture to the storage card and
	 * opens the share sheet for that copy.
	 */
	class GWDBTN_Partager extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083655363901824367l);
			super.setChecksum("1508113606");
			super.setNom("BTN_Partager");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 351);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\partager.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x5b5bfb, 0x7b, 0x5b5bfb, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_NomFichier = new  fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
			vWD_NomFichier.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vWD_CheminImageEnCours.getString(), 12)));
			fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_NomFichier.getString(), com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
			// The caption for the next window is set just before lancePartage, the call that
			// follows it; any window opened between the two would take the caption instead.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partager avec...", "Share with...", "Compartir con...", "Teilen mit...", "与某人分享...", "شارك مع...", "के साथ शेयर करें...", "と共有する...", "Поделиться ...", "Compartilhar com..."));
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.types.WDEntier(fr.pcsoft.wdjava.api.WDAPIDiversSTD.PARTAGE_FICHIER), vWD_NomFichier);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Favourites toggle at (255,351); its image shows whether CheminImageEnCours is already stored
	 * in the "favoris" data file.
	 */
	class GWDBTN_Favoris extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083655424031512083l);
			super.setChecksum("1508259192");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 351);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Favoris.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x5b5bfb, 0x7b, 0x5b5bfb, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(this.getImage().opEgal(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")))
			{
				this.setImage(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());
				// The "cheminimage" item is filled before hAjoute, so the new record stores the
				// current path.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").setValeur(vWD_CheminImageEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"));
				com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Image ajoutée en favoris.", "Image added in favorites.", "Imagen añadida en favoritos.", "Bild in Favoriten hinzugefügt.", "图像添加到收藏夹。", "تمت إضافة الصورة في المفضلة.", "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u091b\u0935\u093f \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e", "画像がお気に入りに追加されました。", "Изображение добавлено в избранное.", "Imagem adicionada nos favoritos.")));
			}
			else
			{
				this.setImage(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png").getString());
				// hLitRecherchePremier first makes the matching record current, because hSupprime
				// with 0 deletes whatever record is current.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0l);
				com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Image supprimée des favoris.", "Image removed from favorites.", "Imagen eliminada de favoritos.", "Bild aus Favoriten entfernt.", "图片从收藏夹中删除。", "تمت إزالة الصورة من المفضلة.", "पसंदीदा से छवि हटाई गई", "画像がお気に入りから削除されました。", "Изображение удалено из избранного.", "Imagem removida dos favoritos.")));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Previous button at (87,351), which steps NumeroImage down by one.
	 */
	class GWDBTN_Precedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083655462686357116l);
			super.setChecksum("1508398570");
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 351);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\precedent.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x5b5bfb, 0x7b, 0x5b5bfb, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gnCompteurClicPubLocal.opInc();
			if(vWD_NumeroImage.opSup(1))
				vWD_NumeroImage.opDec();
			mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
			// When the counter reaches the limit (3), it is reset and fWD_ouvreSoeurPub opens
			// mWD_FEN_Image1 with the number, list and opening type. In that branch this window
			// does not load the new picture.
			if(vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal))
			{
				vWD_gnCompteurClicPubLocal.setValeur(0);
				com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true), com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_Image1, vWD_NumeroImage, vWD_gsListeImage, vWD_gTypeOuverture);
			}
			else
			{
				// Below the limit, the path, the picture, the zoom and the favourites icon are all
				// refreshed from the new number, in the same way init and the favourites button's
				// init do it.
				vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
				mWD_IMG_ImageChoisie.setValeur(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
				vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
				mWD_BTN_Favoris.setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Next button at (171,351), which steps NumeroImage up by one.
	 */
	class GWDBTN_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3083655479866296320l);
			super.setChecksum("1508468594");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+","+","+","+","+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 351);
			super.setTailleInitiale(58, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\Suivant.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Trebuchet MS", -8.000000, 0), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x4141f9, 0x79, 0x4141f9, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x5b5bfb, 0x7b, 0x5b5bfb, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gnCompteurClicPubLocal.opInc();
			if(vWD_NumeroImage.opInf(vWD_gnNbreImage))
				vWD_NumeroImage.opInc();
			mWD_LIB_SousLibelle.setValeur(vWD_NumeroImage);
			// Once three clicks have been counted, the counter is reset to 0 and the ad window is
			// opened instead of loading the picture here.
			if(vWD_gnCompteurClicPubLocal.opSupEgal(vWD_gnLimiteClicPubLocal))
			{
				vWD_gnCompteurClicPubLocal.setValeur(0);
				com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDBooleen(true), com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_Image1, vWD_NumeroImage, vWD_gsListeImage, vWD_gTypeOuverture);
			}
			else
			{
				vWD_CheminImageEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsListeImage, vWD_NumeroImage.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
				mWD_IMG_ImageChoisie.setValeur(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2), fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminImageEnCours.getString())));
				vWD_gnZoomInitial.setValeur(mWD_IMG_ImageChoisie.getZoom());
				mWD_BTN_Favoris.setImage((fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("favoris"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), vWD_CheminImageEnCours).getBoolean()?fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("\\Favoris.png")).getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Decorative picture at (8,65), 48x41, used as the backdrop of the number badge; it has no
	 * events.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3086381123190309054l);
			super.setChecksum("-1542465979");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 65);
			super.setTailleInitiale(48, 41);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\SampleStudio PC6\\Bridesmaids\\rond.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Number badge, 48x23 at (8,73). It overlaps IMG_SansNom2 and has altitude 8, one above that
	 * picture's. It starts at "1" and is rewritten by init and the navigation handlers.
	 */
	class GWDLIB_SousLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3086381123190177966l);
			super.setChecksum("-1542599347");
			super.setNom("LIB_SousLibellé");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask "0" applies to the numeric value that the handlers assign from
			// NumeroImage.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 73);
			super.setTailleInitiale(48, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.000000, 1), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Action bar with the left button on (mode 3) and the right button off, given a white and a
	 * pink colour.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonGauche(true, 3, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setStyleActionBar(0xffffff, 0xcd6be3, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.terminerInitialisation();
		}

	};

	/**
	 * Left sliding menu whose content is the internal window "FI_MenuGauche".
	 */
	class GWDFEN_Image_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	};

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	};

};
