/*
 * Builds an Android window that lists every image file of a shared image directory in a repeated
 * zone, with an ad banner on top, two floating buttons, an action bar and a left sliding menu.
 * declarerGlobale creates the window string gsListeImage, and init then fills it with the paths
 * found for five extensions, joined by CRLF, and walks it to add one row per path holding the
 * image data, a path part and a running number that starts at 1. Selecting a row passes that row
 * number and the whole list string to a child-window opener. creerChamps must run before
 * initialiserObjet, which dereferences every child field, configures it and adds it to the window
 * before terminerInitialisation.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_ListeImages extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{


/**
 * Holds the shared placeholder reference until declarerGlobale replaces it with a real string.
 * init and selectionLigne both read it, so declarerGlobale has to run before either of them.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsListeImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

/**
 * Child controls of the window. These stay null until creerChamps builds them, and
 * initialiserObjet uses each one without a null check.
 */
public GWDZR_ListeImage mWD_ZR_ListeImage;

public GWDPUB_SansNom1 mWD_PUB_SansNom1;

public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;

public GWDBTN_FLOTTANT1 mWD_BTN_FLOTTANT1;

public GWDACTB_ActionBar mWD_ACTB_ActionBar;

public GWDFEN_ListeImages_LeftSliding mWD_FEN_ListeImages_LeftSliding;



// Constructeur
public  GWDFFEN_ListeImages()
{
	super();
}

public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
{
	super.declarerGlobale(WD_tabParam);
	// A new string object is bound on every call, so a second declaration starts from an empty
	// list rather than from the text of an earlier one.
	vWD_gsListeImage=new fr.pcsoft.wdjava.core.types.WDChaineU();

	// Registers the variable under the name gsListeImage, so the framework can reach the same
	// object by name as well as through this field.
	super.ajouterVariableGlobale("gsListeImage",vWD_gsListeImage);
	// The title of the current context object comes from fWD_titreApplication at declaration time.
	// initialiserObjet separately sets the window's own title to "Liste Images".
	fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setTitre(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
}

/**
 * Remplit la zone répétée avec les images du répertoire des images
 */
public void init()
{
	// The base init runs first, so the window and its controls are ready before rows are added to
	// mWD_ZR_ListeImage.
	super.init();
	// Running row number. It is stored in each row and later identifies the row when one is
	// selected.
	fr.pcsoft.wdjava.core.WDObjet vWD_compteur=new fr.pcsoft.wdjava.core.types.WDEntier();
	
	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
	// The search pattern is gRepImages with "*.jpg" appended directly, and no separator is added
	// here. This first result overwrites anything already in gsListeImage.
	vWD_gsListeImage.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.vWD_gRepImages.opPlus("*.jpg").getString(),new fr.pcsoft.wdjava.core.types.WDEntier(2)));
	// Each further extension is appended after a CRLF, giving the order jpg, jpeg, bmp, gif, png.
	// That order sets the row order: for example, 3 jpg files and 2 png files become rows 1–3 and
	// 4–5. The CRLF is optional: it goes in only after a non-empty list that does not already end
	// with it, so an extension that finds nothing adds no empty piece.
	vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.vWD_gRepImages.opPlus("*.jpeg").getString(),new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
	vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.vWD_gRepImages.opPlus("*.bmp").getString(),new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
	vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.vWD_gRepImages.opPlus("*.gif").getString(),new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
	vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.vWD_gRepImages.opPlus("*.png").getString(),new fr.pcsoft.wdjava.core.types.WDEntier(2)))));
	
	
	// Starts at 1, so the first row added gets number 1 and the nth row gets n.
	vWD_compteur.setValeur(1);
	
	// Declared outside the try block so the finally block can end the traversal even if adding a
	// row throws.
	fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_PcsListe=null;
	try
	{
		// Receives each CRLF-separated piece of the list in turn while the traversal runs.
		fr.pcsoft.wdjava.core.WDObjet vWD_UneImage=new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		// Splits gsListeImage on CRLF and binds each piece to vWD_UneImage. The traversal keeps a
		// handle that must be released with finParcours.
		vWD_PcsListe=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_UneImage,null,null,vWD_gsListeImage,"\r\n",2);
		while(vWD_PcsListe.testParcours())
		{
			// fChargeBuffer reads the whole file for each row, so the time taken grows with the
			// total size of the images. The three values go in as image data (through fWD_b with
			// 2), the path part from fExtraitChemin with 12, and the counter. That is the same
			// order in which initialiserSousObjets registers ATT_Image, ATT_CheminImage and
			// ATT_NumeroLigne.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage,new fr.pcsoft.wdjava.core.WDObjet[]{com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(2),fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_PcsListe.getVariableParcours().getString())),fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vWD_PcsListe.getVariableParcours().getString(),12),vWD_compteur});
			// Incremented only after the row is added, so the numbers stay contiguous with the
			// rows actually inserted.
			vWD_compteur.opInc();
		}
	}
	finally
	{
		// The handle is null only if pourTout itself failed. Otherwise the traversal is always
		// ended, whether or not the loop completes.
		if(vWD_PcsListe!=null)
		{
			vWD_PcsListe.finParcours();
		}
	}
	
	
	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
}

