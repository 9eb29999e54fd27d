/*
 * Stand-in for the runtime's multilingual string, written for this app. The slots are the
 * project's languages in setLangueProjet order; the current slot is chosen by nation().
 */
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	private static int langueCourante;

	private WDChaineMultilangue()
	{
	}

	/** The string of the current language. */
	public static String getString(String... traductions)
	{
		return langueCourante < traductions.length ? traductions[langueCourante] : traductions[0];
	}

	public static int getLangueCourante()
	{
		return langueCourante;
	}

	public static void setLangueCourante(int indice)
	{
		langueCourante = indice;
	}
}
