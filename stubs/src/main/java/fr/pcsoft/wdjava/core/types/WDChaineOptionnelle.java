/* Stand-in for the runtime's optional string of a concatenation, written for this app. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU
{
	/** What follows the optional string in the concatenation: always added. */
	private final String suite;

	public WDChaineOptionnelle(String valeur)
	{
		this(valeur, "");
	}

	private WDChaineOptionnelle(String valeur, String suite)
	{
		super(valeur);
		this.suite = suite;
	}

	@Override
	public WDObjet opPlus(WDObjet autre)
	{
		return new WDChaineOptionnelle(getString(), suite + (autre == null ? "" : autre.getString()));
	}

	/** texte, then the optional string where texte is not empty and does not already end with it, then the rest. */
	public String ajouterA(String texte)
	{
		String optionnelle = getString();
		return (texte.isEmpty() || texte.endsWith(optionnelle) ? texte : texte + optionnelle) + suite;
	}
}
