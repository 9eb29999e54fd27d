/*
 * Tests the image list and the viewers: the list built from the extracted archive, two cells per
 * row, opening a touched picture, the limits of Previous and Next, the hand-off to the second
 * viewer, swipes, sharing a picture or the app, and the list's favourites button. Native graphics
 * mode makes Bitmap really encode and decode pixels, which the colour check depends on. The
 * helpers here are reused by FavorisTest and LanguesTest.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.accueil;
import static com.ValvoVel.DemoisellesDhonneur.AccueilTest.cliquer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Favoris;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Image;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Image1;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_ListeImages;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_info;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest
{
	static final GWDPBridesmaids projet()
	{
		return GWDPBridesmaids.ms_Project;
	}

	/** Home, then Enter: the image list. */
	static Activity liste()
	{
		Activity activite = Appli.demarrer();
		cliquer(accueil(), "BTN_Entrer");
		return Appli.suivre(activite);
	}

	/** Home, Enter, then picture n: the viewer. */
	static Activity visionneuse(int n)
	{
		Activity liste = liste();
		toucherLigne(projet().mWD_FEN_ListeImages, n);
		return Appli.suivre(liste);
	}

	/** Taps row n of a looper. */
	static void toucherLigne(WDFenetre fenetre, int n)
	{
		// Rows are the children of the list view. When the first row has more than one child,
		// there are two cells per row. For n = 4 that gives row (3 / 2) = 1 and cell 3 % 2 = 1,
		// the second cell of the second row; n = 1 gives row 0, cell 0. In a one-column list, n =
		// 4 gives row 3, cell 0.
		LinearLayout lignes = ((WDZoneRepeteeFichierEnMemoire) fenetre.getChamp("ZR_ListeImage")).getVueListe();
		int parLigne = ((ViewGroup) lignes.getChildAt(0)).getChildCount() > 1 ? 2 : 1;
		assertTrue(((ViewGroup) lignes.getChildAt((n - 1) / parLigne)).getChildAt((n - 1) % parLigne).performClick());
	}

	static String numero(WDFenetre viewer)
	{
		// The subtitle label shows the picture's 1-based position as text.
		return ((TextView) viewer.getChamp("LIB_SousLibellé").getVue()).getText().toString();
	}

	/**
	 * Adds an activity with a default-category ACTION_SEND filter for the given MIME type to the
	 * test package manager, so a share intent of that type resolves to an activity.
	 */
	static void partageAccepte(String type)
	{
		ComponentName cible = new ComponentName("org.example.share", "org.example.share.Share");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cible);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_SEND);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		try
		{
			filtre.addDataType(type);
		}
		catch (IntentFilter.MalformedMimeTypeException e)
		{
			throw new AssertionError(e);
		}
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cible, filtre);
	}

	/** A picture of one colour, 16 by 16, in the given format. */
	static byte[] image(int couleur, Bitmap.CompressFormat format)
	{
		Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		// OR-ing in 0xFF000000 makes the colour opaque: 0x0000FF becomes 0xFF0000FF, the pixel
		// value the list test reads back.
		bitmap.eraseColor(0xFF000000 | couleur);
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		bitmap.compress(format, 100, octets);
		return octets.toByteArray();
	}

	@Test
	public void laListeMontreLesImagesDeuxParLigneEtOuvreCelleTouchee() throws Exception
	{
		// An archive of one's own in place of the copied ListeImages.xml: mixed formats and a text file.
		File archive = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ListeImages.xml");
		// The archive is written before the app starts, so extraction reads it instead of the
		// bundled one.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive)))
		{
			String[] noms = {"rouge.jpg", "vert.jpg", "zz.gif", "bleu.png", "lisezmoi.txt"};
			// zz.gif holds PNG data: the decoder goes by the content.
			byte[][] contenus = {image(0xFF0000, Bitmap.CompressFormat.JPEG), image(0x00FF00, Bitmap.CompressFormat.JPEG),
				image(0xFFFF00, Bitmap.CompressFormat.PNG), image(0x0000FF, Bitmap.CompressFormat.PNG), "text".getBytes()};
			for (int i = 0; i < noms.length; i++)
			{
				zip.putNextEntry(new ZipEntry(noms[i]));
				zip.write(contenus[i]);
			}
		}
		Activity liste = liste();
		GWDFFEN_ListeImages fenetre = projet().mWD_FEN_ListeImages;
		String images = new File(liste.getFilesDir(), "Images").getPath() + "/";
		// Only the four pictures are listed, in archive order, and the text file is left out. The
		// images folder prefix is stripped before comparing.
		assertEquals("rouge.jpg\r\nvert.jpg\r\nzz.gif\r\nbleu.png", fenetre.vWD_gsListeImage.getString().replace(images, ""));
		WDZoneRepeteeFichierEnMemoire zr = (WDZoneRepeteeFichierEnMemoire) fenetre.getChamp("ZR_ListeImage");
		assertEquals(4, zr.getNbLignes());
		LinearLayout lignes = zr.getVueListe();
		// Four pictures at two per row make two rows. In a cell, child 0 is the thumbnail and
		// child 2 is the picture's number.
		assertEquals(2, lignes.getChildCount());
		ViewGroup cellule = (ViewGroup) ((ViewGroup) lignes.getChildAt(0)).getChildAt(1);
		assertNotNull(((ImageView) cellule.getChildAt(0)).getDrawable());
		assertEquals("2", ((TextView) cellule.getChildAt(2)).getText().toString());

		toucherLigne(fenetre, 4);
		// Touching picture 4 makes it the looper's current row before the viewer opens.
		assertEquals(4, zr.getLigneCourante());
		Activity viewer = Appli.suivre(liste);
		assertTrue(viewer instanceof GWDFFEN_Image.WDActiviteFenetre);
		GWDFFEN_Image image = projet().mWD_FEN_Image;
		assertEquals("4", numero(image));
		assertEquals("Bridesmaids", viewer.getTitle().toString());
		assertEquals(images + "bleu.png", image.vWD_CheminImageEnCours.getString());
		ImageView photo = (ImageView) image.getChamp("IMG_ImageChoisie").getVue();
		// The centre pixel of the 16 by 16 picture decoded from bleu.png is opaque blue.
		assertEquals(0xFF0000FF, ((android.graphics.drawable.BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(8, 8));
	}

	@Test
	public void suivantEtPrecedentRestentDansLaListeEtLeTroisiemePasOuvreLAutreVisionneuse()
	{
		Activity viewer = visionneuse(1);
		GWDFFEN_Image image = projet().mWD_FEN_Image;
		// The viewer knows the full count of the five bundled pictures.
		assertEquals(5, image.vWD_gnNbreImage.getInt());

		// Previous on picture 1 stays at 1, and moving within the viewer starts no new window.
		cliquer(image, "BTN_Precedent");
		assertEquals("1", numero(image));
		cliquer(image, "BTN_Suivant");
		assertEquals("2", numero(image));
		assertTrue(image.vWD_CheminImageEnCours.getString().endsWith("/Images/2.jpg"));
		assertEquals(null, shadowOf(viewer).getNextStartedActivity());

		// The third Next, from picture 2, opens the sister viewer on picture 3 and leaves the
		// first viewer's local ad-click counter at 0.
		cliquer(image, "BTN_Suivant");
		Activity soeur = Appli.suivre(viewer);
		assertTrue(soeur instanceof GWDFFEN_Image1.WDActiviteFenetre);
		GWDFFEN_Image1 image1 = projet().mWD_FEN_Image1;
		assertEquals("3", numero(image1));
		assertEquals(0, image.vWD_gnCompteurClicPubLocal.getInt());
		assertTrue(image1.vWD_CheminImageEnCours.getString().endsWith("/Images/3.jpg"));

		// Two increments move NumeroImage from 3 to 5, the last of five, so Next leaves the label
		// at 5.
		image1.vWD_NumeroImage.opInc();
		image1.vWD_NumeroImage.opInc();
		cliquer(image1, "BTN_Suivant");
		assertEquals("5", numero(image1));
	}

	@Test
	public void laVisionneuseSansSesParametresEstUneErreur()
	{
		Activity activite = Appli.demarrer();
		// The window opens without its parameter. The error only appears when suivre builds the
		// activity, and its message names parameter 1.
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Image);
		WDErreur erreur = assertThrows(WDErreur.class, () -> Appli.suivre(activite));
		assertTrue(erreur.getMessage().contains("parameter 1"));
	}

	@Test
	public void unGlissementChangeDImageOuPrevient()
	{
		Activity viewer = visionneuse(2);
		GWDFFEN_Image image = projet().mWD_FEN_Image;
		View photo = image.getChamp("IMG_ImageChoisie").getVue();

		// A left swipe shows the next picture and a right swipe the previous one. A vertical swipe
		// changes nothing and opens the info window with its message.
		glisser(photo, -200, 0);
		assertEquals("3", numero(image));
		glisser(photo, 200, 0);
		assertEquals("2", numero(image));
		glisser(photo, 0, -200);
		assertTrue(Appli.suivre(viewer) instanceof GWDFFEN_info.WDActiviteFenetre);
		assertEquals("bizzard\r\n", projet().mWD_FEN_info.getChamp("SAI_Message").getString());
	}

	static void glisser(View v, float dx, float dy)
	{
		// Down, a move halfway, then up 20 ms after the down. With dx = -200 the finger goes from
		// x = 100 to 0 and ends at -100.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100 + dx / 2, 100 + dy / 2, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
	}

	@Test
	public void partagerLImageLEcritSurLaCarteEtOuvreLeChoixDuPartage() throws Exception
	{
		partageAccepte("image/*");
		Activity viewer = visionneuse(4);
		cliquer(projet().mWD_FEN_Image, "BTN_Partager");

		// A chooser wraps the send intent. Its stream is a copy of 4.jpg, byte for byte, written
		// directly in the external storage root.
		Intent choix = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Share with...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		Uri fichier = envoi.getParcelableExtra(Intent.EXTRA_STREAM);
		File images = new File(viewer.getFilesDir(), "Images");
		assertArrayEquals(Files.readAllBytes(new File(images, "4.jpg").toPath()), Files.readAllBytes(new File(fichier.getPath()).toPath()));
		assertEquals(android.os.Environment.getExternalStorageDirectory(), new File(fichier.getPath()).getParentFile());
	}

	@Test
	public void partagerLAppliEnvoieLaRecommandation()
	{
		partageAccepte("text/plain");
		Activity liste = liste();
		// The list's second floating button shares the app's recommendation text.
		cliquer(projet().mWD_FEN_ListeImages, "BTN_FLOTTANT1");
		Intent choix = shadowOf(liste).getNextStartedActivity();
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("I recommend you this android application: \r\n", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void leBoutonFavorisDeLaListeFermeLeMenuEtOuvreLesFavoris()
	{
		Activity liste = liste();
		WDFenetre fenetre = projet().mWD_FEN_ListeImages;
		// The button closes the open side menu before opening the favourites.
		fenetre.getSlidingMenu(0).setOuvert(true);
		cliquer(fenetre, "BTN_FLOTTANT");
		assertEquals(View.GONE, fenetre.getSlidingMenu(0).getVue().getVisibility());
		assertTrue(Appli.suivre(liste) instanceof GWDFFEN_Favoris.WDActiviteFenetre);
	}
}
