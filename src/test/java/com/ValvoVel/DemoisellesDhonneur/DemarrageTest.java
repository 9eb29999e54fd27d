/*
 * Checks one start from the launcher: the home window opens with both of its buttons visible, the
 * global picture folder is set under the app's files directory, and the Donnee.db database holds a
 * favoris table with a cheminimage text column.
 */
package com.ValvoVel.DemoisellesDhonneur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDFFEN_Accueil;
import com.ValvoVel.DemoisellesDhonneur.wdgen.GWDPBridesmaids;
import fr.pcsoft.wdjava.api.WDAPIHF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leDemarrageOuvreLAccueilEtPrepareLesDonnees()
	{
		Activity accueil = Appli.demarrer();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);

		GWDFFEN_Accueil fenetre = GWDPBridesmaids.ms_Project.mWD_FEN_Accueil;
		Button entrer = (Button) fenetre.getChamp("BTN_Entrer").getVue();
		Button favoris = (Button) fenetre.getChamp("BTN_Favorites").getVue();
		assertEquals(View.VISIBLE, entrer.getVisibility());
		assertEquals(View.VISIBLE, favoris.getVisibility());
		assertEquals("favorites", favoris.getText().toString());

		// The folder path ends with a slash, so a picture name can be appended to it directly.
		assertEquals(accueil.getFilesDir().getAbsolutePath() + "/Images/", GWDPBridesmaids.vWD_gRepImages.getString());
		assertEquals(accueil.getDatabasePath("Donnee.db").getPath(), WDAPIHF.getBase().getPath());
		// sqlite_master stores each table's CREATE statement, so the column is checked from the
		// schema without needing any row.
		try (Cursor c = WDAPIHF.getBase().rawQuery("SELECT sql FROM sqlite_master WHERE name = 'favoris'", null))
		{
			assertTrue(c.moveToFirst());
			assertTrue(c.getString(0).contains("cheminimage TEXT"));
		}
	}
}