/**
 * Nothing is enabled at window level. initialiserObjet still calls it after setting the window
 * properties.
 */
public void activerEcoute()
{
	
}

protected void creerChamps()
{
	// Builds every child control. This must come before initialiserObjet, which calls
	// initialiserObjet on each of these fields.
	mWD_ZR_ListeImage=new GWDZR_ListeImage();
	mWD_PUB_SansNom1=new GWDPUB_SansNom1();
	mWD_BTN_FLOTTANT=new GWDBTN_FLOTTANT();
	mWD_BTN_FLOTTANT1=new GWDBTN_FLOTTANT1();
	mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	mWD_FEN_ListeImages_LeftSliding=new GWDFEN_ListeImages_LeftSliding();
}

public void initialiserObjet()
{
	super.setQuid(3083989495518025880L);
	super.setChecksum("1851431484");
	super.setNom("FEN_ListeImages");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	// The 320×248 window matches the children's layout: the banner covers y 0–50, the repeated
	// zone covers y 66–248, and both 58-high buttons at y 187 end at y 245.
	super.setTailleInitiale(320,248);
	super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste Images","Liste Images","Liste Images","Liste Images","Liste Images","Liste Images","Liste Images","Liste Images","Liste Images","Liste Images"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	// The window is marked persistent, while the repeated zone sets its own persistence to false.
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	activerEcoute();
	
	// Each child is configured before it is handed to the window, and the window registers it
	// under the given name.
	mWD_ZR_ListeImage.initialiserObjet();
	super.ajouter("ZR_ListeImage",mWD_ZR_ListeImage);
	mWD_PUB_SansNom1.initialiserObjet();
	super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
	mWD_BTN_FLOTTANT.initialiserObjet();
	super.ajouter("BTN_FLOTTANT",mWD_BTN_FLOTTANT);
	mWD_BTN_FLOTTANT1.initialiserObjet();
	super.ajouter("BTN_FLOTTANT1",mWD_BTN_FLOTTANT1);
	
	mWD_ACTB_ActionBar.initialiserObjet();
	// The action bar and the sliding menu have dedicated add calls rather than the named ajouter
	// used for ordinary controls.
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	
	mWD_FEN_ListeImages_LeftSliding.initialiserObjet();
	// The menu is registered with position 0. BTN_FLOTTANT's click later passes the same 0 to
	// fenCoulissanteVisible.
	super.ajouterSlidingMenu(mWD_FEN_ListeImages_LeftSliding,0);
	
	
	// Called last, after every child has been added, so the window finishes with all its controls
	// present.
	super.terminerInitialisation();
}

/**
 * The overrides below return fixed answers that the base window class queries for its display
 * settings. Changing a value here changes the window's behaviour without touching
 * initialiserObjet.
 */
public boolean isUniteAffichageLogique()
{
	return false;
}

