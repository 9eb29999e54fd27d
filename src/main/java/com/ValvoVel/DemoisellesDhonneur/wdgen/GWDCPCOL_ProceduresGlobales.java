/*
 * Returns the application title for a language number. The number is the text of the Langue file
 * in the current directory when that file exists, and the system nation otherwise. The values 5, 3
 * and 7 each pick their own title, and any other value gets the same title as 3.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static WDObjet fWD_titreApplication()
	{
		// This call is paired with finExecProcGlobale in the finally block, so the end call still
		// runs if loading the file throws.
		initExecProcGlobale("TitreApplication");
		WDObjet vWD_TitreAppli;
		try
		{	
		vWD_TitreAppli= new WDChaineU();
		WDObjet vWD_nLaLangueAppli= new WDEntier();
		// Language saved in the "Langue" file if present, otherwise the system language
		vWD_nLaLangueAppli.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean()? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation());
		if( vWD_nLaLangueAppli.opEgal(5))
						{
		vWD_TitreAppli.setValeur("Demoiselle");
		}
		else if (vWD_nLaLangueAppli.opEgal(3))
						{
		vWD_TitreAppli.setValeur("Bridesmaids");
		}
		else if (vWD_nLaLangueAppli.opEgal(7))
						{
		vWD_TitreAppli.setValeur("Vestidos");
		}
		else 
						{
		vWD_TitreAppli.setValeur("Bridesmaids");
		}

		}
		finally 
		{
			finExecProcGlobale();
		}
		
		return vWD_TitreAppli;
	}

}
