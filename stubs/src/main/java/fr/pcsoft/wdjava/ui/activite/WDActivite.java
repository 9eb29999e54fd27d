/*
 * Stand-in for the runtime's window activity, written for this app: its creation builds the
 * window that getFenetre() names and shows it.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		setContentView(fenetre.creer(this));
	}

	@Override
	protected void onDestroy()
	{
		fenetre.detacher(this);
		super.onDestroy();
	}
}
