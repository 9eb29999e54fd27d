/*
 * Stand-in for the runtime's window class, written for this app: the real runtime cannot be had.
 * Opening a window starts its activity (<window class>$WDActiviteFenetre); the activity's creation
 * builds the window (see creer) and shows its controls laid out from their design positions.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class WDFenetre extends WDChamp
{
	/** The open windows, the last opened at the end. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static String titreSuivant;

	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> menus = new TreeMap<>();
	private WDActionBar actionBar;
	private String titre = "";
	private int planCourant = 1;
	private WDObjet[] parametres;
	private Activity activite;
	private FrameLayout zoneChamps;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The window that shows this one: itself, or the host of an internal window. */
	public WDFenetre getFenetreHote()
	{
		return this;
	}

	public static WDFenetre getDerniereOuverte()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** A new start of the application: nothing of an earlier run is open or waiting. */
	public static void reinitialiser()
	{
		ouvertes.clear();
		titreSuivant = null;
	}

	public static List<WDFenetre> getOuvertes()
	{
		return new ArrayList<>(ouvertes);
	}

	/** The title the next opened window takes instead of its own. */
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** Takes the title given for the next window (or share sheet), if any. */
	public static String prendreTitreSuivant()
	{
		String t = titreSuivant;
		titreSuivant = null;
		return t;
	}

	protected abstract void creerChamps();


	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void ajouter(String nomChamp, WDChamp champ)
	{
		champs.add(champ);
	}

	protected void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int numero)
	{
		menus.put(numero, menu);
	}

	/** Nothing in the app looks a global up by its name, so the stand-in keeps no such index. */
	protected void ajouterVariableGlobale(String nomVariable, WDObjet valeur)
	{
	}

	protected void initExecProcLocale(String nomProcedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	/** A parameter the caller did not give: an error naming it. */
	protected void erreurPassageParametreFenetre(int nbRecus, int indice)
	{
		throw new WDErreur("Window " + nom + ": parameter " + indice + " was not given (" + nbRecus + " received).");
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> tous = new ArrayList<>(champs);
		if (actionBar != null)
			tous.add(actionBar);
		tous.addAll(menus.values());
		return tous;
	}

	public WDChamp getChamp(String nomChamp)
	{
		return chercherChamp(nomChamp);
	}

	public WDSlidingMenu getSlidingMenu(int numero)
	{
		return menus.get(numero);
	}

	/** The internal window of that name shown by one of this window's sliding menus. */
	public WDFenetreInterne getFenetreInterne(String nomFenetre)
	{
		for (WDSlidingMenu m : menus.values())
			if (m.getFenetreInterne() != null && m.getNomFenetreInterne().equalsIgnoreCase(nomFenetre))
				return m.getFenetreInterne();
		return null;
	}

	@Override
	public void setTitre(String titre)
	{
		this.titre = titre;
		if (activite != null)
			activite.setTitle(titre);
		if (actionBar != null)
			actionBar.majVue();
	}

	@Override
	public String getTitre()
	{
		return titre;
	}

	/** Shows plane k: the controls of plane k and those of plane 0. */
	@Override
	public void setPlan(int planAffiche)
	{
		planCourant = planAffiche;
		majVisibilite();
	}

	public boolean isOuverte()
	{
		return ouvertes.contains(this);
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
			throw new WDErreur("Window " + nom + " is not open.");
	}

	public Activity getActivite()
	{
		return activite;
	}

	/** Opens the window: starts its activity; the parameters wait for the activity's creation. */
	public void ouvrir(WDObjet[] params)
	{
		parametres = params;
		Class<?> classeActivite;
		try
		{
			classeActivite = Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreur("Window " + getClass().getSimpleName() + " has no activity.", e);
		}
		Activity depuis = WDAppli.getActiviteCourante();
		Intent intent = new Intent(depuis, classeActivite);
		depuis.startActivity(intent);
	}

	/** Builds the window for its activity and returns its view. */
	public View creer(Activity activiteFenetre)
	{
		activite = activiteFenetre;
		champs.clear();
		menus.clear();
		actionBar = null;
		planCourant = 1;
		ouvertes.remove(this);
		ouvertes.add(this);
		construire(parametres, prendreTitreSuivant());
		parametres = null;
		activiteFenetre.setTitle(titre);
		return creerVue(activiteFenetre);
	}

	/**
	 * creerChamps, initialiserObjet (then the title given by titreSuivant, if any),
	 * declarerGlobale, each control's init (in the order added), then the window's init.
	 */
	public void construire(WDObjet[] params, String titreImpose)
	{
		creerChamps();
		initialiserObjet();
		if (titreImpose != null)
			setTitre(titreImpose);
		WDContexte.executer(this, () -> declarerGlobale(params));
		for (WDChamp c : getSousChamps())
			c.executerInit();
		WDContexte.executer(this, this::init);
	}

	/** Screen pixels for one design unit: the screen width over the design width. */
	public float getEchelle(Context contexte)
	{
		int largeurConception = WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		return contexte.getResources().getDisplayMetrics().widthPixels / (float) largeurConception;
	}

	@Override
	public View creerVue(Context contexte)
	{
		float echelle = getEchelle(contexte);
		FrameLayout racine = new FrameLayout(contexte);
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null)
			colonne.addView(actionBar.creerVue(contexte));
		zoneChamps = new FrameLayout(contexte);
		for (WDChamp c : champs)
			placer(zoneChamps, c, c.creerVue(contexte), echelle);
		colonne.addView(zoneChamps, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		racine.addView(colonne);
		for (WDSlidingMenu m : menus.values())
			racine.addView(m.creerVue(contexte));
		vue = racine;
		majVisibilite();
		return racine;
	}

	/** Places a control's view at its design position and size, scaled. */
	public static void placer(ViewGroup parent, WDChamp c, View v, float echelle)
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(c.getLargeur() * echelle), Math.round(c.getHauteur() * echelle));
		lp.leftMargin = Math.round(c.getX() * echelle);
		lp.topMargin = Math.round(c.getY() * echelle);
		v.setAlpha(c.getOpacite() / 100f);
		parent.addView(v, lp);
	}

	protected void majVisibilite()
	{
		for (WDChamp c : champs)
			if (c.getVue() != null)
				c.getVue().setVisibility(c.isVisibleSurPlan(planCourant) ? View.VISIBLE : View.GONE);
	}

	/** Closes the window: ends its activity. */
	public void fermer()
	{
		ouvertes.remove(this);
		if (activite != null && !activite.isFinishing())
			activite.finish();
		activite = null;
	}

	/** Called when the activity is destroyed. */
	public void detacher(Activity a)
	{
		if (activite == a)
		{
			ouvertes.remove(this);
			activite = null;
		}
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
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
		return "";
	}
}
