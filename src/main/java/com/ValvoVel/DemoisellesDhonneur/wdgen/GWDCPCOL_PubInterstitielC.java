/*
 * Interstitial ads and shared helpers. fWD_init sets how many ad-flagged window openings lead to
 * one interstitial; the opening helpers count them, show the interstitial on every n-th, then
 * open the window. fWD_b is where the app keeps its hidden strings and pictures: it decodes none
 * here, giving a buffer back as it is and an empty string for a code alone.
 */
package com.ValvoVel.DemoisellesDhonneur.wdgen;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import stub.pub.Interstitiel;

class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid
{
	private static int nbOuverturesParPub;
	private static int nbOuvertures;
	private static Interstitiel interstitiel;

	public static void init()
	{
		nbOuvertures = 0;
	}

	public static void fWD_init(WDObjet vWD_nNbOuverturesParPub, WDObjet vWD_sIdBlocPub, WDObjet vWD_sCle)
	{
		initExecProcGlobale("Init");
		try
		{
		nbOuverturesParPub = vWD_nNbOuverturesParPub.getInt();
		interstitiel = new Interstitiel(vWD_sIdBlocPub.getString(), vWD_sCle.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		initExecProcGlobale("B");
		try
		{
		return new WDChaineU("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_bufDonnee)
	{
		initExecProcGlobale("B");
		try
		{
		return vWD_bufDonnee;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** The info window with the text and nine empty lines. */
	public static void fWD_info(WDObjet vWD_sTexte)
	{
		initExecProcGlobale("Info");
		try
		{
		WDObjet[] vWD_tabParametres = new WDObjet[10];
		vWD_tabParametres[0] = vWD_sTexte;
		for (int vWD_i = 1; vWD_i < vWD_tabParametres.length; vWD_i++)
			vWD_tabParametres[vWD_i] = new WDChaineU("");
		WDAPIFenetre.ouvreFille(GWDPBridesmaids.ms_Project.mWD_FEN_info, vWD_tabParametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Counts an ad-flagged opening and shows the interstitial on every n-th. */
	private static void fWD_compterPub(WDObjet vWD_bPub)
	{
		initExecProcGlobale("CompterPub");
		try
		{
		if (vWD_bPub.getBoolean() && ++nbOuvertures % nbOuverturesParPub == 0)
			interstitiel.afficher();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		initExecProcGlobale("OuvreFillePub");
		try
		{
		fWD_compterPub(vWD_bPub);
		WDAPIFenetre.ouvreFille(vWD_fenetre, vWD_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		initExecProcGlobale("OuvreSoeurPub");
		try
		{
		fWD_compterPub(vWD_bPub);
		WDAPIFenetre.ouvreSoeur(vWD_fenetre, vWD_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_utilisePub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		initExecProcGlobale("UtilisePub");
		try
		{
		fWD_compterPub(vWD_bPub);
		WDAPIFenetre.utilise(vWD_fenetre, vWD_parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Sends the text of the Note file by mail to the project's address. */
	public static void fWD_n()
	{
		initExecProcGlobale("N");
		try
		{
		WDObjet vWD_sNote = WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString());
		Intent vWD_mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + GWDPBridesmaids.ms_Project.getAdresseEmail()));
		vWD_mail.putExtra(Intent.EXTRA_SUBJECT, GWDPBridesmaids.ms_Project.getNomAPK());
		vWD_mail.putExtra(Intent.EXTRA_TEXT, vWD_sNote.getString());
		WDAPIDiversSTD.lancer(vWD_mail, vWD_mail);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
