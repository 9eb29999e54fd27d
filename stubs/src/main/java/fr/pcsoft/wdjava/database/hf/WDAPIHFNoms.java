/* Stand-in runtime: names of files and items match without case or accents. */
package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.Locale;

public final class WDAPIHFNoms
{
	private WDAPIHFNoms()
	{
	}

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static boolean egaux(String a, String b)
	{
		return normaliser(a).equals(normaliser(b));
	}
}
