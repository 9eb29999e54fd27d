/*
 * Stand-in for the runtime's file functions, written for this app. The current folder is the
 * app's files folder.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	static File fichier(String chemin)
	{
		return new File(chemin.replace('\\', '/'));
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDAppli.getContexte().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File rep = fichier(chemin);
		return new WDBooleen(rep.isDirectory() || rep.mkdirs());
	}

	/** The file's bytes; a missing file gives an empty buffer and sets ErreurDetectee. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			byte[] octets = Files.readAllBytes(fichier(chemin).toPath());
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(octets);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Cannot read " + chemin + ": " + e);
			return new WDBuffer(new byte[0]);
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), contenu.getDonneeBinaire());
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Cannot write " + chemin + ": " + e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return fSauveBuffer(chemin, new WDBuffer(texte.getString().getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * The files of a folder matching a pattern ("*" and "?"), sorted, CRLF-separated; with option 2,
	 * their full paths.
	 */
	public static WDObjet fListeFichier(String motif, WDObjet options)
	{
		File m = fichier(motif);
		File rep = m.getParentFile();
		Pattern p = Pattern.compile("(?i)" + Pattern.quote(m.getName()).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		List<String> noms = new ArrayList<>();
		File[] fichiers = rep == null ? null : rep.listFiles();
		if (fichiers != null)
			for (File f : fichiers)
				if (f.isFile() && p.matcher(f.getName()).matches())
					noms.add(options.getInt() == 2 ? f.getAbsolutePath() : f.getName());
		Collections.sort(noms);
		return new WDChaineU(String.join("\r\n", noms));
	}

	/** Parts of a path: 1 drive, 2 folder, 4 name, 8 extension, summed. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin.replace('\\', '/');
		String lecteur = c.matches("^[A-Za-z]:.*") ? c.substring(0, 2) : "";
		String reste = c.substring(lecteur.length());
		int barre = reste.lastIndexOf('/');
		String dossier = reste.substring(0, barre + 1);
		String fin = reste.substring(barre + 1);
		int point = fin.lastIndexOf('.');
		String nom = point < 0 ? fin : fin.substring(0, point);
		String extension = point < 0 ? "" : fin.substring(point);
		StringBuilder r = new StringBuilder();
		if ((parties & 1) != 0)
			r.append(lecteur);
		if ((parties & 2) != 0)
			r.append(dossier);
		if ((parties & 4) != 0)
			r.append(nom);
		if ((parties & 8) != 0)
			r.append(extension);
		return new WDChaineU(r.toString());
	}
}
