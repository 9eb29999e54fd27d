/* Stand-in for the runtime's indirection, written for this app: a control found by its full name. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	/** Kind of object looked for: a control. */
	public static final int CHAMP = 4;

	private WDIndirection()
	{
	}

	/** The control named "WINDOW.CONTROL[.CONTROL...]". */
	public static WDObjet get(String nomComplet, int genre)
	{
		String[] noms = nomComplet.split("\\.");
		WDChamp c = WDProjet.getInstance().getFenetre(noms[0]);
		for (int i = 1; c != null && i < noms.length; i++)
			c = c.chercherChamp(noms[i]);
		if (c == null || c instanceof WDFenetre && noms.length > 1)
			throw new WDErreur("Control " + nomComplet + " not found.");
		return c;
	}
}
