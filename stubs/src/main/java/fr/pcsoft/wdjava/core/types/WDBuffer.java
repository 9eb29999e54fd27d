/* Stand-in for the runtime's binary buffer, written for this app. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] donnees;

	public WDBuffer(byte[] donnees)
	{
		this.donnees = donnees;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return donnees;
	}

	@Override
	public String getString()
	{
		return new String(donnees, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		donnees = v.getDonneeBinaire();
	}
}
