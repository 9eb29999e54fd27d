/* Stand-in for the runtime's label control, written for this app: a TextView showing its value. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	/** A label's value is its caption. */
	@Override
	public void setLibelle(String libelle)
	{
		valeur = new WDChaineU(libelle);
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new TextView(contexte);
		majVue();
		return vue;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		((TextView) v).setText(valeurAffichee.getString());
	}
}
