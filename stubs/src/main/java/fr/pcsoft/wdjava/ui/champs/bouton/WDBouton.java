/*
 * Stand-in for the runtime's button, written for this app: a Button with its caption (when the
 * caption is shown) and its image; a tap runs its click code.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String image = "";

	/** A button's value is its caption. */
	@Override
	public void setLibelle(String libelle)
	{
		valeur = new WDChaineU(libelle);
	}

	public void setImage(String image, int mode, int etats, int cadrage, Object a, Object b, Object c)
	{
		setImage(image);
	}

	public void setImage(String image)
	{
		this.image = image;
		majVue();
	}

	/** The image path last set. */
	public WDObjet getImage()
	{
		return new WDChaineU(image);
	}

	/** Runs the button's click code, as a tap does. */
	public void executerClic()
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		if (ecouteClic)
			bouton.setOnClickListener(v -> executerClic());
		vue = bouton;
		majVue();
		return bouton;
	}

	@Override
	protected void majVue()
	{
		if (vue == null)
			return;
		Button bouton = (Button) vue;
		bouton.setText(presenceLibelle ? valeur.getString() : "");
		bouton.setCompoundDrawablesWithIntrinsicBounds(null, chargerImage(bouton.getContext(), new WDChaineU(image)), null, null);
	}
}