public int getModeActionBar()
{
	return 1;
}

public boolean isMaximisee()
{
	return true;
}

public boolean isAvecBarreDeTitre()
{
	return true;
}

public int getModeBarreSysteme()
{
	return 1;
}

public boolean isAvecAscenseurAuto()
{
	return false;
}

public boolean isThemeDark()
{
	return false;
}

public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

public String getNomGabarit()
{
	// The template name matches the template folder referenced by the repeated zone's
	// expand/collapse image.
	return "210 MATERIAL DESIGN RED#WM";
}


/**
 * Activité Android associée à la fenêtre.
 */
public  static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{


	/**
	 * Returns the single window instance held by the project object, so the activity always binds
	 * to that shared instance instead of creating its own.
	 */
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		// Reads ms_Project at call time, so it returns null if that field has not yet been set.
		return com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_ListeImages;
	}
}


/**
 * Repeated zone whose rows live in memory. Its only rows in this file are the ones added in init.
 */
class GWDZR_ListeImage extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire{

/**
 * Unlike the window's children, these objects are built when the zone is constructed. That is why
 * the attributes can reference IMG_Image and LIB_SousLibellé before those controls are
 * initialised.
 */
public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
public GWDATT_CheminImage mWD_ATT_CheminImage=new GWDATT_CheminImage();
public GWDATT_NumeroLigne mWD_ATT_NumeroLigne=new GWDATT_NumeroLigne();
public GWDIMG_Image mWD_IMG_Image=new GWDIMG_Image();
public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
public GWDLIB_SousLibelle mWD_LIB_SousLibelle=new GWDLIB_SousLibelle();

/**
 * Called from this zone's initialiserObjet after its own properties are set. The attributes are
 * registered first and the display controls after them.
 */
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_Image.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_Image);
	mWD_ATT_CheminImage.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_CheminImage);
	mWD_ATT_NumeroLigne.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_NumeroLigne);
	mWD_IMG_Image.initialiserObjet();
	super.ajouterChamp("IMG_Image",mWD_IMG_Image);
	mWD_IMG_SansNom2.initialiserObjet();
	super.ajouterChamp("IMG_SansNom2",mWD_IMG_SansNom2);
	mWD_LIB_SousLibelle.initialiserObjet();
	super.ajouterChamp("LIB_SousLibellé",mWD_LIB_SousLibelle);
	
	
	// Runs after the explicit attributes and controls are added, so it sees all of them.
	creerAttributAuto();
}

/**
 * Binds the first row value to the value of IMG_Image, so the data loaded in init is what the
 * row's image shows.
 */
class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_Image");
	super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Image);
	super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	// Each attribute calls the zone's activerEcoute. With the call in the zone's initialiserObjet,
	// activerEcouteurSelection therefore runs four times during the zone's setup.
	GWDZR_ListeImage.this.activerEcoute();
	super.terminerInitialisation();
}
}

/**
 * Has no associated control, so the path part stays only as row data and is not displayed.
 */
class GWDATT_CheminImage extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_CheminImage");
	super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	GWDZR_ListeImage.this.activerEcoute();
	super.terminerInitialisation();
}
}

/**
 * Binds the row number to the value of LIB_SousLibellé. selectionLigne passes this attribute to
 * the child-window opener.
 */
class GWDATT_NumeroLigne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setNom("ATT_NumeroLigne");
	super.setChampAssocie(GWDZR_ListeImage.this.mWD_LIB_SousLibelle);
	super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	GWDZR_ListeImage.this.activerEcoute();
	super.terminerInitialisation();
}
}

/**
 * Main picture of each row: 146×139 at (7,7) inside a 157×153 cell, with background loading and
 * EXIF orientation switched on.
 */
class GWDIMG_Image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3083989495518353560L);
	super.setChecksum("1848962803");
	super.setNom("IMG_Image");
	super.setType(8);
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(7,7);
	super.setTailleInitiale(146,139);
	super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(10,1000,1000,1000,1000);
	super.setTransparence(1);
	super.setParamImage(2097160,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(false);
	super.setPCodeMultitouch(false);
	// Background loading lets rows appear before their images finish drawing, which matters
	// because init supplies the full file content for each row.
	super.setChargementEnTacheDeFond(true);
	super.setOrientationExif(true);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{

}
}

