/*
 * Robolectric tests of the home window: the first start extracting the bundled pictures, the ad
 * shown when windows open from its buttons, the action bar's side menu, and the window accessors.
 * Each test starts the app with Appli.demarrer, clicks through cliquer, then builds the activity
 * the click started with Appli.suivre. Other test classes import accueil and cliquer statically.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Favoris;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_ListeImages;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFIFI_MenuGauche;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/**
	 * Reads the project's home window field; it only refers to a live window after Appli.demarrer
	 * has opened it.
	 */
	static WDFenetre accueil()
	{
		return GWDPBridesmaids.ms_Project.mWD_FEN_Accueil;
	}

	/**
	 * The assertion fails when performClick returns false, which happens when the view has no
	 * click listener, so a button with no handler fails here instead of silently doing nothing.
	 */
	static void cliquer(WDFenetre fenetre, String bouton)
	{
		assertTrue(fenetre.getChamp(bouton).getVue().performClick());
	}

	@Test
	public void lePremierLancementExtraitLesImagesUneSeuleFois() throws Exception
	{
		Activity activite = Appli.demarrer();
		File images = new File(activite.getFilesDir(), "Images");
		String[] extraites = images.list();
		// File.list gives no fixed order, so sorting first keeps the comparison stable.
		Arrays.sort(extraites);
		assertEquals(Arrays.asList("1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg"), Arrays.asList(extraites));
		// DezipOk marks a finished extraction, and the wait dialog shown during it must be closed
		// by now.
		assertTrue(new File(activite.getFilesDir(), "DezipOk").isFile());
		Dialog sablier = ShadowDialog.getLatestDialog();
		assertFalse(sablier.isShowing());

		// The title waits for the next window: the favourites window takes it.
		cliquer(accueil(), "BTN_Favorites");
		Activity favoris = Appli.suivre(activite);
		assertTrue(favoris instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		assertEquals("Please wait...", favoris.getTitle().toString());

		// A second start with DezipOk present skips extraction: the deleted 1.jpg is not restored
		// and no new dialog is created, so the latest dialog is still the first one.
		assertTrue(new File(images, "1.jpg").delete());
		Appli.demarrer();
		assertFalse(new File(images, "1.jpg").exists());
		assertSame(sablier, ShadowDialog.getLatestDialog());
	}

	@Test
	public void uneArchiveAbimeeNeMarquePasLExtraction() throws Exception
	{
		File dossier = RuntimeEnvironment.getApplication().getFilesDir();
		// Bytes that are not a zip archive are written where the archive is read. Extraction
		// fails, so no DezipOk is written, yet the wait dialog is still closed.
		Files.write(new File(dossier, "ListeImages.xml").toPath(), "not an archive".getBytes());
		Appli.demarrer();
		assertFalse(new File(dossier, "DezipOk").exists());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void entrerOuvreLaListeEtUneOuvertureSurDeuxMontreLaPub()
	{
		Activity activite = Appli.demarrer();
		assertEquals("Bridesmaids", accueil().getChamp("BTN_Entrer").getString());

		cliquer(accueil(), "BTN_Entrer");
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_ListeImages.WDActiviteFenetre);
		// The first counted opening logs nothing under the Pub tag. The second adds one entry
		// naming the ad block id, so the interstitial shows on the second opening.
		assertTrue(ShadowLog.getLogsForTag("Pub").isEmpty());

		cliquer(accueil(), "BTN_Favorites");
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		assertEquals(1, ShadowLog.getLogsForTag("Pub").size());
		assertTrue(ShadowLog.getLogsForTag("Pub").get(0).msg.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
	}

	@Test
	public void laBarreDActionOuvreLeMenuDeLaFenetre()
	{
		Activity activite = Appli.demarrer();
		WDActionBar barre = (WDActionBar) accueil().getChamp("ACTB_ActionBar");
		assertEquals("Accueil", barre.getVueTitre().getText().toString());
		WDSlidingMenu menu = accueil().getSlidingMenu(0);
		// The side menu starts hidden; the left button of the action bar makes it visible.
		assertEquals(View.GONE, menu.getVue().getVisibility());

		barre.getVueBoutonGauche().performClick();
		assertEquals(View.VISIBLE, menu.getVue().getVisibility());
		GWDFIFI_MenuGauche fi = GWDPBridesmaids.ms_Project.getFI_MenuGauche();
		assertSame(menu.getFenetreInterne(), fi);
		// The menu holds its own instance of the internal window, which is not the project's
		// mWD_FI_MenuGauche field, so its controls must be reached through getFI_MenuGauche.
		assertNotSame(GWDPBridesmaids.ms_Project.mWD_FI_MenuGauche, fi);
		assertEquals("V. 1.1.23.0", fi.getChamp("LIB_SousTitreAction7").getString());
		assertEquals(0.8f, fi.getChamp("IMG_Visuel").getVue().getAlpha(), 0.001f);

		// The menu's Favourites button hides the menu, then opens its window.
		cliquer(fi, "BTN_ACTION2");
		assertEquals(View.GONE, menu.getVue().getVisibility());
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Favoris.WDActiviteFenetre);
	}

	@Test
	public void lesAccesseursExigentUneFenetreOuverte()
	{
		Appli.demarrer();
		// The getter returns the field while the window is open. FEN_Note was never opened, so its
		// getter throws WDErreur rather than returning a window.
		assertSame(accueil(), GWDPBridesmaids.ms_Project.getFEN_Accueil());
		assertThrows(WDErreur.class, () -> GWDPBridesmaids.ms_Project.getFEN_Note());
	}
}
