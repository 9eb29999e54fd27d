/*
 * Stand-in for the runtime's ad banner, written for this app: ads are an outside service, so the
 * banner is an empty box of the banner size and nothing is fetched.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	/** The banner size, as calculerTailleBanniere gives it. */
	public abstract int getTailleBanniere();

	/** Width and height of a banner in one number: width in the high 16 bits. */
	protected int calculerTailleBanniere(int largeurBanniere, int hauteurBanniere)
	{
		return (largeurBanniere << 16) | hauteurBanniere;
	}

	@Override
	public int getLargeur()
	{
		return getTailleBanniere() >>> 16;
	}

	@Override
	public int getHauteur()
	{
		return getTailleBanniere() & 0xFFFF;
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new View(contexte);
		return vue;
	}
}
