/*
 * Stand-in for the runtime's virtual machine functions, written for this app: languages, errors,
 * running another control's code, the end of the program.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Locale;

public final class WDAPIVM
{
	/** Event number of a click. */
	public static final int TRAITEMENT_CLIC = 18;

	/** The nation numbers, in the slot order of the project's languages (0: none for that slot). */
	private static final int[] NATIONS = {5, 3, 7, 1, 23, 19, 50, 0, 16, 14};
	private static final String[] ISO = {"fr", "en", "es", "de", "zh", "ar", "hi", "ja", "ru", "pt"};
	private static final String[] NOMS = {"French", "English", "Spanish", "German", "Chinese", "Arabic", "Hindi", "Japanese", "Russian", "Portuguese"};

	private static String erreurInfo = "";

	private WDAPIVM()
	{
	}

	private static int slot(int nation)
	{
		for (int i = 0; i < NATIONS.length; i++)
			if (NATIONS[i] != 0 && NATIONS[i] == nation)
				return i;
		return WDProjet.getInstance().getLangueDefaut();
	}

	/** Chooses the current language by its nation number; another number gives the default one. */
	public static void nation(int numero)
	{
		WDChaineMultilangue.setLangueCourante(slot(numero));
	}

	/** The nation number of the system locale's language (3 for any other language). */
	public static WDObjet sysNation()
	{
		String langue = Locale.getDefault().getLanguage();
		for (int i = 0; i < ISO.length; i++)
			if (ISO[i].equals(langue) && NATIONS[i] != 0)
				return new WDEntier(NATIONS[i]);
		return new WDEntier(3);
	}

	/** The English name of that nation's language. */
	public static WDObjet nationVersNom(int numero)
	{
		return new WDChaineU(NOMS[slot(numero)]);
	}

	/** Sets ErreurDetectee and the text erreurInfo gives. */
	public static void setErreur(String message)
	{
		erreurInfo = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreurInfo);
	}

	/** Runs a control's code for an event: 18 is its click code. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		WDObjet cible = champ instanceof WDBouton ? champ : WDIndirection.get(champ.getString(), WDIndirection.CHAMP);
		if (traitement != TRAITEMENT_CLIC || !(cible instanceof WDBouton))
			throw new WDErreur("Event " + traitement + " cannot be run on " + champ);
		((WDBouton) cible).executerClic();
	}

	/**
	 * Lets pending user-interface messages run (-1: those already queued). Android's main thread
	 * runs them as soon as the event code returns, so this returns at once.
	 */
	public static void multitache(int duree)
	{
	}

	/** Closes every window and ends the project. */
	public static void finProgramme()
	{
		for (WDFenetre f : WDFenetre.getOuvertes())
			f.fermer();
		WDProjet.getInstance().terminerProjet();
	}
}
