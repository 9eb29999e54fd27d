/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen interface: string resource ids
 * for the version, loading message and title, a loading-animation flag, colours and a background
 * gradient. Every method returns a constant or a value built only from constants, so the object
 * holds no state and call order does not matter.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import com.ValvoVel.DemoisellesDhonneur.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen
 implements IWDSplashScreen
{
	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdInfoVersion()
	 */
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#isAvecAnimationChargement()
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdMessageChargement()
	 */
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdNomApplication()
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdImageFond()
	 */
	@Override
	public int getIdImageFond()
	{
		// Android never assigns resource id 0, so no background image resource is named here;
		// getIdLogo does the same.
		return 0 ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdLogo()
	 */
	@Override
	public int getIdLogo()
	{
		return 0 ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurLibelle()
	 */
	@Override
	public int getCouleurLibelle()
	{
		return 16777215 ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurFond()
	 */
	@Override
	public int getCouleurFond()
	{
		return 0 ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getFondDegrade()
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		// Four colour values, the 90 argument and a two-entry array go to the factory, which is
		// called again each time this method runs.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{16777215,16744703,11468975,16711935}, 90,
				new int[]{40,45}) ;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getModeAffichageImageFond()
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		return 0 ;
	}

}
