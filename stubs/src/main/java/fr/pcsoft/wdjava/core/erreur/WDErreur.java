/* Stand-in runtime: the error raised by the runtime's functions (WLanguage runtime error). */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}

	public WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}
}
