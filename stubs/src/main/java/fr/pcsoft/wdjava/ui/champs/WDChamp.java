/*
 * Stand-in for the runtime's control base class, written for this app: the real runtime cannot be
 * had. A control keeps its name, plane, design position and size, caption and value, and becomes
 * an Android view when its window is shown. Styling setters keep nothing: this is no renderer.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected int type;
	protected WDFenetre fenetre;
	/** The control (looper, multiline zone or row) that holds this one, or null. */
	protected WDChamp conteneur;
	protected int plan;
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected boolean presenceLibelle;
	protected WDObjet valeur = new WDChaineU();
	protected View vue;
	protected boolean ecouteClic, ecouteSelection, ecouteGeste, ecouteModification;
	protected int opacite = 100;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void fling()
	{
	}

	public void modification()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	protected void activerEcouteurGeste()
	{
		ecouteGeste = true;
	}

	protected void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** A control of an internal window belongs to that internal window. */
	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetre = fenetreInterne;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setConteneur(WDChamp conteneur)
	{
		this.conteneur = conteneur;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	/** The caption shows on labels and buttons only, which keep it as their value. */
	public void setLibelle(String libelle)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
		this.presenceLibelle = presence;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = new WDChaineU(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v instanceof WDChamp ? v.getValeur() : v;
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			case PROP_TYPE:
				return new WDEntier(type);
			default:
				return super.getProp(propriete);
		}
	}

	/** The window's name, then the names of the containers down to this control, dot-separated. */
	public String getNomComplet()
	{
		String prefixe = conteneur != null ? conteneur.getNomComplet() : fenetre != null ? fenetre.getNom() : "";
		if (nom.isEmpty())
			return prefixe;
		return prefixe.isEmpty() ? nom : prefixe + "." + nom;
	}

	/** The controls held by this one, in the order they were added, rows included. */
	public List<? extends WDChamp> getSousChamps()
	{
		return Collections.emptyList();
	}

	/** Runs the control's own init, then those of the controls it holds. */
	public void executerInit()
	{
		WDContexte.executer(this, this::init);
		for (WDChamp c : getSousChamps())
			c.executerInit();
	}

	/** Finds a control held by this one (at any depth) by name. */
	public WDChamp chercherChamp(String nomChamp)
	{
		for (WDChamp c : getSousChamps())
		{
			if (c.nom.equalsIgnoreCase(nomChamp))
				return c;
			WDChamp trouve = c.chercherChamp(nomChamp);
			if (trouve != null)
				return trouve;
		}
		return null;
	}

	/** Runs event code with this control as the object whose code runs. */
	protected void declencher(Runnable evenement)
	{
		WDContexte.executer(this, evenement);
	}

	/** Makes the control's view; the window places it. */
	public View creerVue(Context contexte)
	{
		vue = new View(contexte);
		return vue;
	}

	public View getVue()
	{
		return vue;
	}

	/** Brings the view in line with the control's value. */
	protected void majVue()
	{
		if (vue != null)
			afficher(vue, valeur);
	}

	/** Shows value v in view v of this control (a looper row's copy, or the control's own view). */
	public void afficher(View v, WDObjet valeurAffichee)
	{
	}

	/** A control on plane 0 shows on every plane. */
	public boolean isVisibleSurPlan(int planFenetre)
	{
		return visible && (plan == 0 || plan == planFenetre);
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	/** Opacity in percent. */
	public void setOpacite(int opacite)
	{
		this.opacite = opacite;
		if (vue != null)
			vue.setAlpha(opacite / 100f);
	}

	public int getOpacite()
	{
		return opacite;
	}

	public void setTitre(String titre)
	{
		throw new WDErreur("Control " + nom + " has no title.");
	}

	public String getTitre()
	{
		throw new WDErreur("Control " + nom + " has no title.");
	}

	/**
	 * The picture an image value names: a "D:\..." design path is the resource associated with the
	 * same file name; a buffer is decoded; any other text is a file path ("\" read as "/").
	 */
	public static Drawable chargerImage(Context contexte, WDObjet image)
	{
		byte[] octets;
		try
		{
			if (image instanceof WDBuffer)
				octets = image.getDonneeBinaire();
			else
			{
				String chemin = image.getString().replace("##SYSTEM##", "");
				if (!chemin.matches("(?i)^[a-z]:\\\\.*"))
					octets = Files.readAllBytes(new File(chemin.replace('\\', '/')).toPath());
				else
				{
					int id = WDProjet.getInstance().getIdRessource(chemin);
					if (id == 0)
						return null;
					try (InputStream in = contexte.getResources().openRawResource(id))
					{
						octets = in.readAllBytes();
					}
				}
			}
		}
		catch (IOException e)
		{
			return null;
		}
		Bitmap b = BitmapFactory.decodeByteArray(octets, 0, octets.length);
		return b == null ? null : new BitmapDrawable(contexte.getResources(), b);
	}

	public static Object creerPolice_GEN(String nom, double taille, int style)
	{
		// Fonts are styling: the stand-in keeps none.
		return null;
	}

	// Styling and behaviour settings: the stand-in is no renderer and keeps nothing of them.

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setAnimationFenetre(int animationFenetre)
	{
	}

	public void setAnimationInitiale(boolean animationInitiale)
	{
	}

	public void setBoutonOnOff(boolean boutonOnOff)
	{
	}

	public void setBoutonSuppression(int boutonSuppression)
	{
	}

	public void setBtnEnrouleDeroule(boolean btnEnrouleDeroule)
	{
	}

	public void setCadrageHorizontal(int cadrageHorizontal)
	{
	}

	public void setCadrageVertical(int cadrageVertical)
	{
	}

	public void setCadreEnfonce(Object cadreEnfonce)
	{
	}

	public void setCadreExterieur(Object p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreFondLigne(Object cadreFondLigne)
	{
	}

	public void setCadreInterne(Object cadreInterne)
	{
	}

	public void setCadreRepos(Object cadreRepos)
	{
	}

	public void setCadreSurvol(Object cadreSurvol)
	{
	}

	public void setChargementEnTacheDeFond(boolean chargementEnTacheDeFond)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setClavierEnSaisie(boolean clavierEnSaisie)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleurBarreSysteme)
	{
	}

	public void setCouleurCellule(int p1, int p2, int p3, int p4)
	{
	}

	public void setCouleurFond(int couleurFond)
	{
	}

	public void setCouleurSeparateur(int couleurSeparateur)
	{
	}

	public void setCouleurTexteAutomatique(int couleurTexteAutomatique)
	{
	}

	public void setDeplacementParDnd(int deplacementParDnd)
	{
	}

	public void setDessinerLigneVide(boolean dessinerLigneVide)
	{
	}

	public void setEffacementAutomatique(boolean effacementAutomatique)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrementSortieLigne)
	{
	}

	public void setEtatInitial(int etatInitial)
	{
	}

	public void setFinSaisieAutomatique(boolean finSaisieAutomatique)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setImageEtat(int imageEtat)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFond9Images(int[] p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFondEtat(int imageFondEtat)
	{
	}

	public void setImagePlusMoins(String imagePlusMoins)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setIndiceModeleLigneDynamique(int indiceModeleLigneDynamique)
	{
	}

	public void setLettreAppel(int lettreAppel)
	{
	}

	public void setLibelleHAlign(int libelleHAlign)
	{
	}

	public void setLibelleVAlign(int libelleVAlign)
	{
	}

	public void setMasqueAffichage(WDObjet masqueAffichage)
	{
	}

	public void setMasqueSaisie(WDObjet masqueSaisie)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean miseABlancSiZero)
	{
	}

	public void setModeAscenseur(int p1, int p2)
	{
	}

	public void setModeSelection(int modeSelection)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNote(String p1, String p2)
	{
	}

	public void setNumTab(int numTab)
	{
	}

	public void setOrientationExif(boolean orientationExif)
	{
	}

	public void setPCodeMultitouch(boolean pcodeMultitouch)
	{
	}

	public void setParamAnimation(int p1, int p2, boolean p3, int p4, boolean p5, boolean p6)
	{
	}

	public void setParamAnimationChamp(int p1, int p2, int p3)
	{
	}

	public void setParamBtnActionClavier(int p1, String p2)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setRectCompPrincipal(int p1, int p2, int p3, int p4)
	{
	}

	public void setRectLibelle(int p1, int p2, int p3, int p4)
	{
	}

	public void setRecyclageChamp(boolean recyclageChamp)
	{
	}

	public void setRetraitGauche(int retraitGauche)
	{
	}

	public void setSaisieEnCascade(boolean saisieEnCascade)
	{
	}

	public void setScrollRapide(boolean p1, Object p2)
	{
	}

	public void setSelectionEnAffichage(boolean selectionEnAffichage)
	{
	}

	public void setStyleLibelle(int p1, int p2, Object p3, int p4, int p5, int p6)
	{
	}

	public void setStyleLibelle(int p1, Object p2, int p3, int p4, int p5)
	{
	}

	public void setStyleLibelleEnfonce(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleLibelleRepos(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleLibelleSurvol(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleSaisie(int p1, Object p2)
	{
	}

	public void setStyleSelection(Object styleSelection)
	{
	}

	public void setStyleSeparateurHorizontaux(int p1, int p2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p1, int p2)
	{
	}

	public void setSwipe(int p1, String p2, boolean p3, boolean p4, String p5, boolean p6, boolean p7)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setTailleMax(int p1, int p2)
	{
	}

	public void setTailleMin(int p1, int p2)
	{
	}

	public void setTauxParallaxe(int p1, int p2)
	{
	}

	public void setTransparence(int transparence)
	{
	}

	public void setTypeActionPredefinie(int typeActionPredefinie)
	{
	}

	public void setTypeBouton(int typeBouton)
	{
	}

	public void setTypeSaisie(int typeSaisie)
	{
	}

	public void setVerifieOrthographe(boolean verifieOrthographe)
	{
	}

	public void setZoneClicage(boolean zoneClicage)
	{
	}
}