/**
 * Fixed small image at (4,7), 48×41. It overlaps the label, which covers x 4–52 and y 11–34, and
 * the altitudes 1, 2 and 3 give the three row controls distinct stacking values.
 */
class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3083989495518419096L);
	super.setChecksum("1849028339");
	super.setNom("IMG_SansNom2");
	super.setType(30001);
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(4,7);
	super.setTailleInitiale(48,41);
	super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond.png"));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(0,1000,1000,1000,1000);
	super.setTransparence(1);
	super.setParamImage(2097158,0,true,100);
	super.setSymetrie(0);
	// Unlike IMG_Image, this image has clipping enabled and keeps background loading and EXIF
	// orientation switched off.
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{

}
}

class GWDLIB_SousLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3083989495518484632L);
	super.setChecksum("1849091595");
	super.setNom("LIB_SousLibellé");
	super.setType(3);
	super.setTypeSaisie(0);
	// The input mask and the initial label "1" are only defaults. Each row's value comes from
	// ATT_NumeroLigne.
	super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1"));
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(4,11);
	super.setTailleInitiale(48,23);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(0,1000,1000,1000,1000);
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{

}
}

public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	// The main cell rectangle of 157×153 matches setParamAffichage below. With multi-column mode
	// on, two 157-wide cells take 314 of the 320-pixel width.
	super.setRectCompPrincipal(1,1,157,153);
	super.setQuid(3083989495518091416L);
	super.setChecksum("1848710691");
	super.setNom("ZR_ListeImage");
	super.setType(30);
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(0,66);
	super.setTailleInitiale(320,182);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setSourceRemplissage("favoris","idfavoris","idfavoris",true,"",false);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(10,1000,1000,1000,1000);
	super.setNumTab(1);
	super.setModeAscenseur(1,1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	super.setParamAffichage(0,2,157,153);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false,null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
	super.setStyleSeparateurVerticaux(false,14803425);
	super.setStyleSeparateurHorizontaux(0,14803425);
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(16777215,16777215,2236962,14869218);
	super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4},-1,0,5));
	super.setImagePlusMoins("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
	activerEcoute();
	// Sub-objects are initialised after this zone's own properties and listener setup, but before
	// terminerInitialisation.
	initialiserSousObjets();
	super.terminerInitialisation();
}

/**
 * The base behaviour runs first. The row-number attribute, the full CRLF list and the string
 * "Liste" are then handed to fWD_ouvreFillePub together with FEN_Image, so the receiver gets both
 * the selected number and the list it indexes.
 */
public void selectionLigne()
{
	super.selectionLigne();
	
	com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_Image,mWD_ATT_NumeroLigne,GWDFFEN_ListeImages.this.vWD_gsListeImage,new fr.pcsoft.wdjava.core.types.WDChaineU("Liste"));
}

/**
 * Selection listening must be active for selectionLigne to be triggered when a row is chosen.
 */
public void activerEcoute()
{

	// Activation des écouteurs d'événements de la zone répétée
	super.activerEcouteurSelection();
}
/**
 * Returning true puts the zone in multi-column mode, which fits the 157-wide cells laid out side
 * by side.
 */
protected boolean isModeMultiColonne()
{
	return true;
}
}

/**
 * Ad banner across the top of the window, 320×50 at (0,0), just above the repeated zone at y 66.
 */
class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3083989495518550168L);
	super.setChecksum("1849198171");
	super.setNom("PUB_SansNom1");
	super.setType(93);
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(320,50);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setPlan(0);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000);
	super.setTauxParallaxe(0,0);
	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{
}

/**
 * The banner size is computed from the same 320×50 used in setTailleInitiale, so both values must
 * change together.
 */
public int getTailleBanniere()
{
	return calculerTailleBanniere(320,50);
}
}

