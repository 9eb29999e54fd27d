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
		nbOuverturesParPub = vWD_nNbOuverturesParPub.getInt();
		interstitiel = new Interstitiel(vWD_sIdBlocPub.getString(), vWD_sCle.getString());
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return new WDChaineU("");
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_bufDonnee)
	{
		return vWD_bufDonnee;
	}

	/** The info window with the text and nine empty lines. */
	public static void fWD_info(WDObjet vWD_sTexte)
	{
		WDObjet[] parametres = new WDObjet[10];
		parametres[0] = vWD_sTexte;
		for (int i = 1; i < parametres.length; i++)
			parametres[i] = new WDChaineU("");
		WDAPIFenetre.ouvreFille(GWDPBridesmaids.ms_Project.mWD_FEN_info, parametres);
	}

	/** Counts an ad-flagged opening and shows the interstitial on every n-th. */
	private static void compterPub(WDObjet vWD_bPub)
	{
		if (vWD_bPub.getBoolean() && ++nbOuvertures % nbOuverturesParPub == 0)
			interstitiel.afficher();
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		compterPub(vWD_bPub);
		WDAPIFenetre.ouvreFille(vWD_fenetre, vWD_parametres);
	}

	public static void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		compterPub(vWD_bPub);
		WDAPIFenetre.ouvreSoeur(vWD_fenetre, vWD_parametres);
	}

	public static void fWD_utilisePub(WDObjet vWD_bPub, WDFenetre vWD_fenetre, WDObjet... vWD_parametres)
	{
		compterPub(vWD_bPub);
		WDAPIFenetre.utilise(vWD_fenetre, vWD_parametres);
	}

	/** Sends the text of the Note file by mail to the project's address. */
	public static void fWD_n()
	{
		String note = WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Note").getString()).getString();
		Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + GWDPBridesmaids.ms_Project.getAdresseEmail()));
		mail.putExtra(Intent.EXTRA_SUBJECT, GWDPBridesmaids.ms_Project.getNomAPK());
		mail.putExtra(Intent.EXTRA_TEXT, note);
		WDAPIDiversSTD.lancer(mail, mail);
	}
}
