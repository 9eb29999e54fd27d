/* Stand-in for the runtime's call context accessor, written for this app. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAppelContexte
{
	private WDAppelContexte()
	{
	}

	/** The window of the code that calls. */
	public static WDFenetre getContexte()
	{
		return WDContexte.getFenetreCourante();
	}
}
