/* Stand-in for the runtime's image control, written for this app: an ImageView of its value. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

public class WDChampImage extends WDChamp
{
	private int zoom = 100;

	/** The display mode and zoom (in percent) of the picture. */
	public void setParamImage(int mode, int b, boolean c, int zoom)
	{
		this.zoom = zoom;
	}

	public WDObjet getZoom()
	{
		return new WDEntier(zoom);
	}

	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (ecouteGeste)
		{
			GestureDetector detecteur = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener()
			{
				@Override
				public boolean onDown(MotionEvent e)
				{
					return true;
				}

				@Override
				public boolean onFling(MotionEvent debut, MotionEvent fin, float vx, float vy)
				{
					declencherGeste(WDGesture.direction(vx, vy));
					return true;
				}
			});
			image.setOnTouchListener((v, e) -> detecteur.onTouchEvent(e));
		}
		vue = image;
		majVue();
		return image;
	}

	/** A fling on the picture: its direction, then the fling code. */
	public void declencherGeste(int direction)
	{
		WDGesture.Direction.setValeur(direction);
		declencher(this::fling);
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		((ImageView) v).setImageDrawable(chargerImage(v.getContext(), valeurAffichee));
	}
}
