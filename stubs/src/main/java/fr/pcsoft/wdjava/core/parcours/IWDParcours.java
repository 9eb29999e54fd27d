/* Stand-in for the runtime's loop ("for all") interface, written for this app. */
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	void finParcours();

	/** The variable that holds the current element. */
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
}
