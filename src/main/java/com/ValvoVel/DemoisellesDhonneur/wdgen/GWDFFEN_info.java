/*
 * Shows an information window whose body is up to ten caller-supplied text values, one per line,
 * under a title label, with a single button that closes the window. The window's parameters arrive
 * through declarerGlobale, which stores them in the vWD_ fields and registers each under its own
 * name as a window global. init then reads those fields to fill the multiline message field, and
 * the title label from the window title. The controls are built in creerChamps and configured and
 * registered in initialiserObjet, which dereferences them, so creerChamps must already have run.
 * The activity class and the close button both reach the window through the project-wide instance
 * GWDPBridesmaids.ms_Project.mWD_FEN_info rather than through a local reference.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose nested control classes are inner classes, so each control reaches this window
 * through GWDFFEN_info.this when it registers itself with setFenetre.
 */
public class GWDFFEN_info extends WDFenetre {
	/**
	 * Activity wrapper that hosts this window. It holds no window reference of its own and
	 * resolves it on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the instance stored on the project object, so the activity and the close
			// button act on that same shared window field.
			return GWDPBridesmaids.ms_Project.mWD_FEN_info;
		}
	}

	@SuppressWarnings("unused")
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	@SuppressWarnings("unused")
	public GWDIMG_SansNom20 mWD_IMG_SansNom20;
	@SuppressWarnings("unused")
	public GWDLIB_Titre mWD_LIB_Titre;
	@SuppressWarnings("unused")
	public GWDSAI_Message mWD_SAI_Message;

	/**
	 * Each parameter field starts as the shared WDVarNonAllouee.ref marker and keeps it until
	 * declarerGlobale overwrites it with an argument or null.
	 */
	public WDObjet vWD_Texte = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne3 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne4 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne5 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne6 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne7 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne8 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne9 = WDVarNonAllouee.ref;
	public WDObjet vWD_Ligne10 = WDVarNonAllouee.ref;

