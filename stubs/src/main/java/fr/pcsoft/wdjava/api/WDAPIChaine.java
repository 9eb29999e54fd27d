/* Stand-in for the runtime's string functions, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The n-th piece (from 1) of s cut at each separator; "" when there is none. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur)
	{
		String s = chaine.getString();
		String sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < n; i++)
		{
			int p = s.indexOf(sep, debut);
			if (p < 0)
				return new WDChaineU("");
			debut = p + sep.length();
		}
		if (n < 1)
			return new WDChaineU("");
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	/** How many times the searched string occurs, without overlap. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString();
		String c = cherche.getString();
		int n = 0;
		for (int p = s.indexOf(c); !c.isEmpty() && p >= 0; p = s.indexOf(c, p + c.length()))
			n++;
		return new WDEntier(n);
	}
}
