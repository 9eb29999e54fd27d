/* Stand-in for the runtime's unallocated-variable marker: any use of its value is an error. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreur;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		throw new WDErreur("The variable is not allocated yet.");
	}
}
