/* Stand-in for the runtime's property names, written for this app: only those the app reads. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_NOMCOMPLET, PROP_TYPE
}
