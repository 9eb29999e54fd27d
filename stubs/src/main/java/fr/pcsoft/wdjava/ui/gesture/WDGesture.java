/* Stand-in for the runtime's gesture values, written for this app: the direction of the last fling. */
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDGesture
{
	public static final int DROITE = 1, GAUCHE = 2, HAUT = 3, BAS = 4;

	/** 2 for a leftward fling, 1 rightward, 3 upward, 4 downward. */
	public static final WDObjet Direction = new WDEntier();

	private WDGesture()
	{
	}

	public static int direction(float vitesseX, float vitesseY)
	{
		if (Math.abs(vitesseX) >= Math.abs(vitesseY))
			return vitesseX < 0 ? GAUCHE : DROITE;
		return vitesseY < 0 ? HAUT : BAS;
	}
}
