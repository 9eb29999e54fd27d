package com.ValvoVel.DemoisellesDhonneur.wdgen;

import com.ValvoVel.DemoisellesDhonneur.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Project class holding the windows, global values and build settings; one instance lives in
 * ms_Project and is reached by every window through it.
 */
public class GWDPBridesmaids extends WDProjet
{
	// Valeurs globales du projet
	public static WDObjet vWD_gRepImages = WDVarNonAllouee.ref ; // Valeur globale [gRepImages]

	// Instance unique (singleton) du projet
	public static GWDPBridesmaids ms_Project = new GWDPBridesmaids() ;

	// Fenêtres du projet
	public GWDFFEN_ListeImages mWD_FEN_ListeImages = new GWDFFEN_ListeImages() ;
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil() ;
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue() ;
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris() ;
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image() ;
	public GWDFFEN_Image1 mWD_FEN_Image1 = new GWDFFEN_Image1() ;
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info() ;
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note() ;

	// Fenêtre interne du projet
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche() ;

	static
	{
		// Both arrays have ten entries and are read pairwise, so an added or removed language must
		// change both at the same index.
		ms_Project.setLangueProjet(new int[]{1, 2, 8, 3, 35, 31, 65, 43, 16, 14}, new int[]{0, 0, 0, 0, 134, 178, 1, 128, 204, 0}, 2, false) ;
		ms_Project.setNomAnalyseProjet("modelegalerieimage") ;
		ms_Project.setModeGestionFichier(true) ;
		ms_Project.setCreationAutomatiqueFichierDonnees(true) ;
		// Lists the procedure collection classes by name; a renamed class must be renamed here
		// too.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"}) ;
	}

