/* Stand-in for the runtime's window parameter handling, written for this app. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDParametre
{
	/** Type 8 is an integer: the parameter becomes an integer copy of the value passed. */
	public static final int TYPE_ENTIER = 8;

	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet valeur, int indice, boolean local, int type)
	{
		if (valeur == null || type != TYPE_ENTIER)
			return valeur;
		WDEntier copie = new WDEntier();
		copie.setValeur(valeur);
		return copie;
	}
}
