/*
 * Tests the favourites: adding and removing a picture from the viewer, a favourites window that
 * lists and browses only the favourites, the warning when there are none, the info window, and the
 * data functions on edge cases. The helpers chain those of AccueilTest and ImagesTest. A favourite
 * added in a test is still there after a later Appli.demarrer in that test, because it is stored
 * in the database.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.accueil;
import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.cliquer;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.numero;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.projet;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.toucherLigne;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.visionneuse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Favoris;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Image;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_info;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	/**
	 * Returns the image path of the viewer's favourites button. It ends in FavorisSupprimer.png
	 * while the shown picture is a favourite and in Favoris.png otherwise.
	 */
	static String icone()
	{
		return ((WDBouton) projet().mWD_FEN_Image.getChamp("BTN_Favoris")).getImage().getString();
	}

	/**
	 * Asserts that the next window is the info window and returns its message trimmed, because the
	 * message field ends with CRLF.
	 */
	static String info(Activity depuis)
	{
		assertTrue(Appli.suivre(depuis) instanceof GWDFFEN_info.WDActiviteFenetre);
		return projet().mWD_FEN_info.getChamp("SAI_Message").getString().trim();
	}

	/** Home, Enter, picture n, then its favourites button. */
	static Activity ajouterFavori(int n)
	{
		Activity viewer = visionneuse(n);
		cliquer(projet().mWD_FEN_Image, "BTN_Favoris");
		return viewer;
	}

	/**
	 * Starts the app again, then presses the home Favorites button and returns the favourites
	 * activity.
	 */
	static Activity fenetreFavoris()
	{
		Activity activite = Appli.demarrer();
		cliquer(accueil(), "BTN_Favorites");
		return Appli.suivre(activite);
	}

	@Test
	public void leBoutonFavorisAjoutePuisRetireLImage()
	{
		Activity viewer = ajouterFavori(1);
		assertTrue(icone().endsWith("\\FavorisSupprimer.png"));
		assertEquals("Image added in favorites.", info(viewer));
		WDFichierHF favoris = WDAPIHF.getFichierSansCasseNiAccent("favoris");
		// One click adds exactly one record.
		assertEquals(1, WDAPIHF.hNbEnr(favoris).getInt());

		// The favourite lasts across starts; the viewer opened from the favourites shows it.
		Activity liste = fenetreFavoris();
		toucherLigne(projet().mWD_FEN_Favoris, 1);
		viewer = Appli.suivre(liste);
		assertTrue(icone().endsWith("\\FavorisSupprimer.png"));
		cliquer(projet().mWD_FEN_Image, "BTN_Favoris");
		assertTrue(icone().endsWith("\\Favoris.png"));
		assertEquals("Image removed from favorites.", info(viewer));
		// Removing the favourite in a viewer opened from the favourites list also closes that
		// viewer, and the table is empty again.
		assertTrue(viewer.isFinishing());
		assertEquals(0, WDAPIHF.hNbEnr(favoris).getInt());
	}

	@Test
	public void laFenetreDesFavorisNeParcourtQueLesFavoris()
	{
		ajouterFavori(1);
		ajouterFavori(3);
		Activity activite = fenetreFavoris();
		GWDFFEN_Favoris fenetre = projet().mWD_FEN_Favoris;
		// Two favourites give two rows. gsListeImage joins their paths with CRLF in the order they
		// were added, so row 2 is picture 3.
		assertEquals(2, ((WDZoneRepeteeFichierEnMemoire) fenetre.getChamp("ZR_ListeImage")).getNbLignes());
		String[] chemins = fenetre.vWD_gsListeImage.getString().split("\r\n");
		assertEquals(2, chemins.length);
		assertTrue(chemins[1].endsWith("/Images/3.jpg"));

		toucherLigne(fenetre, 2);
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Image.WDActiviteFenetre);
		GWDFFEN_Image image = projet().mWD_FEN_Image;
		// The viewer gets the touched path and the opening type Favoris. At the second and last
		// favourite, Next keeps the label at 2, and Previous then returns to the first favourite's
		// path, so moves stay inside the favourites list.
		assertEquals(chemins[1], image.vWD_CheminImageEnCours.getString());
		assertEquals("Favoris", image.vWD_gTypeOuverture.getString());
		cliquer(image, "BTN_Suivant");
		assertEquals("2", numero(image));
		cliquer(image, "BTN_Precedent");
		assertEquals(chemins[0], image.vWD_CheminImageEnCours.getString());
	}

	@Test
	public void sansFavoriLaFenetrePrevientEtSeFerme()
	{
		Activity favoris = fenetreFavoris();
		// With no favourite, the window shows the warning and closes itself.
		assertEquals("You haven't added any images to favorites.", info(favoris));
		assertTrue(favoris.isFinishing());
	}

	@Test
	public void laFenetreInfoMontreSonTitreEtSesLignesEtOkLaFerme()
	{
		Activity viewer = ajouterFavori(2);
		Activity info = Appli.suivre(viewer);
		WDFenetre fenetre = projet().mWD_FEN_info;
		assertEquals("info", ((TextView) fenetre.getChamp("LIB_Titre").getVue()).getText().toString());
		// The message keeps its trailing CRLF here, which is why info trims it.
		assertEquals("Image added in favorites.\r\n", fenetre.getChamp("SAI_Message").getString());
		cliquer(fenetre, "BTN_SansNom1");
		assertTrue(info.isFinishing());
	}

	@Test
	public void lesFonctionsDeDonneesTraitentLesCasLimites()
	{
		Appli.demarrer();
		// The lookup ignores case and accents: FÁVORIS finds the favoris file, and CheminImage and
		// cheminimage name the same item.
		WDFichierHF favoris = WDAPIHF.getFichierSansCasseNiAccent("FÁVORIS");
		WDChaineU a = new WDChaineU("/a.jpg");
		// Empty file: nothing found, nothing current to delete, nothing walked.
		assertEquals(0, WDAPIHF.hNbEnr(favoris).getInt());
		assertFalse(WDAPIHF.hRecherchePremier(favoris, WDAPIHF.getRubriqueSansCasseNiAccent("CheminImage"), a).getBoolean());
		assertFalse(WDAPIHF.hLitRecherchePremier(favoris, WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), a).getBoolean());
		// With no current record, deleting the current one (0) returns false, and a walk over the
		// empty file stops at once.
		assertFalse(WDAPIHF.hSupprime(favoris, 0).getBoolean());
		assertFalse(WDParcoursFichier.pourTout(favoris, null, true).testParcours());

		for (String chemin : new String[]{"/a.jpg", "/b.jpg", "/c.jpg"})
		{
			favoris.getRubriqueSansCasseNiAccent("cheminimage").setValeur(chemin);
			assertTrue(WDAPIHF.hAjoute(favoris).getBoolean());
		}
		// Deleting the current record removes that one only.
		assertTrue(WDAPIHF.hLitRecherchePremier(favoris, WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), new WDChaineU("/b.jpg")).getBoolean());
		assertTrue(WDAPIHF.hSupprime(favoris, 0).getBoolean());
		assertFalse(WDAPIHF.hSupprime(favoris, 0).getBoolean());
		List<String> restants = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(favoris, null, true);
		while (parcours.testParcours())
			restants.add(favoris.getRubriqueSansCasseNiAccent("cheminimage").getString());
		assertEquals(List.of("/a.jpg", "/c.jpg"), restants);
		// A value with a quote is bound, not spliced into the SQL.
		favoris.getRubriqueSansCasseNiAccent("cheminimage").setValeur("/it's.jpg");
		WDAPIHF.hAjoute(favoris);
		assertTrue(WDAPIHF.hRecherchePremier(favoris, WDAPIHF.getRubriqueSansCasseNiAccent("cheminimage"), new WDChaineU("/it's.jpg")).getBoolean());
	}
}
