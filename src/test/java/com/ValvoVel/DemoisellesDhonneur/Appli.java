package com.ValvoVel.DemoisellesDhonneur;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;

/** Drives the app as the host does: the launcher, then each window an intent starts. */
public final class Appli
{
	private Appli()
	{
	}

	/** Starts the app from its launcher intent; returns the first window's activity. */
	public static Activity demarrer()
	{
		Context ctx = RuntimeEnvironment.getApplication();
		Intent lanceur = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		return suivre(creer(lanceur));
	}

	/** Creates the activity the next started intent names (the window a click opened). */
	public static Activity suivre(Activity depuis)
	{
		Intent suivant = shadowOf(depuis).getNextStartedActivity();
		if (suivant == null)
			throw new AssertionError("No window was opened.");
		return creer(suivant);
	}

	@SuppressWarnings("unchecked")
	static Activity creer(Intent intent)
	{
		try
		{
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(cls, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
