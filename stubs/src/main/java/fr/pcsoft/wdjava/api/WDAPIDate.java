/* Stand-in for the runtime's date functions, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/** The system date and time as YYYYMMDDHHMMSSCCC. */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date()));
	}
}
