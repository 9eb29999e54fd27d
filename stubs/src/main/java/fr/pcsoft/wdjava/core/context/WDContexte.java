/*
 * Stand-in for the runtime's execution context, written for this app: it knows the object whose
 * code is running (MoiMeme) and so the current window.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;

public final class WDContexte
{
	/** Raised by a function that waits for the user: the event ends here and runs again later. */
	public static final class AttenteUtilisateur extends RuntimeException
	{
		public AttenteUtilisateur()
		{
			super(null, null, false, false);
		}
	}

	private static final ArrayDeque<WDChamp> pile = new ArrayDeque<>();
	private static Runnable evenementRacine;

	private WDContexte()
	{
	}

	/** The object whose code is running. */
	public static WDChamp getMoiMeme()
	{
		return pile.peek();
	}

	/** Runs code with moiMeme as the object whose code is running. */
	public static void executer(WDChamp moiMeme, Runnable code)
	{
		boolean racine = pile.isEmpty();
		if (racine)
			evenementRacine = () -> executer(moiMeme, code);
		pile.push(moiMeme);
		try
		{
			code.run();
		}
		catch (AttenteUtilisateur attente)
		{
			if (!racine)
				throw attente;
		}
		finally
		{
			pile.pop();
		}
	}

	/** Runs the event that is running now again from its start. */
	public static Runnable getRelanceEvenement()
	{
		return evenementRacine;
	}

	/** The window whose code runs (the host window for an internal window's code). */
	public static WDFenetre getFenetreCourante()
	{
		for (WDChamp c : pile)
		{
			WDFenetre f = c instanceof WDFenetre ? (WDFenetre) c : c.getFenetre();
			if (f != null)
				return f.getFenetreHote();
		}
		return WDFenetre.getDerniereOuverte();
	}
}
