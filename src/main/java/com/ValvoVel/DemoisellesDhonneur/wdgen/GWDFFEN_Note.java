/*
 * Builds a rating window and reacts to the score the user picks. Initialisation creates four
 * controls, initialises each one and registers it with the window, then starts the window on plane
 * 1, which holds the prompt label and the rating control. A score below 3 is kept in gnNote and
 * switches the window to plane 2, which holds the comment box and the Send button. Send writes the
 * score, the nation name and the comment to a Note file, starts a background procedure, passes on
 * a thank-you and closes the window. A score of 3 or more opens the store page and closes the
 * window instead.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * Starts as the shared unallocated reference and becomes a real integer only in
	 * declarerGlobale. It holds the low score copied in by the rating control and is read by the
	 * Send button.
	 */
	public WDObjet vWD_gnNote = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
	super.declarerGlobale(WD_tabParam);
		// This is the window's only global variable. It is registered under the name gnNote so
		// that the window runtime can find it by that name.
		vWD_gnNote= new WDEntier();
		super.ajouterVariableGlobale("gnNote", vWD_gnNote);
	}


	@Override
	public void init()
	{
		super.init();
		// Selecting plane 1 after base initialisation shows the label and the rating control
		// first. The comment box and the Send button are on plane 2 and appear only after
		// modification switches planes.
		WDContexte.getMoiMeme().setPlan(1);
	}


	/**
	 * These fields are filled by creerChamps and must be set before initialiserObjet runs, because
	 * that method calls initialiserObjet on each of them.
	 */
	public GWDNOTE_GooglePlay mWD_NOTE_GooglePlay;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDLIB_Note mWD_LIB_Note;


	@Override
	protected void creerChamps()
	{
		mWD_NOTE_GooglePlay= new GWDNOTE_GooglePlay();
		mWD_BTN_Envoyer= new GWDBTN_Envoyer();
		mWD_SAI_Commentaire= new GWDSAI_Commentaire();
		mWD_LIB_Note= new GWDLIB_Note();
	}
	

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Window properties are set first, then each child is initialised and added by name.
	 * terminerInitialisation comes last, so the window completes only after all four controls are
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3056275105562909133L);
		super.setChecksum("763033642"); 
		super.setNom("FEN_Note");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(200,100);
		// The window is 306 by 174, and the Send button at 202,118 with size 92,48 reaches
		// 294,166, so it fits inside that area.
		super.setTailleInitiale(306,174);
		super.setTitre(WDChaineMultilangue.getString("Note", "Note",
		"Nota", "Notiz", "Note", "مذكرة",
		"Note", "Note", "Note",
		"Nota"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty for the window itself; each control registers its own listeners inside its own
		// initialiserObjet.
		activerEcoute();
		mWD_NOTE_GooglePlay.initialiserObjet();
		super.ajouter("NOTE_GooglePlay",mWD_NOTE_GooglePlay);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire",mWD_SAI_Commentaire);
		mWD_LIB_Note.initialiserObjet();
		super.ajouter("LIB_Note",mWD_LIB_Note);
		super.terminerInitialisation();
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
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMaximisee()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	/**
	 * Always returns the single FEN_Note instance held by the project object, so the activity and
	 * the close calls below act on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_Note;
		}
	}

	/**
	 * Prompt label on plane 1, with its text in each supported language and no listeners enabled.
	 */
	class GWDLIB_Note extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3092310603284908940L);
			super.setChecksum("1323477248"); 
			super.setNom("LIB_Note");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",
		 "0", "0", "0", "0",
		 "0", "0", "0",
		"0")));
			super.setLibelle(WDChaineMultilangue.getString("Merci de nous encourager avec une bonne note…", "Thank you for encouraging us with a good note ...",
		 "Gracias por animarnos con una buena nota ...", "Danke, dass du uns mit einer guten Nachricht ermutigt hast ...", "Thank you for encouraging us with a good note ...", "شكرا لك على تشجيعنا بملاحظة جيدة ...",
		 "Thank you for encouraging us with a good note ...", "Thank you for encouraging us with a good note ...", "Thank you for encouraging us with a good note ...",
		"Obrigado por nos encorajar com uma boa nota ..."));
			super.setNote("", WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setEtatInitial(0);
			// At 1,8 with height 78, the label ends at y 86, just above the rating control at y
			// 94.
			super.setPositionInitiale(1,8);
			super.setTailleInitiale(298,78);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto Thin",-11.0,2),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					0xffffffff,
					4,
					4,
					1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

		
	}


	/**
	 * Multi-line comment box on plane 2, whose text the Send button appends to the Note file. It
	 * covers nearly the same area as the label (9,8 against 1,8), which works because the two sit
	 * on different planes.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setRectLibelle(0,0,287,26);
			super.setRectCompPrincipal(0,26,287,78);
			super.setQuid(3087085444297070594L);
			super.setChecksum("762495519"); 
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment",
		 "Comentario", "Kommentar", "评论", "تعليق",
		 "टिप्पणी", "コメント", "Комментарий",
		"Comente"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,8);
			super.setTailleInitiale(287,106);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",
		 "0", "0", "0", "0",
		 "0", "0", "0",
		"0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setNumTab(2);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the window, this control is not persistent, so its text is not kept from one
			// display to the next by this setting.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		"")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15963681,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					16777215,
					4,
					4,
					1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					2,
					15132390,
					6710886,
					0xffffffff,
					4,
					4,
					1, 1));
			super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

		
	}


	/**
	 * Send button on plane 2; the only listener it enables is left-click.
	 */
	class GWDBTN_Envoyer extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setQuid(3087085444296939506L);
			super.setChecksum("762357485"); 
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send",
		 "enviar a", "senden", "发送", "إرسال",
		 "भेजना", "送ります", "посылать",
		"enviar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,118);
			super.setTailleInitiale(92,48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto",-9.0,0),0, 8421504);
			super.setStyleLibelleSurvol(15963681,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15963681,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,
					0xffffffff,
					0xffffffff,
					0xffffffff,
					35,
					35,
					1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,
					0xffffffff,
					0xffffffff,
					0xffffffff,
					35,
					35,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,
					0xffffffff,
					0xffffffff,
					0xffffffff,
					35,
					35,
					1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		// Without this registration, clicks would not reach clicSurBoutonGauche.
		super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// gnNote is set only in the low-score branch of modification, which is also where
			// plane 2 becomes visible. For example, a score of 2 with the comment "slow" gives 2,
			// a tab, the nation name, a tab, then slow.
			super.clicSurBoutonGauche();
			// Saves "note<TAB>language<TAB>comment" to the "Note" file, then sends it in a background thread
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString(), GWDFFEN_Note.this.vWD_gnNote.opPlus("\t").opPlus(WDAPIVM.nationVersNom(WDAPIVM.sysNation().getInt())).opPlus("\t").opPlus(GWDFFEN_Note.this.mWD_SAI_Commentaire));
			// The thread name joins the system date-time with envoienote, so sends started at
			// different moments get different names. The procedure is given as the string
			// COL_PubInterstitielC.n, with mode 2.
			WDAPIThread.threadExecute(WDAPIDate.dateHeureSys().opPlus("envoienote").getString(),2,new WDChaineU("COL_PubInterstitielC.n"));
			// The window is closed only after this call, so closing comes after the file has been
			// saved and the thread has been started.
			GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci pour la note!", "Thanks!",
		 "¡Gracias!", "Vielen Dank!", "谢谢！", "شكر!",
		 "धन्यवाद!", "ありがとう！", "Благодарю!",
		"Obrigado!", "Teşekkürler!", "Grazie!")));
			WDAPIFenetre.ferme(GWDPBridesmaids.ms_Project.mWD_FEN_Note);
		}

	}


	/**
	 * Rating control on plane 1 with initial value 0. Only its modification listener is enabled,
	 * so every score change runs modification.
	 */
	class GWDNOTE_GooglePlay extends WDChampRating 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,272,50);
			super.setQuid(3056275105562974669L);
			super.setChecksum("761135929"); 
			super.setNom("NOTE_GooglePlay");
			super.setType(85);
			super.setLibelle(WDChaineMultilangue.getString("Notation", "Rating",
		 "Notation", "Notation", "Notation", "Notation",
		 "Notation", "Notation", "Notation",
		"Notation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",
		 "", "", "", "",
		 "", "", "",
		""));
			super.setNavigable(true);
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			super.setPositionInitiale(16,94);
			super.setTailleInitiale(272,50);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					16777215,
					4,
					4,
					1, 1),0,0,0,0);
			super.setParamImage("",1,false,false);
			super.setParamRating(5,0);
			super.setParamAnimationChamp(20,1202,300);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		super.activerEcouteurModification();
		}

		/**
		 * Runs on every score change. With a score of 2, opInf(3) is true: the value is copied
		 * into gnNote and the window moves to plane 2. With a score of 4, the user is told about
		 * the store window, the store page opens and the window closes, and the Note file is not
		 * written.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The empty NoteOk file is written in the current directory before the branch, so it
			// exists after any rating, whatever the score.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("NoteOk").getString(), new WDChaineU(""));
			// Low rating: ask for a comment in the window; otherwise open the Google Play page
			if( opInf(3))
							{
			// setValeur(this) copies this control's current value into the window variable that
			// Send reads later.
			GWDFFEN_Note.this.vWD_gnNote.setValeur(this);
			// Switches the shared window instance to the plane that holds the comment box and the
			// Send button.
			GWDPBridesmaids.ms_Project.mWD_FEN_Note.setPlan(2);
			}
			
			else  
							{
			GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Merci de nous laisser un commentaire dans la fenêtre Google Play qui apparaitra.", "Thanks for leaving a comment in the Google Play window that will appear.",
		 "Gracias por dejar un comentario en la ventana de Google Play que aparecerá.", "", "", "",
		 "", "", "", "",
		"Görüntülenen Google Play penceresine bir yorum bıraktığınız için teşekkür ederiz.", "")));
			// The address is the store details prefix followed by whatever fWD_b returns for 3.
			// lanceAppliAssociee opens it with the device's handler for that address.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3))).getString());
			// The window closes right after the store page is launched, so plane 2 is never shown
			// on this path.
			WDAPIFenetre.ferme(GWDPBridesmaids.ms_Project.mWD_FEN_Note);
			}

		}

	}


}
