/*
 * Stand-in for the runtime's loop over the pieces of a string, written for this app: each
 * non-empty piece between separators goes into the variable in turn.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final Iterator<String> morceaux;

	private WDParcoursSousChaine(WDObjet variable, List<String> morceaux)
	{
		this.variable = variable;
		this.morceaux = morceaux.iterator();
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet indice, WDObjet chaine, String separateur, int options)
	{
		List<String> morceaux = new ArrayList<>();
		String s = chaine.getString();
		for (int debut = 0; debut <= s.length(); )
		{
			int fin = s.indexOf(separateur, debut);
			if (fin < 0)
				fin = s.length();
			if (fin > debut)
				morceaux.add(s.substring(debut, fin));
			debut = fin + separateur.length();
		}
		return new WDParcoursSousChaine(variable, morceaux);
	}

	@Override
	public boolean testParcours()
	{
		if (!morceaux.hasNext())
			return false;
		variable.setValeur(morceaux.next());
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
	}
}
