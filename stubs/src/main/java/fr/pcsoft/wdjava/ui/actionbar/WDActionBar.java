/*
 * Stand-in for the runtime's action bar, written for this app: the window's title and a left
 * button that opens sliding menu 0, or closes the window where it has none.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;
	private TextView vueTitre;
	private Button vueBoutonGauche;

	public void setParamBoutonGauche(boolean present, int type, String libelleBouton, String bulle)
	{
		boutonGauche = present;
	}

	public void setParamBoutonDroit(boolean present, int type, String libelleBouton, String bulle)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b)
	{
	}

	public void setImageFond(String image)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout barre = new LinearLayout(contexte);
		barre.setOrientation(LinearLayout.HORIZONTAL);
		if (boutonGauche)
		{
			vueBoutonGauche = new Button(contexte);
			vueBoutonGauche.setText("\u2630");
			vueBoutonGauche.setOnClickListener(v -> declencher(this::clicBoutonGauche));
			barre.addView(vueBoutonGauche);
		}
		vueTitre = new TextView(contexte);
		barre.addView(vueTitre);
		vue = barre;
		majVue();
		return barre;
	}

	public Button getVueBoutonGauche()
	{
		return vueBoutonGauche;
	}

	public TextView getVueTitre()
	{
		return vueTitre;
	}

	private void clicBoutonGauche()
	{
		WDSlidingMenu menu = fenetre.getSlidingMenu(0);
		if (menu != null)
			menu.setOuvert(!menu.isOuvert());
		else
			fenetre.fermer();
	}

	@Override
	public void majVue()
	{
		if (vueTitre != null)
			vueTitre.setText(fenetre.getTitre());
	}
}
