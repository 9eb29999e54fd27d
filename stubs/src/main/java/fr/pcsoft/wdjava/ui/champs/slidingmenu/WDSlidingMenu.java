/*
 * Stand-in for the runtime's sliding menu, written for this app: a hidden panel over its window
 * holding its own instance of the internal window registered under the given name.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;
	private boolean ouvert;

	public void setFenetreInterne(String nomFenetre)
	{
		nomFenetreInterne = nomFenetre;
	}

	public String getNomFenetreInterne()
	{
		return nomFenetreInterne;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	public void setParamSlidingMenu(int mode, boolean b, int largeur)
	{
	}

	/** Builds the menu's own instance of its internal window, as its window's controls start. */
	@Override
	public void executerInit()
	{
		ouvert = false;
		fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nomFenetreInterne);
		fenetreInterne.setFenetreHote(fenetre);
		fenetreInterne.construire(null, null);
	}

	@Override
	public View creerVue(Context contexte)
	{
		ScrollView panneau = new ScrollView(contexte);
		panneau.setBackgroundColor(0xFFFFFFFF);
		float echelle = fenetre.getEchelle(contexte);
		panneau.addView(fenetreInterne.creerVue(contexte), new FrameLayout.LayoutParams(Math.round(fenetreInterne.getLargeur() * echelle), Math.round(fenetreInterne.getHauteur() * echelle)));
		panneau.setLayoutParams(new FrameLayout.LayoutParams(Math.round(fenetreInterne.getLargeur() * echelle), FrameLayout.LayoutParams.MATCH_PARENT));
		vue = panneau;
		majVue();
		return panneau;
	}

	public void setOuvert(boolean ouvert)
	{
		this.ouvert = ouvert;
		majVue();
	}

	public boolean isOuvert()
	{
		return ouvert;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
			vue.setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}
}
