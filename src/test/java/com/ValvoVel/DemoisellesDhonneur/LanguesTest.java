/*
 * Tests the language choice and the side menu's other buttons. The language window writes a nation
 * number to the Langue file, closes itself and the old home window, and opens a new home window
 * with translated labels; the choice holds on the next start. Other tests cover the fallback when
 * the system or saved language has no text, and the menu's share, store and quit buttons.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.accueil;
import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.cliquer;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.partageAccepte;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.projet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Accueil;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Favoris;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Langue;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Note;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LanguesTest
{
	/** Home, its side menu, then the menu button of that name. */
	static Activity menu(String bouton)
	{
		Activity activite = Appli.demarrer();
		accueil().getSlidingMenu(0).setOuvert(true);
		cliquer(GWDPBridesmaids.ms_Project.getFI_MenuGauche(), bouton);
		return activite;
	}

	static String texte(String bouton)
	{
		return accueil().getChamp(bouton).getString();
	}

	@Test
	public void laFenetreDesLanguesChangeLaLangueEtRevientALAccueil() throws Exception
	{
		Activity activite = menu("BTN_ACTION3");
		Activity langues = Appli.suivre(activite);
		assertTrue(langues instanceof GWDFFEN_Langue.WDActiviteFenetre);
		WDFenetre fenetre = projet().mWD_FEN_Langue;

		// A tap on the French tile's row.
		ViewGroup lignes = (ViewGroup) ((ViewGroup) fenetre.getChamp("ZM_Fr").getVue()).getChildAt(0);
		assertTrue(lignes.getChildAt(0).performClick());
		// French is saved as nation 5. The language window and the old home window both finish,
		// and a new home window opens with French labels.
		assertEquals("5", new String(Files.readAllBytes(new File(langues.getFilesDir(), "Langue").toPath())));
		assertTrue(langues.isFinishing());
		assertTrue(activite.isFinishing());
		assertTrue(Appli.suivre(langues) instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Favoris", texte("BTN_Favorites"));
		assertEquals("Demoiselle", texte("BTN_Entrer"));

		// The next start keeps the saved language's title.
		Appli.demarrer();
		assertEquals("Demoiselle", texte("BTN_Entrer"));
	}

	@Test
	public void leDrapeauChoisitAussiLaLangueEtLaBarreFermeLaFenetre()
	{
		Activity langues = Appli.suivre(menu("BTN_ACTION3"));
		WDFenetre fenetre = projet().mWD_FEN_Langue;
		// The flag button chooses Spanish just as the tile does.
		assertTrue(fenetre.getChamp("BTN_Es").getVue().performClick());
		Appli.suivre(langues);
		assertEquals("favoritos", texte("BTN_Favorites"));
		assertEquals("Vestidos", texte("BTN_Entrer"));

		langues = Appli.suivre(menu("BTN_ACTION3"));
		((WDActionBar) projet().mWD_FEN_Langue.getChamp("ACTB_ActionBar")).getVueBoutonGauche().performClick();
		assertTrue(langues.isFinishing());
	}

	@Test
	public void executeBoutonLanceLePremierBoutonDeLaZone()
	{
		Activity langues = Appli.suivre(menu("BTN_ACTION3"));
		GWDFFEN_Langue fenetre = projet().mWD_FEN_Langue;
		// Runs the first button inside the German zone directly, which chooses German as a tap
		// would.
		fenetre.fWD_executeBouton(fenetre.getChamp("ZM_De"));
		Appli.suivre(langues);
		assertEquals("Favoriten", texte("BTN_Favorites"));
	}

	@Test
	public void lesLanguesRetombentSurLaLangueParDefaut() throws Exception
	{
		Locale systeme = Locale.getDefault();
		try
		{
			// With no saved choice, a French system locale gives the French labels.
			Locale.setDefault(Locale.FRENCH);
			Appli.demarrer();
			assertEquals("Demoiselle", texte("BTN_Entrer"));
			Locale.setDefault(Locale.JAPANESE);
			// Japanese maps to nation 3.
			assertEquals(3, WDAPIVM.sysNation().getInt());
			// With 16 saved, the Enter label falls back to the English text.
			Files.write(new File(Appli.demarrer().getFilesDir(), "Langue").toPath(), "16".getBytes());
			Appli.demarrer();
			assertEquals("Bridesmaids", texte("BTN_Entrer"));
		}
		finally
		{
			// Locale.setDefault changes the whole JVM, so the original locale is restored even
			// when an assertion fails.
			Locale.setDefault(systeme);
		}
		// Nation 16 selects the ninth argument and is named Russian. The unknown nation 99 falls
		// back to the second argument, the English text.
		WDAPIVM.nation(16);
		assertEquals("\u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "", "", "", "", "\u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", ""));
		assertEquals("Russian", WDAPIVM.nationVersNom(16).getString());
		WDAPIVM.nation(99);
		assertEquals("favorites", WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "", "", "", "", "", ""));
	}

	@Test
	public void lesBoutonsDuMenuOuvrentLeursFenetres()
	{
		Activity activite = menu("BTN_ACTION2");
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		activite = menu("BTN_ACTION6");
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Note.WDActiviteFenetre);
		activite = menu("BTN_ACTION1");
		// Home from the menu opens a new home window and finishes the current one.
		assertTrue(Appli.suivre(activite) instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(activite.isFinishing());

		// Registering a text/plain share target lets the menu's share intent resolve.
		partageAccepte("text/plain");
		activite = menu("BTN_ACTION5");
		Intent envoi = shadowOf(activite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("I recommend you this android application: \r\n", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void plusDApplisSansMagasinMontreLErreur()
	{
		Activity activite = menu("BTN_ACTION4");
		// When no store app can take the intent, nothing is started and an alert shows the market
		// search URI it tried.
		assertNull(shadowOf(activite).getNextStartedActivity());
		AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(erreur.isShowing());
		assertTrue(shadowOf(erreur).getMessage().toString().contains("market://search?q=pub:"));
	}

	@Test
	public void quitterDemandeConfirmation()
	{
		// Quitting sets ms_Project to null, so the finally block puts the saved instance back for
		// the code that runs after this test.
		GWDPBridesmaids projet = GWDPBridesmaids.ms_Project;
		try
		{
			Activity activite = menu("BTN_ACTION7");
			AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Do you want to exit?!", shadowOf(question).getMessage().toString());
			// The click only takes effect once the main looper runs its posted work. After No, the
			// home window stays open.
			question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(activite.isFinishing());
			assertTrue(projet.mWD_FEN_Accueil.isOuverte());

			cliquer(projet.getFI_MenuGauche(), "BTN_ACTION7");
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// After Yes, the activity finishes, no window remains open and the project reference
			// is cleared.
			assertTrue(activite.isFinishing());
			assertTrue(WDFenetre.getOuvertes().isEmpty());
			assertNull(GWDPBridesmaids.ms_Project);
		}
		finally
		{
			GWDPBridesmaids.ms_Project = projet;
		}
	}
}
