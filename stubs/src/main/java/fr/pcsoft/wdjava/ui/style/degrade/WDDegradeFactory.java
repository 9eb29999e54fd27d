/*
 * Stand-in for the runtime's gradient factory, written for this app: gradients are styling and
 * the stand-in is no renderer, so it builds none.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return null;
	}
}
