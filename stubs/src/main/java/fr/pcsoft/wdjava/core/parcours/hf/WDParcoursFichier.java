/* Stand-in for the runtime's loop over a data file, written for this app: each record in turn. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public final class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final long[] ids;
	private int suivant;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		this.ids = fichier.ids();
	}

	/** Walks the file's records in key order, each read as the current record. */
	public static IWDParcours pourTout(WDFichierHF fichier, Object rubrique, boolean ordreCroissant)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		while (suivant < ids.length)
			if (fichier.lire(ids[suivant++]))
				return true;
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet getVariableParcours()
	{
		return fichier;
	}

	@Override
	public void finParcours()
	{
		suivant = ids.length;
	}
}
