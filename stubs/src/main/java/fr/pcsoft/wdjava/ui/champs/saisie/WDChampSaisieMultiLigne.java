/* Stand-in for the runtime's multi-line entry control, written for this app: an EditText. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	public WDObjet getValeur()
	{
		if (vue != null)
			valeur = new WDChaineU(((EditText) vue).getText().toString());
		return valeur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setSingleLine(false);
		vue = saisie;
		majVue();
		return saisie;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
			((EditText) vue).setText(valeur.getString());
	}
}
