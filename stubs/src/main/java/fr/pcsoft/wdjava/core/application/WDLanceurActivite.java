/*
 * Stand-in runtime: the app's launcher activity. It shows the splash screen of the class named in
 * the manifest, then creates the project's launcher, calls init() and run(), and closes.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.erreur.WDErreur;

public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		Bundle meta;
		try
		{
			ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			meta = info.metaData;
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(meta.getString("wd.splash")).getDeclaredConstructor().newInstance();
			LinearLayout vue = new LinearLayout(this);
			vue.setOrientation(LinearLayout.VERTICAL);
			for (int id : new int[]{splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
			{
				TextView texte = new TextView(this);
				texte.setText(id);
				vue.addView(texte);
			}
			setContentView(vue);
			WDAppli.demarrer(this, meta.getString("wd.premiere_fenetre"));
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("wd.lanceur")).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (PackageManager.NameNotFoundException | ReflectiveOperationException e)
		{
			throw new WDErreur("The application cannot start.", e);
		}
		finish();
	}
}
