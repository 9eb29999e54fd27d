/*
 * Stand-in for the runtime's internal window, written for this app: a window shown inside another
 * (here, in a sliding menu), whose code runs for its host window.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public void setFenetreHote(WDFenetre hote)
	{
		this.hote = hote;
	}

	@Override
	public WDFenetre getFenetreHote()
	{
		return hote;
	}

	@Override
	public boolean isOuverte()
	{
		return hote != null && hote.isOuverte();
	}

	@Override
	public View creerVue(Context contexte)
	{
		float echelle = hote.getEchelle(contexte);
		FrameLayout racine = new FrameLayout(contexte);
		for (WDChamp c : getSousChamps())
			placer(racine, c, c.creerVue(contexte), echelle);
		vue = racine;
		majVisibilite();
		return racine;
	}
}
