/*
 * Stand-in for the runtime's frame factory, written for this app: frames are styling and the
 * stand-in is no renderer, so it builds none (the setters that take them keep nothing).
 */
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(int type, int couleur1, int couleur2, int couleurFond, int rayonX, int rayonY, int epaisseur, int b)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int[] mode9Images, int[] marges)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] mode9Images, int[] marges, int couleur, int a, int b)
	{
		return null;
	}
}
