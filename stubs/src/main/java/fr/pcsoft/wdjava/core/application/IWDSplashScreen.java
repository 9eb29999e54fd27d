/* Stand-in for the runtime's splash screen settings interface, written for this app. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getIdImageFond();

	int getIdLogo();

	int getCouleurLibelle();

	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getModeAffichageImageFond();
}
