/*
 * Robolectric tests of the rating window, reached from the side menu: it opens with only the score
 * showing, a low score swaps in a comment box whose text is saved and mailed, and a high score
 * sends the user to the store page. The helpers are shared by the tests: note opens the window,
 * noter gives a score, visibilite reads a control's state, and accepter must run before the score
 * is given so that Robolectric's package manager has an activity to receive the mail or view
 * intent.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.cliquer;
import static com.ValvoVel.DemoisellesDhonneur.ImagesTest.projet;
import static com.ValvoVel.DemoisellesDhonneur.LanguesTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Note;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteTest
{
	/** Side menu, then Rate. */
	static Activity note()
	{
		Activity activite = Appli.suivre(menu("BTN_ACTION6"));
		// Fails at once if the menu entry opened another window, so later lookups on mWD_FEN_Note
		// are not misleading.
		assertTrue(activite instanceof GWDFFEN_Note.WDActiviteFenetre);
		return activite;
	}

	static int visibilite(String champ)
	{
		return projet().mWD_FEN_Note.getChamp(champ).getVue().getVisibility();
	}

	static void noter(int score)
	{
		RatingBar barre = (RatingBar) projet().mWD_FEN_Note.getChamp("NOTE_GooglePlay").getVue();
		barre.setRating(score);
		// Fires the listener by hand with fromUser true, as a touch would report it, so the
		// window's own code reacts to the score.
		barre.getOnRatingBarChangeListener().onRatingChanged(barre, score, true);
	}

	static void accepter(String action, String schema)
	{
		// Any package and class name will do: this activity exists only in Robolectric's package
		// manager.
		ComponentName cible = new ComponentName("org.example.app", "org.example.app.Main");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cible);
		IntentFilter filtre = new IntentFilter(action);
		// Implicit intents resolve only to activities whose filter has the default category, so
		// without it no app would take the intent.
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme(schema);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cible, filtre);
	}

	@Test
	public void laNoteSOuvreSurLeCadreUn()
	{
		note();
		// The window opens showing the score only; the comment box and its send button stay gone.
		assertEquals(View.VISIBLE, visibilite("LIB_Note"));
		assertEquals(View.VISIBLE, visibilite("NOTE_GooglePlay"));
		assertEquals(View.GONE, visibilite("SAI_Commentaire"));
		assertEquals(View.GONE, visibilite("BTN_Envoyer"));
	}

	@Test
	public void uneMauvaiseNoteDemandeUnCommentaireEtLEnvoieParMail() throws Exception
	{
		accepter(Intent.ACTION_SENDTO, "mailto");
		Activity activite = note();
		// A score of 2 counts as low, which hides the score and shows the comment box.
		noter(2);
		File dossier = activite.getFilesDir();
		// The NoteOk file is written as soon as a score is given, before anything is sent.
		assertTrue(new File(dossier, "NoteOk").isFile());
		assertEquals(View.VISIBLE, visibilite("SAI_Commentaire"));
		assertEquals(View.GONE, visibilite("LIB_Note"));

		((EditText) projet().mWD_FEN_Note.getChamp("SAI_Commentaire").getVue()).setText("Too few dresses");
		cliquer(projet().mWD_FEN_Note, "BTN_Envoyer");
		// The saved note is score, language name and comment, tab-separated.
		assertEquals("2\tEnglish\tToo few dresses", new String(Files.readAllBytes(new File(dossier, "Note").toPath())));
		// The mail is started from the thread whose name ends in "envoienote", so the test waits
		// for it before reading the started intents.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getName().endsWith("envoienote"))
				t.join();
		// The mail (from its thread) and the thank-you info window, in either order.
		Intent a = shadowOf(activite).getNextStartedActivity();
		Intent b = shadowOf(activite).getNextStartedActivity();
		// Picks the mail by its action, as the two intents can come in either order.
		Intent mail = Intent.ACTION_SENDTO.equals(a.getAction()) ? a : b;
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:support@apps.example", mail.getDataString());
		assertEquals("2\tEnglish\tToo few dresses", mail.getStringExtra(Intent.EXTRA_TEXT));
		// Opens the remaining intent, the info window, so its message can be read.
		Appli.creer(mail == a ? b : a);
		assertEquals("Thanks!", projet().mWD_FEN_info.getChamp("SAI_Message").getString().trim());
		// The rating window closes itself once the note is sent.
		assertTrue(activite.isFinishing());
	}

	@Test
	public void uneBonneNoteOuvreLaFicheDuMagasin()
	{
		accepter(Intent.ACTION_VIEW, "https");
		Activity activite = note();
		// A score of 4 counts as good: no comment is asked for.
		noter(4);
		assertEquals(View.GONE, visibilite("SAI_Commentaire"));
		// The info window opens, then the store page.
		Intent magasin = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, magasin.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=", magasin.getDataString());
		assertTrue(FavorisTest.info(activite).startsWith("Thanks for leaving a comment in the Google Play window"));
		assertTrue(activite.isFinishing());
	}
}
