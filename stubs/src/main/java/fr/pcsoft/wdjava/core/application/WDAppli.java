/* Stand-in runtime: the Android side of the running application (its context and activities). */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAppli
{
	private static Context contexte;
	private static Activity activiteLanceur;
	private static String nomPremiereFenetre;

	private WDAppli()
	{
	}

	static void demarrer(Activity lanceur, String premiereFenetre)
	{
		WDFenetre.reinitialiser();
		activiteLanceur = lanceur;
		nomPremiereFenetre = premiereFenetre;
		contexte = lanceur.getApplicationContext();
	}

	static String getNomPremiereFenetre()
	{
		return nomPremiereFenetre;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	/** The activity of the window in front, else the launcher's. */
	public static Activity getActiviteCourante()
	{
		WDFenetre f = WDFenetre.getDerniereOuverte();
		return f != null && f.getActivite() != null ? f.getActivite() : activiteLanceur;
	}
}
