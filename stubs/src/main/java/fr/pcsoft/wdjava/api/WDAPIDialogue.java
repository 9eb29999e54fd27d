/*
 * Stand-in for the runtime's dialog functions, written for this app. Android cannot block, so
 * ouiNon shows its dialog and ends the event code that asked; once the user answers, that code
 * runs again from its start and ouiNon returns the answer at once.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIDialogue
{
	private static Boolean reponse;

	private WDAPIDialogue()
	{
	}

	/** An error dialog. */
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDAppli.getActiviteCourante()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	/** A Yes/No question. */
	public static WDObjet ouiNon(String question)
	{
		if (reponse != null)
		{
			boolean r = reponse;
			reponse = null;
			return new WDBooleen(r);
		}
		Runnable relance = WDContexte.getRelanceEvenement();
		new AlertDialog.Builder(WDAppli.getActiviteCourante()).setMessage(question).setCancelable(false)
				.setPositiveButton(android.R.string.yes, (d, w) -> repondre(true, relance))
				.setNegativeButton(android.R.string.no, (d, w) -> repondre(false, relance)).show();
		throw new WDContexte.AttenteUtilisateur();
	}

	private static void repondre(boolean oui, Runnable relance)
	{
		reponse = oui;
		relance.run();
	}
}
