/* Stand-in for the runtime's window functions, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Opens a window over the current one. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Opens a window over the current one, as a sister of it. */
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Opens a window and closes every other. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres)
	{
		java.util.List<WDFenetre> ouvertes = WDFenetre.getOuvertes();
		fenetre.ouvrir(parametres);
		for (WDFenetre f : ouvertes)
			f.fermer();
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getFenetreCourante();
		if (f != null)
			f.fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** The title of the next window (or share sheet) opened. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** Shows or hides sliding menu n of the current window. */
	public static void fenCoulissanteVisible(int numero, boolean visible)
	{
		WDFenetre f = WDContexte.getFenetreCourante();
		WDSlidingMenu menu = f == null ? null : f.getSlidingMenu(numero);
		if (menu == null)
			throw new WDErreur("The current window has no sliding menu " + numero + ".");
		menu.setOuvert(visible);
	}
}
