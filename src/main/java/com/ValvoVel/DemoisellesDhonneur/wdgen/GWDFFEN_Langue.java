/*
 * Builds a language-picker window: nine selectable zones laid out in a three-by-three grid, each
 * holding a flag button and a caption, plus an ad banner and an action bar. Building runs in two
 * phases: creerChamps allocates the top-level fields, then initialiserObjet configures each one
 * and registers it with the window. A zone configures its single static row, and that row
 * configures its button and label. Tapping a flag button, or selecting its zone, runs the same
 * click code. That code applies a fixed language number through WDAPIVM.nation, writes it to a
 * text file named Langue in the current directory, and calls the interstitial-ad routine.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The window class. Each zone, the ad banner and the action bar is an inner class, so every field
 * can reach the enclosing window through getWDFenetreThis. The top-level fields stay null until
 * creerChamps assigns them.
 */
public class GWDFFEN_Langue extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Zone for one language. It holds exactly one static row, and that row carries a flag button
	 * and a caption. selectionLigne forwards a row selection to the button's click code, so
	 * tapping the caption area does the same as tapping the flag.
	 */
	class GWDZM_En extends WDZoneMultiligne
	{
		/**
		 * Caption under the flag button. It has an empty activerEcoute, so it reacts to no events
		 * of its own, and touches on it reach the zone as a row selection.
		 */
		class GWDLIB_En extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so that the setters below change an already
				// prepared field rather than being reset by it.
				super.initialiserObjet();
				// Binds the caption to the enclosing window instance. Without this the field would
				// not belong to the window that later registers the zone.
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776241699L);
				setChecksum("-1483383559");
				setNom("LIB_En");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Each multilingual string carries ten entries. The caption texts show their
				// order: French, English, Spanish, German, Chinese, Arabic, Hindi, Japanese,
				// Russian, Portuguese. So the shown name follows the current language.
				setLibelle(WDChaineMultilangue.getString("Anglais", "English", "Inglés", "Englisch", "英语", "الإنجليزية", "अंग्रेजी", "英語", "английский", "Inglês"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				// The caption sits at (1,70) inside the row and is 92x25. It spans y 70 to 95,
				// below the flag button, which ends at 8+54=62, and inside the row height of 100.
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				// activerEcoute is empty here, so this call registers nothing.
				// terminerInitialisation must remain the last step, after every setter.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty on purpose, so that no click or touch listener is attached to the
			 * caption.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The flag button. Its click handler is where the language choice is actually applied and
		 * stored.
		 */
		class GWDBTN_En extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776176163L);
				setChecksum("-1483448639");
				setNom("BTN_En");
				setType(4);
				// The "+" text is never displayed, because setPresenceLibelle(false) further down
				// hides the caption. The button's look comes from its image.
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				// The button is placed at (13,8) and is 68 wide, which centres it in the 94-wide
				// zone: 13 + 68 + 13 = 94.
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the
				// other fields.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// All ten language slots name the same image, so the flag does not change when the
				// language changes.
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\ANGLAIS.png?E5"
						), 0, 2, 5, null, null, null);
				// The same white text style and font are given for rest, hover and pressed states,
				// so the text styling does not change between states.
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				// A nine-part background layout with fixed edge sizes, and no background image is
				// set.
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Registers the click listener, as the override below shows. It must run before
				// terminerInitialisation so the button is live once initialisation ends.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the English choice. It follows the same three steps as every language button
			 * and differs only in the number, which is 3 here.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Lets the base class handle the click first, then runs this window's own code.
				super.clicSurBoutonGauche();
{
// The language number is held in a runtime integer object. That same object is both applied and
// written to the file, so the two can never disagree.
WDObjet vWD_NumeroLangue = new WDEntier();
vWD_NumeroLangue.setValeur(3);

// Passes 3 to WDAPIVM.nation. This is the step that switches the language used to pick entries
// from the multilingual strings.
WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Builds the path as the current directory plus "/Langue" and writes the integer object there as
// text. In this handler the stored value is 3.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

// Calls the interstitial-ad routine with false and the home window held by the project. All nine
// language handlers make this identical call.
GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);


													}			}

			/**
			 * Registers only the click listener. Without it clicSurBoutonGauche would never be
			 * reached from a tap, although selectionLigne can still run the click code.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Both children are created along with the zone object. They are configured only when the
		 * row's initialiserSousObjets runs.
		 */
		public GWDBTN_En mWD_BTN_En = new GWDBTN_En();
		public GWDLIB_En mWD_LIB_En = new GWDLIB_En();

		/**
		 * The zone's only row. It owns the order in which the button and the caption are
		 * configured and attached.
		 */
		class GWDZM_En_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is fully initialised before it is added to the row. The button is
				// added first, then the caption.
				super.initialiserSousObjets();
				mWD_BTN_En.initialiserObjet();
				ajouterChamp(mWD_BTN_En);
				mWD_LIB_En.initialiserObjet();
				ajouterChamp(mWD_LIB_En);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A row height of 100 equals the zone's height of 100, so one row fills the zone
				// exactly.
				setHauteurInitiale(100);
				setVisibleInitial(true);
				// This row passes -1 as its selection mode. The Fr, Es and Zh rows pass 1.
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Row instance created with the zone and configured inside the zone's
		 * initialiserSousObjets.
		 */
		public GWDZM_En_Ligne1 mWD_ZM_En_Ligne1 = new GWDZM_En_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			// Configures the row before adding it. The zone then holds exactly one line, at index
			// 0 of the dynamic row model set in initialiserObjet.
			super.initialiserSousObjets();
			mWD_ZM_En_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_En_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			// Zone setup follows the same order as every field: base initialisation, window
			// binding, appearance, listeners, children, and then terminerInitialisation.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626776045091L);
			setChecksum("-1483537303");
			setNom("ZM_En");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The grid uses columns at x 8, 113 and 218 and rows at y 72, 180 and 288, with 94x100
			// cells. This zone is the middle column of the top row, spanning x 113 to 207.
			setPositionInitiale(113, 72);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab order runs row by row: Fr 1, En 2, De 3, Es 4, Ar 5, Pt 6, Zh 7, Ru 8, Hi 9,
			// matching each zone's place in the grid.
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			// Selection listening is switched on before the row and its children exist. The
			// children are then configured in initialiserSousObjets.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Keeps the base selection behaviour, then runs the flag button's click code through
		 * executeTraitement. This is how a tap anywhere in the zone applies the language.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_En, WDAPIVM.TRAITEMENT_CLIC);
		}

		/**
		 * The zone listens for row selection, not clicks. That is what routes taps on the caption
		 * to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Ad banner across the top of the window. It has no listeners, and its reported banner size
	 * comes from getTailleBanniere.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3082627626776831523L);
			setChecksum("-1482752695");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setEtatInitial(0);
			// Placed at (-1,0) and 320x50. It occupies the band above the first grid row, which
			// starts at y 72.
			setPositionInitiale(-1, 0);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setTauxParallaxe(0, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the banner registers no event listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns calculerTailleBanniere applied to 320x50, the same dimensions passed to
		 * setTailleInitiale. Changing one without the other would make the two sizes disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * French zone, built the same way as the English one. It differs in names, image, position,
	 * tab number, anchor and the language number 5.
	 */
	class GWDZM_Fr extends WDZoneMultiligne
	{
		class GWDLIB_Fr extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776765987L);
				setChecksum("-1482859271");
				setNom("LIB_Fr");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The French slot reads "Français" and the English slot reads "French", so the
				// caption follows the current language.
				setLibelle(WDChaineMultilangue.getString("Français", "French", "francés", "Französisch", "法国", "اللغة الفرنسية", "फ्रेंच", "フランス語", "французский", "francês"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Fr extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776700451L);
				setChecksum("-1482924351");
				setNom("BTN_Fr");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				// Same placement as every flag button: (13,8), 68x54, centred in the 94-wide zone.
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\francais.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the French choice with language number 5, then stores it and calls the ad
			 * routine.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// This handler uses 5, which is applied, written to the Langue file, and is the only value that
// separates it from the other handlers.
vWD_NumeroLangue.setValeur(5);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Writes the same file path as every other handler, so the most recent tap decides what the file
// holds.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

// Same ad-routine call as the other handlers: false, plus the project's home window.
GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

													}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Fr mWD_BTN_Fr = new GWDBTN_Fr();
		public GWDLIB_Fr mWD_LIB_Fr = new GWDLIB_Fr();

		class GWDZM_Fr_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Fr.initialiserObjet();
				ajouterChamp(mWD_BTN_Fr);
				mWD_LIB_Fr.initialiserObjet();
				ajouterChamp(mWD_LIB_Fr);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				// Selection mode 1 for this row, as in the Es and Zh rows.
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Fr_Ligne1 mWD_ZM_Fr_Ligne1 = new GWDZM_Fr_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Fr_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Fr_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626776569379L);
			setChecksum("-1483013015");
			setNom("ZM_Fr");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top-left cell of the grid at (8,72), spanning x 8 to 102. The 11-pixel gap up to x
			// 113 separates it from the English zone.
			setPositionInitiale(8, 72);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(3);
			// The left-column zones (Fr, Es, Zh) pass 8 with a last value of 0. The other six
			// zones pass 4 with all values at 1000.
			setAncrageInitial(8, 1000, 1000, 1000, 0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the French button's click code, so selecting this zone also applies language 5.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_BTN_Fr, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * German zone. Its caption class is named LIB_TitreAction3, but its texts are the German
	 * language name.
	 */
	class GWDZM_De extends WDZoneMultiligne
	{
		class GWDLIB_TitreAction3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776503843L);
				setChecksum("-1483121415");
				setNom("LIB_TitreAction3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Caption entries range from "Allemand" in the first slot to "alemão" in the last.
				setLibelle(WDChaineMultilangue.getString("Allemand", "German", "alemán", "Deutsch", "德国", "ألماني", "जर्मन", "ドイツ語", "немецкий", "alemão"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_De extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626776438307L);
				setChecksum("-1483186495");
				setNom("BTN_De");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\allemand.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the German choice with language number 1, following the same three steps.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 1.
vWD_NumeroLangue.setValeur(1);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 1 as text in the Langue file in the current directory.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

				}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_De mWD_BTN_De = new GWDBTN_De();
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();

		class GWDZM_De_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_De.initialiserObjet();
				ajouterChamp(mWD_BTN_De);
				mWD_LIB_TitreAction3.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_De_Ligne1 mWD_ZM_De_Ligne1 = new GWDZM_De_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_De_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_De_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626776307235L);
			setChecksum("-1483275159");
			setNom("ZM_De");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top-right cell at (218,72). It spans x 218 to 312, which leaves 8 pixels to the
			// 320-wide window edge, matching the 8-pixel left margin.
			setPositionInitiale(218, 72);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Third in tab order, after Fr and En in the same row.
			setNumTab(3);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Forwards a selection of this zone to the German button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_De, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Portuguese zone, the right column of the middle grid row.
	 */
	class GWDZM_Pt extends WDZoneMultiligne
	{
		class GWDLIB_Pt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777159203L);
				setChecksum("-1482466055");
				setNom("LIB_Pt");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The last of the ten slots, "português", holds the Portuguese name of the
				// language.
				setLibelle(WDChaineMultilangue.getString("Portugais", "Portuguese", "portugués", "Portugiesisch", "葡萄牙", "البرتغالية", "पुर्तगाली", "ポルトガル語", "португальский", "português"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Pt extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777093667L);
				setChecksum("-1482531135");
				setNom("BTN_Pt");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\portugais.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Portuguese choice with language number 14.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 14.
vWD_NumeroLangue.setValeur(14);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 14 in the Langue file, replacing whatever choice the file last received through these
// handlers.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

				}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Pt mWD_BTN_Pt = new GWDBTN_Pt();
		public GWDLIB_Pt mWD_LIB_Pt = new GWDLIB_Pt();

		class GWDZM_Pt_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Pt.initialiserObjet();
				ajouterChamp(mWD_BTN_Pt);
				mWD_LIB_Pt.initialiserObjet();
				ajouterChamp(mWD_LIB_Pt);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Pt_Ligne1 mWD_ZM_Pt_Ligne1 = new GWDZM_Pt_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Pt_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Pt_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626776962595L);
			setChecksum("-1482619799");
			setNom("ZM_Pt");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle-row right cell at (218,180). The row starts 8 pixels below the top row's
			// bottom edge at 72+100=172.
			setPositionInitiale(218, 180);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 6, the last in the middle row.
			setNumTab(6);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Portuguese button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Pt, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Arabic zone, the centre cell of the grid. Its caption class is named LIB_TitreAction2.
	 */
	class GWDZM_Ar extends WDZoneMultiligne
	{
		class GWDLIB_TitreAction2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777421347L);
				setChecksum("-1482203911");
				setNom("LIB_TitreAction2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The Arabic slot, the sixth, holds "العربية".
				setLibelle(WDChaineMultilangue.getString("Arabe", "Arab", "árabe", "Arabisch", "阿拉伯语", "العربية", "अरबी भाषा", "アラビア語", "арабский", "árabe"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Ar extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777355811L);
				setChecksum("-1482268991");
				setNom("BTN_Ar");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\arabe.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Arabic choice with language number 19.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 19.
vWD_NumeroLangue.setValeur(19);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 19 in the Langue file.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

													}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Ar mWD_BTN_Ar = new GWDBTN_Ar();
		public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();

		class GWDZM_Ar_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Ar.initialiserObjet();
				ajouterChamp(mWD_BTN_Ar);
				mWD_LIB_TitreAction2.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Ar_Ligne1 mWD_ZM_Ar_Ligne1 = new GWDZM_Ar_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Ar_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Ar_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626777224739L);
			setChecksum("-1482357655");
			setNom("ZM_Ar");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Centre cell at (113,180), spanning x 113 to 207 and y 180 to 280.
			setPositionInitiale(113, 180);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 5, between Es on the left and Pt on the right.
			setNumTab(5);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Arabic button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Ar, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Spanish zone, the left column of the middle row.
	 */
	class GWDZM_Es extends WDZoneMultiligne
	{
		class GWDLIB_Es extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777683491L);
				setChecksum("-1481941767");
				setNom("LIB_Es");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Spanish", "Spanish", "español", "Spanisch", "西班牙语", "الأسبانية", "स्पेनिश", "スペイン語", "испанский", "espanhol"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Es extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777617955L);
				setChecksum("-1482006847");
				setNom("BTN_Es");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\espagnol.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Spanish choice with language number 7.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 7.
