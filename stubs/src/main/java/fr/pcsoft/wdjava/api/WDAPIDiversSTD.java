/*
 * Stand-in for the runtime's share and launch functions, written for this app: real intents;
 * when no app can take one, ErreurDetectee is set and erreurInfo() says why.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;

public final class WDAPIDiversSTD
{
	/** lancePartage: 1 shares a file, any other type a text. */
	public static final int PARTAGE_FICHIER = 1;

	private WDAPIDiversSTD()
	{
	}

	/** Opens the share sheet for a file or a text, titled by titreSuivant. */
	public static WDObjet lancePartage(WDObjet type, WDObjet contenu)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND);
		if (type.getInt() == PARTAGE_FICHIER)
		{
			envoi.setType("image/*");
			envoi.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(contenu.getString())));
		}
		else
		{
			envoi.setType("text/plain");
			envoi.putExtra(Intent.EXTRA_TEXT, contenu.getString());
		}
		String titre = WDFenetre.prendreTitreSuivant();
		return lancer(envoi, Intent.createChooser(envoi, titre));
	}

	/** Opens the app associated with a URI ("market://...", "https://..."). */
	public static WDObjet lanceAppliAssociee(String uri)
	{
		Intent vue = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		return lancer(vue, vue);
	}

	/** Starts intent when some app can take requete; else sets ErreurDetectee. */
	public static WDObjet lancer(Intent requete, Intent intent)
	{
		Activity a = WDAppli.getActiviteCourante();
		if (requete.resolveActivity(a.getPackageManager()) == null)
		{
			WDAPIVM.setErreur("No application can open " + requete.getAction() + " " + (requete.getData() != null ? requete.getData() : requete.getType()) + ".");
			return new WDBooleen(false);
		}
		WDObjet.ErreurDetectee.setValeur(false);
		a.startActivity(intent);
		return new WDBooleen(true);
	}
}
