/* Stand-in for the runtime's archive functions, written for this app, on java.util.zip. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class WDAPIZip
{
	/** Code returned when the archive is not open or cannot be read. */
	public static final int ERREUR_ARCHIVE = 1;

	private static final Map<String, File> archives = new HashMap<>();

	private WDAPIZip()
	{
	}

	/** Opens an archive under an alias; a relative path is in the current folder. */
	public static WDObjet zipOuvre(String alias, String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		if (!f.isAbsolute())
			f = new File(WDAPIFichier.fRepEnCours().getString(), chemin);
		archives.put(alias, f);
		return new WDEntier(f.isFile() ? 0 : ERREUR_ARCHIVE);
	}

	/** Closes the archive opened under an alias. */
	public static void zipFerme(String alias)
	{
		archives.remove(alias);
	}

	/** Extracts every file of the archive into a folder: 0 on success (an archive with no file fails). */
	public static WDObjet zipExtraitTout(String alias, WDObjet dossier)
	{
		File archive = archives.get(alias);
		if (archive == null)
			return new WDEntier(ERREUR_ARCHIVE);
		File cible = WDAPIFichier.fichier(dossier.getString());
		int n = 0;
		try (InputStream in = new FileInputStream(archive); ZipInputStream zip = new ZipInputStream(in))
		{
			for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
			{
				File f = new File(cible, e.getName());
				if (e.isDirectory())
				{
					f.mkdirs();
					continue;
				}
				f.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(f))
				{
					zip.transferTo(out);
				}
				n++;
			}
		}
		catch (IOException e)
		{
			return new WDEntier(ERREUR_ARCHIVE);
		}
		return new WDEntier(n > 0 ? 0 : ERREUR_ARCHIVE);
	}
}
