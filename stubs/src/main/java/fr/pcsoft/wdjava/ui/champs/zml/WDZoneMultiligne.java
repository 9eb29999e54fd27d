/*
 * Stand-in for the runtime's multiline zone, written for this app: static rows of controls shown
 * one under the other in a scrolling list; a tap on a row (outside its buttons) makes it current, then runs
 * selectionLigne.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	/** A static row: its controls, placed inside the row. */
	public class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> champsLigne = new ArrayList<>();

		protected void ajouterChamp(WDChamp champ)
		{
			champ.setConteneur(this);
			champsLigne.add(champ);
		}

		public void setHauteurInitiale(int hauteurLigne)
		{
			hauteur = hauteurLigne;
		}

		@Override
		public List<WDChamp> getSousChamps()
		{
			return champsLigne;
		}

		@Override
		public View creerVue(Context contexte)
		{
			float echelle = WDZoneMultiligne.this.fenetre.getEchelle(contexte);
			FrameLayout cadre = new FrameLayout(contexte);
			for (WDChamp c : champsLigne)
				WDFenetre.placer(cadre, c, c.creerVue(contexte), echelle);
			cadre.setOnClickListener(v -> selectionner());
			vue = cadre;
			return cadre;
		}
	}

	protected void ajouterLigne(LigneZMLStatique ligne)
	{
		ligne.setConteneur(this);
		lignes.add(ligne);
	}

	@Override
	public List<LigneZMLStatique> getSousChamps()
	{
		return lignes;
	}

	/** A tap on a row. */
	public void selectionner()
	{
		if (ecouteSelection)
			declencher(this::selectionLigne);
	}

	@Override
	public View creerVue(Context contexte)
	{
		float echelle = fenetre.getEchelle(contexte);
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (LigneZMLStatique l : lignes)
			colonne.addView(l.creerVue(contexte), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(l.getHauteur() * echelle)));
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(colonne);
		vue = defilement;
		return defilement;
	}
}
