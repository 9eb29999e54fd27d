/*
 * Shows the user's favourite images in a window. On opening, each record of the favoris data file
 * becomes one row of a repeating zone holding the loaded image, its path and a 1-based counter,
 * and the same paths are appended, one per line, to the window-wide string gsListeImage.
 * creerChamps builds the child controls, initialiserObjet configures the window and then each
 * child, and init fills the zone. Tapping a row passes that row's counter and the path list to a
 * helper that opens the image window, so the counter must match the path's line position in
 * gsListeImage. When the file is empty, an informational message is shown and the window closes.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_Favoris extends WDFenetre
{
	/**
	 * Child controls, null until creerChamps runs; initialiserObjet and init call methods on them
	 * directly, so creerChamps must come first.
	 */
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_ListeImage mWD_ZR_ListeImage;

	
	// Variable globale 
	public WDObjet vWD_gsListeImage = WDVarNonAllouee.ref;
	
	/**
	 * Replaces the unallocated placeholder with an empty Unicode string and registers it with the
	 * window under the name gsListeImage. init appends to this same object and selectionLigne
	 * hands it on, so both depend on this having run.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)  
	{
		super.declarerGlobale(WD_tabParam);
		vWD_gsListeImage = new WDChaineU();
		vWD_gsListeImage.setValeur("");
		super.ajouterVariableGlobale("gsListeImage", vWD_gsListeImage);
	}
	
	
	/**
	 * Runs the base initialisation first, then counts the favoris records and walks the file only
	 * when there is at least one; otherwise it shows a message and closes the window instead of
	 * showing an empty list.
	 */
	public void init()  
	{
		super.init();
		// Variable locale 
		// ZONE REPETEE UTILISANT UN FICHIER
		WDObjet vWD_compteur = new WDEntier();
		// compteur=1
		vWD_compteur.setValeur(1);

		// SI (HNbEnr(":Favoris")>=1) ALORS
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).opSupEgal(1))
		{
			// Starts as null so the finally block only ends a traversal that was actually begun;
			// if pourTout itself throws, there is nothing to close.
			IWDParcours parcours1 = null;
			try
			{
				// Parcourir le fichier ":Favoris"
				parcours1 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("favoris"), null, true);
				// Each pass adds one row and appends one line, both taken from the current record.
				// With two favourites A then B, the rows become (image of A, A, 1) and (image of
				// B, B, 2), and gsListeImage becomes "A\r\nB\r\n", so row counter n always names
				// line n of the list.
				while (parcours1.testParcours())
				{
					// Ajouter les valeurs (image chargée, :Favoris.cheminimage, compteur) à la ligne suivante de ZR_ListeImage
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, new WDObjet[]{GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").getString())), WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage"), vWD_compteur});
					// gsListeImage = gsListeImage + :Favoris.cheminimage + RC
					vWD_gsListeImage.setValeur(vWD_gsListeImage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("cheminimage").opPlus("\r\n")));
					// compteur++
					vWD_compteur.opInc();
				}
			}finally
			{
				// Ends the traversal even when adding a row, loading an image file or
				// concatenating throws part way through the loop.
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
		}
		// SINON
		else
		{
			// fInfo("Vous n'avez pas encore ajouté d'image en favoris.")
			GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas encore ajout\u00e9 d'image en favoris.", "You haven't added any images to favorites.", "No has a\u00f1adido ninguna imagen a favoritos.", "Sie haben keine Bilder zu Favoriten hinzugef\u00fcgt.", "\u60a8\u5c1a\u672a\u5c06\u4efb\u4f55\u56fe\u7247\u6dfb\u52a0\u5230\u6536\u85cf\u5939\u3002", "\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u0623\u064a \u0635\u0648\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629.", "\u0906\u092a\u0928\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u0915\u094b\u0908 \u092d\u0940 \u091a\u093f\u0924\u094d\u0930 \u0928\u0939\u0940\u0902 \u091c\u094b\u0921\u093c\u093e \u0939\u0948", "\u3042\u306a\u305f\u306f\u304a\u6c17\u306b\u5165\u308a\u306b\u753b\u50cf\u3092\u8ffd\u52a0\u3057\u3066\u3044\u307e\u305b\u3093\u3002", "\u0412\u044b \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u0438\u043b\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435.", "Voc\u00ea n\u00e3o adicionou nenhuma imagem aos favoritos.")));
			// fermer()
			WDAPIFenetre.ferme();
		}
		// FIN
		
	}


	/**
	 * The window registers no listeners of its own; initialiserObjet still calls this so every
	 * object follows the same initialisation steps.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Instantiates the four children as inner-class objects, so each keeps a reference to this
	 * window instance and can call getWDFenetreThis during its own setup.
	 */
	protected void creerChamps()
	{
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then for each child calls its initialiserObjet before
	 * attaching it, in the order zone, ad banner, action bar, sliding menu. terminerInitialisation
	 * comes last, after every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 3083699190700462303L);
		super.setChecksum("-1830905749");
		super.setNom("FEN_Favoris");
		super.setType( 1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);
		// The 320 by 327 size fits the children exactly: the 320 by 50 banner at the top and the
		// repeating zone at y 66 with height 261, since 66 + 261 = 327.
		super.setTailleInitiale( 320, 327);
		super.setTitre(WDChaineMultilangue.getString("Mes favoris","My favourites","Mis favoritos","Meine Favoriten","\u6211\u6700\u559c\u6b22\u7684","\u0627\u0644\u0645\u0641\u0636\u0644\u0629","\u092e\u0947\u0930\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e","\u79c1\u306e\u304a\u6c17\u306b\u5165\u308a","\u041c\u043e\u0438 \u043b\u044e\u0431\u0438\u043c\u044b\u0435","Meus favoritos"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Favoris_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed display options that the base window reads; none depends on
	 * state, so changing the window's behaviour means editing the returned constants.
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

	/**
	 * Returns the template name as a literal string; nothing here checks it.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * The activity does not build its own window; it returns the mWD_FEN_Favoris field of the
	 * project singleton, so that field must already hold this window when the activity asks for
	 * it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBridesmaids.ms_Project.mWD_FEN_Favoris;
		}
	}

	/**
	 * The side menu takes its content from the internal window named FI_MenuGauche and is bound to
	 * this window before it finishes initialising.
	 */
	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu( 0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Only the left button is enabled, as the first argument of each button call shows; both
	 * buttons get empty multilingual strings.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setStyleActionBar(16777215, 13462499, true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.terminerInitialisation();
		}
		
	}

	/**
	 * Banner control with no listeners of its own; it is attached as an ordinary named child, not
	 * through a dedicated method like the action bar.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void activerEcoute()
		{
		}

		/**
		 * Passes 320 by 50, the same dimensions given to setTailleInitiale below, so the requested
		 * banner matches the control's initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid( 3083699190700986591L);
			super.setChecksum("-1833929062");
			super.setNom("PUB_SansNom1");
			super.setType( 93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 320, 50);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan( 0);
			super.setAltitude( 2);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe( 0, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	/**
	 * Declares its attributes and inner controls in field initialisers, so they exist before
	 * initialiserSousObjets configures and attaches them.
	 */
	class GWDZR_ListeImage extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_CheminImage mWD_ATT_CheminImage = new GWDATT_CheminImage();
		public GWDATT_NumeroLigne mWD_ATT_NumeroLigne = new GWDATT_NumeroLigne();
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_SousLibelle mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();

		/**
		 * Turns on the selection listener that makes selectionLigne run when a row is chosen; each
		 * attribute's initialiserObjet calls this again on the zone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			// Each cell is 157 by 153, the same size passed to setParamAffichage; with
			// isModeMultiColonne returning true, two cells take 314 of the zone's 320 width.
			super.setRectCompPrincipal( 1, 1, 157, 153);
			super.setQuid( 3083699190700527839L);
			super.setChecksum("-1834416542");
			super.setNom("ZR_ListeImage");
			super.setType( 30);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 66);
			super.setTailleInitiale( 320, 261);
			super.setValeurInitiale("");
			super.setPlan( 0);
			// Names the favoris file with idfavoris as the fill source, while init still adds
			// every row itself through zoneRepeteeAjouteLigne.
			super.setSourceRemplissage("favoris", "idfavoris", "idfavoris", true, "", false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000);
			super.setNumTab( 1);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection( 99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel( 65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage( 0, 2, 157, 153);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule( 16777215, 16777215, 2236962, 14869218);
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The attributes are added as image, path, then counter, which is the same order as the
		 * value array init passes for each row; the inner controls are attached afterwards, and
		 * creerAttributAuto runs last.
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
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_SousLibelle.initialiserObjet();
			super.ajouterChamp("LIB_SousLibell\u00e9", mWD_LIB_SousLibelle);
			creerAttributAuto();
		}

		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Keeps the base selection handling, then opens FEN_Image through the helper with false,
		 * the selected row's counter, the whole path list and the label "Favoris". Because init
		 * numbered rows from 1 in traversal order, selecting the second row passes 2, which names
		 * the second line of gsListeImage.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPBridesmaids.ms_Project.mWD_FEN_Image, mWD_ATT_NumeroLigne, GWDFFEN_Favoris.this.vWD_gsListeImage, new WDChaineU("Favoris"));
		}
		/**
		 * Bound to the value of IMG_Image, so the buffer loaded in init for each row is what the
		 * large picture displays.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no associated control, so the path is kept only as row data and never shown on
		 * screen.
		 */
		class GWDATT_CheminImage extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminImage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of LIB_SousLibellé, so the counter from init appears as the small
		 * label's text on each row.
		 */
		class GWDATT_NumeroLigne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumeroLigne");
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_LIB_SousLibelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sized 146 by 139 at offset 7,7, which leaves a 4 pixel margin on the right and 7 at the
		 * bottom of a 157 by 153 cell; images load in the background.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid( 3083699190700789983L);
				super.setChecksum("-1834164430");
				super.setNom("IMG_Image");
				super.setType( 8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 7, 7);
				super.setTailleInitiale( 146, 139);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000);
				super.setTransparence( 1);
				super.setParamImage( 2097160, 0, true, 100);
				super.setSymetrie( 0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,0,0,1,0,0,1}, new int[]{15,15,15,15,15,15,15,15}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Round badge image of 48 by 41 at 4,7. Its altitude of 2 places it between IMG_Image at 1
		 * and the counter label at 3.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid( 3083699190700855519L);
				super.setChecksum("-1834098894");
				super.setNom("IMG_SansNom2");
				super.setType( 30001);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 4, 7);
				super.setTailleInitiale( 48, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png",
	            		"D:\\Mes Projets Mobile\\StudioApps PC6\\Bridesmaids\\rond.png"));
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
				super.setTransparence( 1);
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie( 0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * The label spans y 15 to 38 inside the badge, which spans y 7 to 48 at the same x and
		 * width. It starts with the text "1" and the input mask "0" until a row's counter replaces
		 * its value.
		 */
		class GWDLIB_SousLibelle extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid( 3083699190700921055L);
				super.setChecksum("-1834035638");
				super.setNom("LIB_SousLibell\u00e9");
				super.setType( 3);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setEtatInitial( 0);
				super.setPositionInitiale( 4, 15);
				super.setTailleInitiale( 48, 23);
				super.setPlan( 0);
				super.setCadrageHorizontal( 1);
				super.setCadrageVertical( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 3);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000);
				super.setEllipse( 32768);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
}
