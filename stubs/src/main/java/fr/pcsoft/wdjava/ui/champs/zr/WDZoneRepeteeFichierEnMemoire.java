/*
 * Stand-in for the runtime's in-memory looper, written for this app: rows of attribute values
 * added by code, shown in a scrolling list (two per line in multi-column mode) through the
 * attributes' bound controls. A row tap makes that row current, then runs selectionLigne.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepeteeFichierEnMemoire extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champsLigne = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int ligneCourante;
	private int largeurCellule, hauteurCellule;
	private LinearLayout liste;

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, attributs.size());
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nomChamp, WDChamp champ)
	{
		champ.setConteneur(this);
		champsLigne.add(champ);
	}

	/** Attributes come from ajouterAttributZR only. */
	protected void creerAttributAuto()
	{
	}

	/** The looper keeps its source but does not fill itself from it: rows are added by code. */
	public void setSourceRemplissage(String fichier, String rubrique, String tri, boolean b, String filtre, boolean c)
	{
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeur, int hauteur)
	{
		largeurCellule = largeur;
		hauteurCellule = hauteur;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return champsLigne;
	}

	/** Adds a row of attribute values (copied) and returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = i < valeurs.length ? copie(valeurs[i].getValeur()) : new WDChaineU();
		lignes.add(ligne);
		if (liste != null)
			afficherLignes(liste.getContext());
		return lignes.size();
	}

	private static WDObjet copie(WDObjet v)
	{
		if (v instanceof WDBuffer)
			return new WDBuffer(v.getDonneeBinaire());
		if (v.isNumerique())
			return new WDEntier((long) v.getDouble());
		return new WDChaineU(v.getString());
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	public int getLigneCourante()
	{
		return ligneCourante;
	}

	WDObjet getValeurAttribut(int indice)
	{
		if (ligneCourante < 1 || ligneCourante > lignes.size())
			throw new WDErreur("Looper " + nom + " has no current row.");
		return lignes.get(ligneCourante - 1)[indice];
	}

	void setValeurAttribut(int indice, WDObjet v)
	{
		getValeurAttribut(indice);
		lignes.get(ligneCourante - 1)[indice] = copie(v.getValeur());
	}

	/** A tap on row n (from 1): it becomes current, then the selection code runs. */
	public void selectionner(int n)
	{
		ligneCourante = n;
		if (ecouteSelection)
			declencher(this::selectionLigne);
	}

	@Override
	public View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		vue = defilement;
		afficherLignes(contexte);
		return defilement;
	}

	public LinearLayout getVueListe()
	{
		return liste;
	}

	private void afficherLignes(Context contexte)
	{
		liste.removeAllViews();
		float echelle = fenetre.getEchelle(contexte);
		int parLigne = isModeMultiColonne() ? 2 : 1;
		LinearLayout rangee = null;
		for (int i = 0; i < lignes.size(); i++)
		{
			if (i % parLigne == 0)
			{
				rangee = new LinearLayout(contexte);
				rangee.setOrientation(LinearLayout.HORIZONTAL);
				liste.addView(rangee);
			}
			FrameLayout cellule = new FrameLayout(contexte);
			for (WDChamp c : champsLigne)
			{
				View v = c.creerVue(contexte);
				for (WDAttributZR a : attributs)
					if (a.getChampAssocie() == c)
						c.afficher(v, lignes.get(i)[a.getIndice()]);
				WDFenetre.placer(cellule, c, v, echelle);
			}
			int numero = i + 1;
			cellule.setOnClickListener(v -> selectionner(numero));
			rangee.addView(cellule, new LinearLayout.LayoutParams(Math.round(largeurCellule * echelle), Math.round(hauteurCellule * echelle)));
		}
	}
}
