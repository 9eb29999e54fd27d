/*
 * Builds and configures the home window: a persistent, maximised window holding an ad banner, two
 * buttons, an action bar and a sliding menu. Each time the window initialises, it looks for a
 * marker file "DezipOk" in the current directory. If the file is missing, it creates the project's
 * image directory, unpacks an archive into it, and writes the marker only when extraction returns
 * 0. creerChamps must create the control objects before initialiserObjet configures the window,
 * initialises each control, registers them in order and then calls terminerInitialisation. Each
 * button's click opens another project window through the ad-procedures collection's
 * fWD_ouvreFillePub.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * La classe GWDFFEN_Accueil représente la fenêtre Accueil.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them, so creerChamps has to come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Favorites mWD_BTN_Favorites;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	
	/**
	 * Déclaration des globales de la fenêtre Accueil.
	 * 
	 * @param WD_tabParam Paramètres passés à la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Each time the window's globals are declared, this calls fWD_b of the interstitial-ad
		// collection with the integer 10; what that value governs is decided inside that
		// collection.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
	}
	
	/**
	 * Code exécuté à l'initialisation de la fenêtre Accueil.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before the marker check, so the window is already set up
		// when the extraction branch starts.
		super.init();
		
		// Au premier lancement, extrait les images de l'archive ; le fichier "DezipOk" marque la fin de l'extraction
		if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString())
				.getBoolean())
		{
			
			// Sets the title used by titreSuivant while extraction runs;
			// WDChaineMultilangue.getString takes one entry per supported language, ten in all
			// here.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...",
					"Espere por favor...", "Bitte warten ...", "\u8bf7\u7b49\u7b49...",
					"\u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u0646\u062a\u0638\u0631...",
					"\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902 ...",
					"\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...",
					"\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 ...",
					"Por favor aguarde ..."));
			
			// The hourglass stays on for the directory creation, extraction and archive close, and
			// is turned off only after the close.
			WDAPIDivers.sablier(true);
			
			// The target directory comes from the project global vWD_gRepImages and is created
			// before extraction, so the archive has somewhere to unpack into.
			WDAPIFichier.fRepCree(GWDPBridesmaids.vWD_gRepImages.getString());
			// The alias "ListeImage" names the open archive; the extract and close calls below
			// must use exactly the same alias to reach it.
			WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
			// Only a result equal to 0 writes the marker. Any other result leaves no marker, so
			// the whole extraction runs again on the next init.
			if (WDAPIZip.zipExtraitTout("ListeImage", GWDPBridesmaids.vWD_gRepImages).opEgal(0))
			{
				// The marker's content is empty because only its existence is tested. Its path is
				// built the same way as in the check (current directory + separator + "DezipOk"),
				// and both places must stay identical or extraction will repeat forever.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString(),
						new WDChaineU(""));
			}
			// The archive is closed whether the extraction succeeded or not.
			WDAPIZip.zipFerme("ListeImage");
			
			// Turns the hourglass off on the normal path, once the archive has been closed.
			WDAPIDivers.sablier(false);
		}
	}
	
	/**
	 * The window itself registers no listeners; initialiserObjet still calls this before adding
	 * its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Création de l'ensemble des champs.
	 */
	@Override
	protected void creerChamps()
	{
		// These lines only create the five control objects; every property is applied later in
		// each control's initialiserObjet.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Favorites = new GWDBTN_Favorites();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	/**
	 * Initialisation de la fenêtre Accueil.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3082248745594788351L);
		super.setChecksum("-2120509841");
		// "FEN_Accueil" is the window's runtime name, distinct from the Java class name.
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, so the background colour is white.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 408. The banner and buttons below are placed inside this
		// 320-wide area.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil",
				"Accueil", "Accueil", "Accueil", "Accueil"));
		// -1 is passed for both minimum dimensions, while the maximum is capped at 20000 in each
		// direction.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path is given for all ten languages, followed by three display
		// parameters.
		super.setImageFond(WDChaineMultilangue.getString(
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg",
				"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Acceil.jpg"), 0x50007, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		
		// After the window listeners, each control is initialised and then registered. The name
		// string passed to ajouter matches the setNom value inside that control.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_Favorites.initialiserObjet();
		super.ajouter("BTN_Favorites", mWD_BTN_Favorites);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through their own methods, ajouterActionBar
		// and ajouterSlidingMenu, rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		// Runs last, after every control has been registered with the window.
		super.terminerInitialisation();
	}
	
	/**
	 * This method and the overrides below return fixed answers that the base window reads for
	 * layout: no logical display units, maximised, with a title bar, no automatic scrollbar, no
	 * dark theme and no automatic action-bar hiding.
	 */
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
		return false;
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
		// The same template name appears in the folder of both buttons' background image paths, so
		// renaming one means updating the other.
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}
	
	/**
	 * La classe <code>WDActiviteFenetre</code> représente l'activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre associée à l'activité.
		 * 
		 * @return La fenêtre associée à l'activité
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance held by the project object ms_Project rather than
			// building a new one, so the activity and the project share one window.
			return GWDPBridesmaids.ms_Project.mWD_FEN_Accueil;
		}
		
	}
	
	/**
	 * This is the ad banner control, placed between the two buttons.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Initialisation du champ PUB_SansNom1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The inner class is non-static, so it reaches its owning window through
			// GWDFFEN_Accueil.this.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3082248956183370212L);
			super.setChecksum("-1989683036");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Placed at x -2, y 179 with a size of 320 by 50, which sits between Entrer (y 96 to
			// 144) and Favorites (from y 264).
			super.setPositionInitiale(-2, 179);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			// All three visible controls use these same anchoring values.
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			
			// activerEcoute is empty here, so the banner registers no event handlers.
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from 320 by 50, the same dimensions as
			// setTailleInitiale; change both together.
			return calculerTailleBanniere(320, 50);
		}
		
		
	}
	
	/**
	 * This button opens the image list window.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		/**
		 * Initialisation du champ BTN_Entrer.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086680742902636807L);
			super.setChecksum("1251360751");
			super.setNom("BTN_Entrer");
			super.setType(4);
			// The second language entry differs from the others, but init later sets the control's
			// value from fWD_titreApplication.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Les Coiffures", "Button", "Button", "\u6309\u94ae", "Button",
					"Button", "Button", "Button", "Bot\u00e3o"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 96);
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Entrer is tab stop 1 and Favorites is tab stop 2, which follows their vertical
			// order.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\entrer.png"), 0, 2, 1, null, null, null);
			// Rest, hover and pressed states share one font and the grey colour 8421504
			// (0x808080), so the label does not change on interaction.
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			// The same frame is used for all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			// Nine entries, one per cell of a 3 by 3 grid, describe how the background image is
			// cut and stretched.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Base init runs first. getMoiMeme then designates this button, so the application title
		 * returned by fWD_titreApplication becomes its value.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(GWDCPCOL_ProceduresGlobales.fWD_titreApplication());
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first; then the call passes true and the project's
			// image-list window, so the ad collection decides how that window is opened.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBridesmaids.ms_Project.mWD_FEN_ListeImages);
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * This button mirrors Entrer, except it has its own label, image, position (y 264), altitude
	 * 3, tab stop 2 and target window.
	 */
	class GWDBTN_Favorites extends WDBouton
	{
		/**
		 * Initialisation du champ BTN_Favorites.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086683311414198238L);
			super.setChecksum("1372479772");
			super.setNom("BTN_Favorites");
			super.setType(4);
			// The favourites label is given in ten languages.
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "\u6700\u7231",
					"\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "\u092a\u0938\u0902\u0926\u0940\u0926\u093e",
					"\u304a\u6c17\u306b\u5165\u308a", "\u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", "favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 264);
			super.setTailleInitiale(245, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png",
					"D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png"), 0, 2, 1,
					null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, 14540253, 6118749, 15132390, 15, 15, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same call as in Entrer, except the target is the project's favourites
			// window.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBridesmaids.ms_Project.mWD_FEN_Favoris);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * This is the window's action bar, attached through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisation du champ ACTB_ActionBar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The left button is enabled with mode 3 and empty texts, while the right button is
			// disabled.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Sets the bar colours 0xFFFFFF and 13462499 and turns on the style's boolean option.
			super.setStyleActionBar(0xFFFFFF, 13462499, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			
			super.terminerInitialisation();
		}
	}
	
	/**
	 * This is the sliding menu attached to the window with parameter 0.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Initialisation du champ FEN_Accueil_LeftSliding.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The menu's content is the internal window named "FI_MenuGauche".
			super.setFenetreInterne("FI_MenuGauche");
			// terminerInitialisation is called only after the menu's parameters are set.
			super.setParamSlidingMenu(0, true, 0);
			
			super.terminerInitialisation();
		}
	}
}
