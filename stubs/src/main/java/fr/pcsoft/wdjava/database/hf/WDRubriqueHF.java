/* Stand-in runtime: an item of a data file, the value of that column in its current record. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String colonne;

	WDRubriqueHF(WDFichierHF fichier, String colonne)
	{
		this.fichier = fichier;
		this.colonne = colonne;
	}

	public String getColonne()
	{
		return colonne;
	}

	@Override
	public WDObjet getValeur()
	{
		return fichier.getValeur(colonne);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		fichier.setValeur(colonne, v);
	}
}