	/**
	 * Each window is registered under the name it is looked up by, and that name must match the
	 * name used by the window's accessor.
	 */
	public GWDPBridesmaids()
	{
		ajouterFenetre("FEN_ListeImages", mWD_FEN_ListeImages) ;
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil) ;
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue) ;
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris) ;
		ajouterFenetre("FEN_Image", mWD_FEN_Image) ;
		ajouterFenetre("FEN_Image1", mWD_FEN_Image1) ;
		ajouterFenetre("FEN_info", mWD_FEN_info) ;
		ajouterFenetre("FEN_Note", mWD_FEN_Note) ;
		// Only a name is registered for the internal window, since getFI_MenuGauche resolves the
		// instance at call time.
		ajouterFenetreInterne("FI_MenuGauche") ;
	}

	// Accesseurs sur les fenêtres
	public GWDFFEN_ListeImages getFEN_ListeImages()
	{
		// Each accessor checks that its window is open before handing it out; the same pattern
		// holds for every window getter below.
		mWD_FEN_ListeImages.verifierOuverte() ;
		return mWD_FEN_ListeImages ;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte() ;
		return mWD_FEN_Accueil ;
	}

	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte() ;
		return mWD_FEN_Langue ;
	}

	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte() ;
		return mWD_FEN_Favoris ;
	}

	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte() ;
		return mWD_FEN_Image ;
	}

	public GWDFFEN_Image1 getFEN_Image1()
	{
		mWD_FEN_Image1.verifierOuverte() ;
		return mWD_FEN_Image1 ;
	}

	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte() ;
		return mWD_FEN_info ;
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte() ;
		return mWD_FEN_Note ;
	}

	// Accesseur sur la fenêtre interne : celle du contexte courant, sinon l'instance du projet
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// An internal window found in the current context wins over the project's own instance, so
		// callers get the copy the active window is using.
		GWDFIFI_MenuGauche fiMenuGauche = (GWDFIFI_MenuGauche) WDAppelContexte.getContexte().getFenetreInterne("FI_MenuGauche") ;
		// When the context has none under this name, the project instance is the fallback, so this
		// getter never returns null.
		if (fiMenuGauche == null)
		{
			fiMenuGauche = mWD_FI_MenuGauche ;
		}
		return fiMenuGauche ;
	}

	public void initProjet()
	{
		// The ad collection is entered twice with different numbers around init, so fWD_b runs
		// both before and after fWD_init and the two calls must keep that order.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)) ;
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("Sr4BAa")) ;
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9)) ;
		// "*" asks for every data file of the analysis to be created when absent; this runs before
		// any window reads data.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*")) ;
		// gRepImages is allocated here, so until initProjet runs it is still the unallocated
		// reference set in its declaration.
		vWD_gRepImages = new WDChaineU() ;
		// The path is the current directory plus "Images" with a separator on both sides, so
		// callers append a bare file name to it.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep())) ;
		// Registering under "gRepImages" lets code that names the global as a string find this
		// same object.
		this.ajouterVariableGlobale("gRepImages", vWD_gRepImages) ;
	}

	/**
	 * Retourne la version de l'application.
	 * @return la version de l'application
	 */
	public String getVersionApplication()
	{
		return "1.1.23.0" ;
	}

	/**
	 * Retourne le nom de la société.
	 * @return le nom de la société.
	 */
	public String getNomSociete()
	{
		return "Example Apps" ;
	}

	/**
	 * Retourne le nom de l'APK.
	 * @return le nom de l'APK
	 */
	public String getNomAPK()
	{
		return "Bridesmaids  and Dresses ideas" ;
	}

	/**
	 * Retourne l'identifiant de la ressource "string" stockant le nom de l'application.
	 * @return l'identifiant de la ressource "string" stockant le nom de l'application
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name ;
	}

	/**
	 * Indique si le projet doit être compilé en "Mode ANSI".<br>
	 * @return <code>true</code> si le mode ANSI est activé<br>
	 *         sinon, <code>false</code>
	 */
	public boolean isModeAnsi()
	{
		return false ;
	}

	/**
	 * Retourne l'activation de la gestion de l'affectation des tableaux par "copie".<br>
	 * @return <code>true</code> si l'affectation par copie est activée<br>
	 *         sinon, <code>false</code>
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true ;
	}

	/**
	 * Retourne l'activation de l'assistance des champs contenant du Hfsql (rubrique, fichier QRY,
	 * etc.).<br>
	 * @return <code>true</code> si l'assistance Hfsql est activée pour cette application<br>
	 *         sinon, <code>false</code>
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return true ;
	}

	/**
	 * Retourne le nom du package racine de l'application.
	 * @return le nom de package racine
	 */
	public String getPackageRacine()
	{
		return "com.ValvoVel.DemoisellesDhonneur" ;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant l'icône de l'application.
	 * @return l'identifiant de la ressource contenant l'icône de l'application
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.demoiselle_1 ;
	}

	/**
	 * Retourne l'identifiant AdMob utilisé pour monétiser l'application mobile.
	 * @return l'identifiant AdMob
	 */
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" ;
	}

	/**
	 * Retourne une information concernant la plateforme mobile.
	 * @param eInfoPlateforme <i>(EWDInfoPlateforme)</i><br>
	 * Le type d'information demandé.
	 * @return Selon le type d'information demandée retourne :<ul>
	 * <li>la résolution de l'écran en DPI,
	 * <li>la résolution de l'écran en largeur,
	 * <li>la résolution de l'écran en hauteur,
	 * <li>la hauteur de la barre d'action, de titre, du bas ou système,
	 * <li>0 pour toute autre information.
	 * </ul>
	 */
	public int getInfoPlateforme(EWDInfoPlateforme eInfoPlateforme)
	{
		// Values are fixed at build time, not read from the device; any enum case not listed keeps
		// 0.
		int nInfoPlateforme = 0 ;
		switch(eInfoPlateforme)
		{
			case DPI_ECRAN:
				nInfoPlateforme = 160 ;
				break ;
			case LARGEUR_ECRAN:
				nInfoPlateforme = 320 ;
				break ;
			case HAUTEUR_ECRAN:
				nInfoPlateforme = 480 ;
				break ;
			case HAUTEUR_ACTION_BAR:
				nInfoPlateforme = 48 ;
				break ;
			case HAUTEUR_BARRE_TITRE:
				nInfoPlateforme = 48 ;
				break ;
			case HAUTEUR_BARRE_BAS:
				nInfoPlateforme = 0 ;
				break ;
			case HAUTEUR_BARRE_SYSTEME:
				nInfoPlateforme = 24 ;
				break ;
		}
		return nInfoPlateforme ;
	}

	/**
	 * Indique si le mode Material Design est activé.<br>
	 * @return <code>true</code> si le mode Material Design est activé<br>
	 *         sinon, <code>false</code>
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true ;
	}

	/**
	 * Retourne l'adresse e-mail de la personne associée à l'application.
	 * @return l'adresse e-mail de la personne responsable de l'application.
	 */
	public String getAdresseEmail()
	{
		return "support@apps.example" ;
	}

	/**
	 * Indique si les erreurs de certificat HTTPS doivent être ignorées.
	 * @return <code>true</code> si les erreurs de certificat HTTPS doivent être ignorées<br>
	 *         <code>false</code> si la gestion des certificats HTTPS doit se faire
	 * normalement
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false ;
	}

	/**
	 * Retourne <code>true</code> si le projet a été compilé en mode "Unité logique".
	 * @return <code>true</code> dans le cas où le projet a été compilé en mode "Unité logique".
	 */
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Maps build-time file paths to packaged resources; entries with a third argument also name
	 * where the file is placed on the device.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG", R.raw.img_information_33, "") ;
		// The suffix after "?" in the path is kept as written; the resource ids with "_selector"
		// or "_np3" appear only on paths carrying such a suffix.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\RUSSE.PNG?E5", R.drawable.russe_32_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\PORTUGAIS.PNG?E5", R.drawable.portugais_31_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\INDE.PNG?E5", R.drawable.inde_30_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\FRANCAIS.PNG?E5", R.drawable.francais_29_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ESPAGNOL.PNG?E5", R.drawable.espagnol_28_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\CHINOIS.PNG?E5", R.drawable.chinois_27_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ARABE.PNG?E5", R.drawable.arabe_26_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ANGLAIS.PNG?E5", R.drawable.anglais_25_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ALLEMAND.PNG?E5", R.drawable.allemand_24_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\SUIVANT.PNG", R.drawable.suivant_23, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\PRECEDENT.PNG", R.drawable.precedent_22, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ROND.PNG", R.drawable.rond_21, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_20, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_", R.drawable.material_design_red_break_pict_19_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG", R.drawable.material_design_red_break_18, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_hololight_btn_std_17_np3_9_6_10_10_selector, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ENTRER.PNG", R.drawable.entrer_16, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ACCEIL.JPG", R.drawable.acceil_15, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ROND1.PNG?_3NP_8_8_10_10", R.drawable.rond1_14_np3_8_8_10_10, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\QUITTER.PNG", R.drawable.quitter_13, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\PARTAGER.PNG", R.drawable.partager_12, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\NOTER.PNG", R.drawable.noter_11, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\MORE.PNG", R.drawable.more_10, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\LANGUE.PNG", R.drawable.langue_9, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\HOME.PNG", R.drawable.home_8, "") ;
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\BRIDESMAIDS\\ACCEIL MENU.JPG", R.drawable.acceil_menu_7, "") ;
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_6, "##FILES##/FavorisSupprimer.png") ;
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_5, "##FILES##/ListeImages.xml") ;
		super.ajouterFichierAssocie("_", R.raw.a_4, "##FILES##/_") ;
		// The database goes to the "##BDD##" location while the other extracted files go to
		// "##FILES##".
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_3, "##BDD##/Donnee.db") ;
		// Favoris.png is listed under two source paths with the same resource and target, so both
		// names resolve to one file.
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_2, "##FILES##/Favoris.png") ;
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png", R.drawable.favoris_2, "##FILES##/Favoris.png") ;
	}

	public void initCollections()
	{
		GWDCPCOL_PubInterstitielC.init() ; // Collection [PubInterstitielC]
	}

	/**
	 * Processus principal du projet Bridesmaids .
	 * @param args Paramètres de l'application.
	 */
	static void GWDPBridesmaids_InitProjet(String [] args)
	{
		ms_Project.initialiserProjet("Bridesmaids ", "Application Android", args) ;
	}

	/**
	 * Termine le projet Bridesmaids .
	 */
	static protected void GWDPBridesmaids_TermineProjet()
	{
		// After this, ms_Project is null and any static access through it, including
		// WDLanceur.run, throws NullPointerException.
		ms_Project = null ;
	}

	/**
	 * Launcher entry point: init must run before run, since run only starts the project that init
	 * set up.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// No command-line arguments are passed on this platform, so the project receives null.
			GWDPBridesmaids_InitProjet(null) ;
		}

		public void run()
		{
			GWDPBridesmaids.ms_Project.lancerProjet() ;
		}
	}
}
