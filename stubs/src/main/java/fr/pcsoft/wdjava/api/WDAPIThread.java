/* Stand-in for the runtime's thread functions, written for this app. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import java.lang.reflect.Method;

public final class WDAPIThread
{
	private WDAPIThread()
	{
	}

	/** Runs the procedure "COL_X.p" (GWDCPCOL_X.fWD_p) on a new thread named nom. */
	public static Thread threadExecute(String nom, int mode, WDObjet procedure)
	{
		String p = procedure.getString();
		int point = p.lastIndexOf('.');
		Method m;
		try
		{
			m = WDProjet.getInstance().getCollection(p.substring(0, point)).getDeclaredMethod("fWD_" + p.substring(point + 1));
			m.setAccessible(true);
		}
		catch (NoSuchMethodException e)
		{
			throw new WDErreur("Procedure " + p + " not found.", e);
		}
		Thread t = new Thread(() ->
		{
			try
			{
				m.invoke(null);
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDErreur("Procedure " + p + " failed.", e);
			}
		}, nom);
		t.start();
		return t;
	}
}
