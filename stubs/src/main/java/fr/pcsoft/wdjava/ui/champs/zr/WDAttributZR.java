/* Stand-in for the runtime's looper attribute, written for this app: the current row's value. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepeteeFichierEnMemoire zone;
	private int indice;
	private WDChamp champAssocie;

	void setZone(WDZoneRepeteeFichierEnMemoire zone, int indice)
	{
		this.zone = zone;
		this.indice = indice;
	}

	int getIndice()
	{
		return indice;
	}

	/** The control that shows this attribute in each row. */
	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	/** The bound control's property that shows the attribute: its value here. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return zone.getValeurAttribut(indice);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		zone.setValeurAttribut(indice, v);
	}
}
