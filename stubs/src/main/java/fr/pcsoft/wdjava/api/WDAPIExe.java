/* Stand-in for the runtime's executable information, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** "VERSION": the application's version. */
	public static WDObjet exeInfo(String information)
	{
		if (!information.equalsIgnoreCase("VERSION"))
			throw new WDErreur("exeInfo: unknown information " + information);
		return new WDChaineU(WDProjet.getInstance().getVersionApplication());
	}
}