	/**
	 * Maps positional window arguments onto the ten fields in order: index 0 to Texte, index 1 to
	 * Ligne2, through index 9 to Ligne10. Extra arguments past index 9 are ignored.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array is treated as zero arguments, so every field takes the missing-argument
		// branch instead of the code throwing on .length.
		int WD_ntabParamLen = 0 ;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length ;
		}

		// Each block follows the same pattern. When the argument exists it is stored as given.
		// Otherwise the field is set to null and erreurPassageParametreFenetre gets the received
		// count and the 1-based position. For example, with 3 arguments, Texte, Ligne2 and Ligne3
		// are filled, and calls follow with (3,4) through (3,10).
		if (WD_ntabParamLen>0)	vWD_Texte=WD_tabParam[0] ;
		else
		{
			vWD_Texte=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registration happens whether or not the argument was supplied, so all ten names always
		// exist as globals, possibly bound to null.
		super.ajouterVariableGlobale("Texte", vWD_Texte);

		if (1<WD_ntabParamLen)	vWD_Ligne2=WD_tabParam[1] ;
		else
		{
			vWD_Ligne2=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("Ligne2", vWD_Ligne2);

		if (2<WD_ntabParamLen)	vWD_Ligne3=WD_tabParam[2] ;
		else
		{
			vWD_Ligne3=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("Ligne3", vWD_Ligne3);

		if (3<WD_ntabParamLen)	vWD_Ligne4=WD_tabParam[3] ;
		else
		{
			vWD_Ligne4=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 4);
		}
		super.ajouterVariableGlobale("Ligne4", vWD_Ligne4);

		if (4<WD_ntabParamLen)	vWD_Ligne5=WD_tabParam[4] ;
		else
		{
			vWD_Ligne5=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 5);
		}
		super.ajouterVariableGlobale("Ligne5", vWD_Ligne5);

		if (5<WD_ntabParamLen)	vWD_Ligne6=WD_tabParam[5] ;
		else
		{
			vWD_Ligne6=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 6);
		}
		super.ajouterVariableGlobale("Ligne6", vWD_Ligne6);

		if (6<WD_ntabParamLen)	vWD_Ligne7=WD_tabParam[6] ;
		else
		{
			vWD_Ligne7=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 7);
		}
		super.ajouterVariableGlobale("Ligne7", vWD_Ligne7);

		if (7<WD_ntabParamLen)	vWD_Ligne8=WD_tabParam[7] ;
		else
		{
			vWD_Ligne8=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 8);
		}
		super.ajouterVariableGlobale("Ligne8", vWD_Ligne8);

		if (8<WD_ntabParamLen)	vWD_Ligne9=WD_tabParam[8] ;
		else
		{
			vWD_Ligne9=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 9);
		}
		super.ajouterVariableGlobale("Ligne9", vWD_Ligne9);

		if (9<WD_ntabParamLen)	vWD_Ligne10=WD_tabParam[9] ;
		else
		{
			vWD_Ligne10=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 10);
		}
		super.ajouterVariableGlobale("Ligne10", vWD_Ligne10);
	}

	/**
	 * Runs after declarerGlobale, since it reads the fields that call assigned.
	 */
	public void init() {
		super.init();
		// The label shows the window title instead of its designed caption. With the title set in
		// initialiserObjet, this is "info".
		mWD_LIB_Titre.setValeur(WDContexte.getMoiMeme().getTitre());
		// Joins the ten values left to right with nine CRLF separators. The first separator is a
		// plain String and the rest are wrapped in WDChaineOptionnelle. With Texte "A", Ligne2 "B"
		// and the rest empty strings, the result is "A\r\nB" followed by one "\r\n".
		mWD_SAI_Message.setValeur(vWD_Texte.opPlus("\r\n").opPlus(vWD_Ligne2).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne3).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne4).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne5).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne6).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne7).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne8).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne9).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_Ligne10));
		WDAPIVM.multitache(-1);
	}

	/**
	 * Left empty, so the window itself registers no event listener. Only the button overrides this
	 * with a click listener.
	 */
	public void activerEcoute() {	}

	/**
	 * Only constructs the four controls. Position, style and registration are applied later in
	 * initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom20 = new GWDIMG_SansNom20();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it under its
	 * name, in the order image, button, message, title. terminerInitialisation comes last, after
	 * every control is registered.
	 */
	public void initialiserObjet() {
		super.setQuid(3086389116300633623L);
		super.setChecksum("-1363305044");
		super.setNom("FEN_info");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 250 by 277. The controls below are laid out to fit inside it: the button's
		// right edge is 183+61=244 and its bottom is 237+34=271.
		super.setTailleInitiale(250,277);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "info",  "info",  "info",  "info",  "info",  "info",  "info",  "info",  "info",  "info"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before the child controls are initialised. It is empty here, so the ordering has
		// no effect.
		activerEcoute();
		mWD_IMG_SansNom20.initialiserObjet();
		super.ajouter("IMG_SansNom20", mWD_IMG_SansNom20);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message", mWD_SAI_Message);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		// Must stay after the last ajouter call so the window's initialisation ends with all four
		// controls attached.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	/**
	 * Returns false, so the title text is not shown by a title bar. It reaches the user only
	 * through LIB_Titre, which init fills from getTitre.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Names the visual template the window is drawn with. The string is passed through as is.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Button labelled "ok". It is the only control in the window with behaviour beyond display.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton   {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setQuid(3086389936669593616L);
			super.setChecksum("-1336072581");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "ok",  "ok",  "ok",  "ok",  "ok",  "ok",  "ok",  "ok",  "ok",  "ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the bottom right. Its top at y 237 is below the message field's bottom
			// edge at 48+185=233, so the two do not overlap.
			super.setPositionInitiale(183,237);
			super.setTailleInitiale(61,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, so no practical upper size limit is set.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000, 1000, 1000, 1000);
			// Second in tab order, after SAI_Message, which has tab number 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""),0,2,1,null,null, null);
			super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(15963681,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(15963681,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""),1,0,1,1);
			// Unlike the other controls, this activerEcoute registers a click listener. Without
			// it, clicSurBoutonGauche would not be reached by a tap.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs after the base click handling and closes the window held on the project object,
			// not GWDFFEN_info.this.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPBridesmaids.ms_Project.mWD_FEN_info);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Decorative image at the top left. It is 36 by 36 at x 2, so its right edge (38) stays left
	 * of the title label starting at x 44.
	 */
	class GWDIMG_SansNom20 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setQuid(3086389434157123320L);
			super.setChecksum("-1337367538");
			super.setNom("IMG_SansNom20");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans y 8 to 44, which ends above the message field at y 48.
			super.setPositionInitiale(2,8);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg",  "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-Information.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,20,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the image registers no click listener, even though setZoneClicage(true) is
		 * applied above.
		 */
		public void activerEcoute() {	}
	}

	/**
	 * Title label. Its designed multilingual caption is replaced at runtime by the window title in
	 * init.
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle   {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			super.setQuid(3086391762049272497L);
			super.setChecksum("-1317494531");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Libellé",  "Static",  "Static",  "Static",  "标签",  "Static",  "Static",  "Static",  "Static",  "Etiqueta"));
			super.setNote("", WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setEtatInitial(0);
			// Spans x 44 to 243, ending just inside the 250-wide window, and y 15 to 36, within
			// the image's vertical band.
			super.setPositionInitiale(44,15);
			super.setTailleInitiale(199,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15963681,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multiline input field that displays the joined text built in init. Its initial value is
	 * empty until init overwrites it.
	 */
	class GWDSAI_Message extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne   {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info.this.getWDFenetreThis());
			// The main component rectangle 236 by 181 at y offset 2 reaches 183, which fits inside
			// the control's 236 by 185 size.
			super.setRectCompPrincipal(0,2,236,181);
			super.setQuid(3086390976061489441L);
			super.setChecksum("-1326255200");
			super.setNom("SAI_Message");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Texte",  "Text",  "Texte",  "Texte",  "Texte",  "Texte",  "Texte",  "Texte",  "Texte",  "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 48, below both the image and the title label, and runs to y 233.
			super.setPositionInitiale(7,48);
			super.setTailleInitiale(236,185);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0",  "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			// First in tab order, so focus navigation reaches the message before the ok button.
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,4,4,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the field attaches no listener of its own. Its content comes only from the
		 * setValeur call in init.
		 */
		public void activerEcoute() {	}
	}

}
