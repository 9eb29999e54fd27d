/* Stand-in for the runtime's miscellaneous functions, written for this app. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIDivers
{
	private static Dialog sablier;

	private WDAPIDivers()
	{
	}

	/** Shows or hides the progress indicator. */
	public static void sablier(boolean affiche)
	{
		if (affiche && sablier == null)
		{
			Activity a = WDAppli.getActiviteCourante();
			sablier = new Dialog(a);
			sablier.setContentView(new ProgressBar(a));
			sablier.setCancelable(false);
			sablier.show();
		}
		else if (!affiche && sablier != null)
		{
			sablier.dismiss();
			sablier = null;
		}
	}

	/** The full name of the n-th control (from 1) of a window or zone; "" past the last. */
	public static WDObjet enumereChamp(WDObjet nomConteneur, int n)
	{
		List<WDChamp> champs = new ArrayList<>();
		lister((WDChamp) WDIndirection.get(nomConteneur.getString(), WDIndirection.CHAMP), champs);
		return new WDChaineU(n >= 1 && n <= champs.size() ? champs.get(n - 1).getNomComplet() : "");
	}

	/** The named controls held, a row's controls counting as the zone's own. */
	private static void lister(WDChamp conteneur, List<WDChamp> champs)
	{
		for (WDChamp c : conteneur.getSousChamps())
		{
			if (c.getNom().isEmpty())
				lister(c, champs);
			else
				champs.add(c);
		}
	}
}
