/* Stand-in for the runtime's looper functions, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Adds a row of attribute values; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepeteeFichierEnMemoire zone, WDObjet[] valeurs)
	{
		return new WDEntier(zone.ajouterLigne(valeurs));
	}
}