/**
 * Floating share button at x 92–150, tab order 3. A click sends a recommendation message through
 * lancePartage.
 */
class GWDBTN_FLOTTANT1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3086365583016626588L);
	super.setChecksum("1770490337");
	super.setNom("BTN_FLOTTANT1");
	super.setType(4);
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","Menu","+","+","+","+","+","+","+","+"));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(92,187);
	super.setTailleInitiale(58,58);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	// Both floating buttons use the same anchoring parameters, with 500 in the fourth value where
	// the other controls use 1000.
	super.setAncrageInitial(5,1000,1000,500,1000);
	super.setNumTab(3);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(1000,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\partager.png"),0,2,1,null,null,null);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,4,4,0,1));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,4,4,0,1));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5987323,123,-1,4,4,0,1));
	super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"),1,0,1,1);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{
	// Without the click listener, clicSurBoutonGauche would not be called for this button.
	super.activerEcouteurClic();
}

public void clicSurBoutonGauche()
{
	// The message is the localized text for the current language, then CRLF, then the result of
	// fWD_b called with 8.
	super.clicSurBoutonGauche();
	{
		// Ouvrir la fenêtre permettant de choisir un élément à partager
		fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.types.WDEntier(2),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je te recommande cette application andro\u00efde: ","I recommend you this android application: ","Para más modelos, descargue la aplicación ...","Ich empfehle Ihnen diese Android-Anwendung: ","我建议你这个android应用程序 ","أوصي هذا التطبيق الروبوت ","मैं आपको यह एंड्रॉइड एप्लीकेशन सुझाता हूं ","私はあなたにこのアンドロイドアプリケーションをお勧めします ","Я рекомендую вам это приложение для Android ","Eu recomendo este aplicativo para Android : ")).opPlus("\r\n").opPlus(com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_b(new fr.pcsoft.wdjava.core.types.WDEntier(8))));
	}
}
}

/**
 * Floating button at x 177–235, tab order 2, drawn one altitude level below BTN_FLOTTANT1.
 */
class GWDBTN_FLOTTANT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setQuid(3086365372563114517L);
	super.setChecksum("1770375721");
	super.setNom("BTN_FLOTTANT");
	super.setType(4);
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","Menu","+","+","+","+","+","+","+","+"));
	super.setMenuContextuelSysteme();
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(177,187);
	super.setTailleInitiale(58,58);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(5,1000,1000,500,1000);
	super.setNumTab(2);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(1000,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\Favoris.png"),0,2,1,null,null,null);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,4,4,0,1));
	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4276729,121,-1,4,4,0,1));
	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,5987323,123,-1,4,4,0,1));
	super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10","D:\\Mes Projets Mobile\\JLCAppStore PC6\\Bridesmaids\\rond1.png?_3NP_8_8_10_10"),1,0,1,1);
	activerEcoute();
	super.terminerInitialisation();
}

public void activerEcoute()
{
	super.activerEcouteurClic();
}

public void clicSurBoutonGauche()
{
	// The sliding menu is hidden first, so it is already closed when the FEN_Favoris child window
	// is opened with false.
	super.clicSurBoutonGauche();
	{
		// Masquer le menu coulissant
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
		// Ouvrir une fenêtre fille
		com.ValvoVel.DemoisellesDhonneur.wdgen.GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids.ms_Project.mWD_FEN_Favoris);
	}
}
}

/**
 * The action bar has the left button enabled with type 3 and the right button disabled, and both
 * have empty texts.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setParamBoutonGauche(true,3,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setStyleActionBar(16777215,13462499,true);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
	super.terminerInitialisation();
}
}

/**
 * Left sliding menu whose content is the internal window FI_MenuGauche. It is registered with
 * position 0 in the window's initialiserObjet.
 */
class GWDFEN_ListeImages_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
{
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_ListeImages.this.getWDFenetreThis());
	super.setFenetreInterne("FI_MenuGauche");
	super.setParamSlidingMenu(0,true,0);
	super.terminerInitialisation();
}
}


}
