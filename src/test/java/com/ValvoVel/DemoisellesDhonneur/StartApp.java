package com.ValvoVel.DemoisellesDhonneur;

import android.app.Activity;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, as the host runs it: the launcher activity, then the first window it opens, whose
 * controls are printed (kind, name, text). Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start()
	{
		Activity premiere = Appli.demarrer();
		WDFenetre fenetre = WDFenetre.getDerniereOuverte();
		System.out.println(GWDPBridesmaids.ms_Project.getNomProjet().trim() + " - window " + fenetre.getNom() + " (" + premiere.getClass().getName() + "), title \"" + fenetre.getTitre() + "\"");
		for (WDChamp c : fenetre.getSousChamps())
			imprimer(c, "  ");
	}

	private static void imprimer(WDChamp c, String marge)
	{
		Class<?> genre = c.getClass();
		while (!genre.getName().startsWith("fr.pcsoft"))
			genre = genre.getSuperclass();
		String texte;
		try
		{
			texte = c.getString();
		}
		catch (RuntimeException e)
		{
			texte = "";
		}
		String nom = c instanceof WDSlidingMenu ? ((WDSlidingMenu) c).getNomFenetreInterne() : c.getNom();
		System.out.println(marge + genre.getSimpleName() + " " + nom + " \"" + texte + "\"");
		for (WDChamp sous : c.getSousChamps())
			imprimer(sous, marge + "  ");
	}
}