vWD_NumeroLangue.setValeur(7);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 7 in the Langue file.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

												}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Es mWD_BTN_Es = new GWDBTN_Es();
		public GWDLIB_Es mWD_LIB_Es = new GWDLIB_Es();

		class GWDZM_Es_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Es.initialiserObjet();
				ajouterChamp(mWD_BTN_Es);
				mWD_LIB_Es.initialiserObjet();
				ajouterChamp(mWD_LIB_Es);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				// Selection mode 1, as in the Fr and Zh rows.
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Es_Ligne1 mWD_ZM_Es_Ligne1 = new GWDZM_Es_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Es_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Es_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626777486883L);
			setChecksum("-1482095511");
			setNom("ZM_Es");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle-row left cell at (8,180), directly below the French zone.
			setPositionInitiale(8, 180);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(7);
			// Uses the same anchoring values as the other left-column zones, Fr and Zh.
			setAncrageInitial(8, 1000, 1000, 1000, 0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Spanish button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Es, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Hindi zone, the bottom-right cell of the grid.
	 */
	class GWDZM_Hi extends WDZoneMultiligne
	{
		class GWDLIB_Hi extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777945635L);
				setChecksum("-1481679623");
				setNom("LIB_Hi");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The Hindi slot, the seventh, holds "हिन्दी".
				setLibelle(WDChaineMultilangue.getString("Hindi", "Hindi", "hindi", "Hindi", "印地文", "الهندية", "हिन्दी", "ヒンディー語", "хинди", "hindi"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Hi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626777880099L);
				setChecksum("-1481744703");
				setNom("BTN_Hi");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\inde.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Hindi choice with language number 50.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 50.
vWD_NumeroLangue.setValeur(50);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 50 in the Langue file.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

													}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Hi mWD_BTN_Hi = new GWDBTN_Hi();
		public GWDLIB_Hi mWD_LIB_Hi = new GWDLIB_Hi();

		class GWDZM_Hi_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Hi.initialiserObjet();
				ajouterChamp(mWD_BTN_Hi);
				mWD_LIB_Hi.initialiserObjet();
				ajouterChamp(mWD_LIB_Hi);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Hi_Ligne1 mWD_ZM_Hi_Ligne1 = new GWDZM_Hi_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Hi_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Hi_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626777749027L);
			setChecksum("-1481833367");
			setNom("ZM_Hi");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-right cell at (218,288). It ends at y 388, which leaves 20 pixels below the
			// grid in the 408-high window.
			setPositionInitiale(218, 288);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 9, the last field in tab order.
			setNumTab(9);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Hindi button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Hi, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Russian zone, the centre cell of the bottom row.
	 */
	class GWDZM_Ru extends WDZoneMultiligne
	{
		class GWDLIB_Ru extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626778207779L);
				setChecksum("-1481417479");
				setNom("LIB_Ru");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The Russian slot, the ninth, holds "русский".
				setLibelle(WDChaineMultilangue.getString("Russe", "Russian", "ruso", "Russisch", "俄", "الروسية", "रूसी", "ロシア", "русский", "russo"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Ru extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626778142243L);
				setChecksum("-1481482559");
				setNom("BTN_Ru");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\russe.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Russian choice with language number 16.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 16.
vWD_NumeroLangue.setValeur(16);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 16 in the Langue file.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

													}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Ru mWD_BTN_Ru = new GWDBTN_Ru();
		public GWDLIB_Ru mWD_LIB_Ru = new GWDLIB_Ru();

		class GWDZM_Ru_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Ru.initialiserObjet();
				ajouterChamp(mWD_BTN_Ru);
				mWD_LIB_Ru.initialiserObjet();
				ajouterChamp(mWD_LIB_Ru);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Ru_Ligne1 mWD_ZM_Ru_Ligne1 = new GWDZM_Ru_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Ru_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Ru_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626778011171L);
			setChecksum("-1481571223");
			setNom("ZM_Ru");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-centre cell at (113,288), directly below the Arabic zone.
			setPositionInitiale(113, 288);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 8, between Zh and Hi.
			setNumTab(8);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Russian button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Ru, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Chinese zone, the bottom-left cell of the grid.
	 */
	class GWDZM_Zh extends WDZoneMultiligne
	{
		class GWDLIB_Zh extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626778469923L);
				setChecksum("-1481155335");
				setNom("LIB_Zh");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// The Chinese slot, the fifth, holds "中国".
				setLibelle(WDChaineMultilangue.getString("Chinois", "Chinese", "chino", "Chinesisch", "中国", "الصينية", "चीनी", "中国の", "китайский", "chinês"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(1, 70);
				setTailleInitiale(92, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Zh extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3082627626778404387L);
				setChecksum("-1481220415");
				setNom("BTN_Zh");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(13, 8);
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5",
						"D:\\Mes Projets Mobile\\AppStudio PC\\Bridesmaids\\chinois.png?E5"
						), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Applies the Chinese choice with language number 23.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
{
WDObjet vWD_NumeroLangue = new WDEntier();
// The language number here is 23.
vWD_NumeroLangue.setValeur(23);

WDAPIVM.nation(vWD_NumeroLangue.getInt());


// Stores 23 in the Langue file.
WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_NumeroLangue);

GWDCPCOL_PubInterstitielC.fWD_utilisePub(new WDBooleen(false), GWDPBridesmaids.ms_Project.mWD_FEN_Accueil);

													}			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_Zh mWD_BTN_Zh = new GWDBTN_Zh();
		public GWDLIB_Zh mWD_LIB_Zh = new GWDLIB_Zh();

		class GWDZM_Zh_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Zh.initialiserObjet();
				ajouterChamp(mWD_BTN_Zh);
				mWD_LIB_Zh.initialiserObjet();
				ajouterChamp(mWD_LIB_Zh);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(100);
				setVisibleInitial(true);
				// Selection mode 1, as in the Fr and Es rows.
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_Zh_Ligne1 mWD_ZM_Zh_Ligne1 = new GWDZM_Zh_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Zh_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Zh_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3082627626778273315L);
			setChecksum("-1481309079");
			setNom("ZM_Zh");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-left cell at (8,288), below the Spanish zone. It completes the left column.
			setPositionInitiale(8, 288);
			setTailleInitiale(94, 100);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(7);
			setAltitude(10);
			// Uses the same left-column anchoring values as Fr and Es.
			setAncrageInitial(8, 1000, 1000, 1000, 0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14803425, 6381921, 16777215, 9, 9, 1, 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selection here runs the Chinese button's click code.
			WDAPIVM.executeTraitement(mWD_BTN_Zh, WDAPIVM.TRAITEMENT_CLIC);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Activity wrapper that returns the window instance held by the project, rather than creating
	 * its own window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project's window field at call time, so the activity always gets whichever
			// instance that field holds.
			return GWDPBridesmaids.ms_Project.mWD_FEN_Langue;
		}
	}

	/**
	 * Top action bar: the left button is shown, the right one is hidden, and no background image
	 * is set.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The left button is enabled with mode 1 and empty multilingual texts.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The right button is disabled.
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// Sets white text on the bar colour, with the final flag true.
			setStyleActionBar(16777215, 13462499, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			terminerInitialisation();
		}
	}

	/**
	 * These fields remain null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must run first.
	 */
	public GWDZM_En mWD_ZM_En;
	public GWDZM_De mWD_ZM_De;
	public GWDZM_Fr mWD_ZM_Fr;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZM_Pt mWD_ZM_Pt;
	public GWDZM_Ar mWD_ZM_Ar;
	public GWDZM_Es mWD_ZM_Es;
	public GWDZM_Hi mWD_ZM_Hi;
	public GWDZM_Ru mWD_ZM_Ru;
	public GWDZM_Zh mWD_ZM_Zh;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Runs the click code of the first button found among the fields of the given zone
	public void fWD_executeBouton(WDObjet vWD_pChampZML)
	{
		// Opens the local procedure context. The finally block closes it, whether the loop ends by
		// break, by return, or by an exception.
		initExecProcLocale("ExecuteBouton");
		try
		{
// Field enumeration starts at index 1.
WDObjet vWD_j = new WDEntier();
			vWD_j.setValeur(1);
			while (true)
			{
				WDObjet vWD_sResChamp = new WDChaineU();
				// Asks for the name of the field at index j within the zone, identified by the
				// zone's full name. An empty name means the list is exhausted.
				vWD_sResChamp.setValeur(WDAPIDivers.enumereChamp(vWD_pChampZML.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_j.getInt())
									);
				// The empty name is the only exit when no button is found. In that case the loop
				// ends without running any click code.
				if (vWD_sResChamp.opEgal(""))
				{
														break;
				}
				else
				{
					// Resolves the name to a field and checks its type. The value 4 matches
					// setType(4) on every flag button, while captions use 3, so captions are
					// skipped.
					if (WDIndirection.get(  vWD_sResChamp.getString() , WDIndirection.CHAMP).getProp(EWDPropriete.PROP_TYPE).opEgal(4))
					{
// Runs the field's click code, as each zone's selectionLigne does for its button.
WDAPIVM.executeTraitement(vWD_sResChamp, WDAPIVM.TRAITEMENT_CLIC);
						// Returns right after the first match, so at most one button's click code
						// runs for each call.
						return;
					}

					// Moves to the next index. With a zone that holds a caption and a button, the
					// loop stops at whichever of the two enumerates as type 4.
					vWD_j.setValeur(vWD_j.getInt() + 1);

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only forwards the parameters to the base class. The window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Empty, so the window itself registers no listeners. Its zones and buttons register their
	 * own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Allocates every top-level field. Nothing is configured here. Configuration happens in
	 * initialiserObjet, which depends on these objects existing.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_ZM_En = new GWDZM_En();
		mWD_ZM_De = new GWDZM_De();
		mWD_ZM_Fr = new GWDZM_Fr();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZM_Pt = new GWDZM_Pt();
		mWD_ZM_Ar = new GWDZM_Ar();
		mWD_ZM_Es = new GWDZM_Es();
		mWD_ZM_Hi = new GWDZM_Hi();
		mWD_ZM_Ru = new GWDZM_Ru();
		mWD_ZM_Zh = new GWDZM_Zh();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window and then each field in a fixed order. Each child is initialised before
	 * it is registered, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// These calls go to the base class's setters directly through super.
		super.setQuid(3082627626775979555L);
		super.setChecksum("-1479247062");
		super.setNom("FEN_Langue");
		super.setType(1);
		this.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A window size of 320x408 fits the grid: 8 + 3×94 + 2×11 + 8 = 320 wide, and the grid's
		// bottom edge is 388.
		setTailleInitiale(320, 408);
		// Only the second slot, English by the caption ordering, has a title. The other nine slots
		// are empty strings.
		setTitre(WDChaineMultilangue.getString("", "Langue", "", "", "", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Marks the window as persistent, which, together with the activity returning the
		// project's single instance, ties the window to that one object.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Runs before any child is configured. Because the override is empty, this call has no
		// effect here.
		activerEcoute();
		// Each zone is configured, which builds its row, button and caption, and is then
		// registered under the same name it gives itself through setNom.
		mWD_ZM_En.initialiserObjet();
		super.ajouter("ZM_En", mWD_ZM_En);
		mWD_ZM_De.initialiserObjet();
		super.ajouter("ZM_De", mWD_ZM_De);
		mWD_ZM_Fr.initialiserObjet();
		super.ajouter("ZM_Fr", mWD_ZM_Fr);
		// The ad banner is registered between the zones, in the same order creerChamps allocated
		// it.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZM_Pt.initialiserObjet();
		super.ajouter("ZM_Pt", mWD_ZM_Pt);
		mWD_ZM_Ar.initialiserObjet();
		super.ajouter("ZM_Ar", mWD_ZM_Ar);
		mWD_ZM_Es.initialiserObjet();
		super.ajouter("ZM_Es", mWD_ZM_Es);
		mWD_ZM_Hi.initialiserObjet();
		super.ajouter("ZM_Hi", mWD_ZM_Hi);
		mWD_ZM_Ru.initialiserObjet();
		super.ajouter("ZM_Ru", mWD_ZM_Ru);
		mWD_ZM_Zh.initialiserObjet();
		super.ajouter("ZM_Zh", mWD_ZM_Zh);
		// The action bar is attached through ajouterActionBar rather than the named ajouter used
		// for the other fields.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called after every child is registered, so the window finishes with its full field set
		// in place.
		terminerInitialisation();
	}

	/**
	 * Fixed answers the base window queries: no logical display units, action-bar mode 1,
	 * maximised, with a title bar.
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

	/**
	 * System-bar mode 1, no automatic scrollbar, light theme, and an action bar that stays
	 * visible.
	 */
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

	/**
	 * Returns the fixed name of the template whose styles this window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

}
