/*
 * Stand-in for the runtime's rating control, written for this app: a RatingBar; a change by the
 * user runs its modification code.
 */
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp
{
	private int maximum = 5;

	@Override
	public void setValeurInitiale(String valeurInitiale)
	{
		valeur = new WDEntier(Long.parseLong(valeurInitiale));
	}

	public void setParamRating(int maximum, int b)
	{
		this.maximum = maximum;
	}

	public void setParamImage(String image, int a, boolean b, boolean c)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		RatingBar barre = new RatingBar(contexte);
		barre.setNumStars(maximum);
		barre.setMax(maximum);
		barre.setStepSize(1);
		barre.setRating(valeur.getInt());
		barre.setOnRatingBarChangeListener((b, note, parUtilisateur) ->
		{
			if (!parUtilisateur)
				return;
			valeur = new WDEntier(Math.round(note));
			if (ecouteModification)
				declencher(this::modification);
		});
		vue = barre;
		return barre;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
			((RatingBar) vue).setRating(valeur.getInt());
	}
}
