/*
 * Stand-in for the runtime's procedure collection base class, written for this app. A global
 * procedure runs in its caller's context, so the brackets around it keep nothing.
 */
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{

	}

	protected static void finExecProcGlobale()
	{

	}
}
