/*
 * Stand-in for the ad network's interstitial ad (an outside service that cannot be had here):
 * showing one only logs it, with its ad unit, under the tag "Pub". Nothing is fetched.
 */
package stub.pub;

import android.util.Log;

public class Interstitiel
{
	private final String idBlocPub;

	public Interstitiel(String idBlocPub, String cle)
	{
		this.idBlocPub = idBlocPub;
	}

	public void afficher()
	{
		Log.i("Pub", "Interstitial shown: " + idBlocPub);
	}
}
