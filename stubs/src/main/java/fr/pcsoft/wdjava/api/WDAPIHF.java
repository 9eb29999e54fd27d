/*
 * Stand-in for the runtime's data functions, written for this app, on Android's SQLite: the data
 * files are the tables of the database the project places at ##BDD##, described by the analysis
 * (res/raw/<analysis>.sql). Values are bound as parameters.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDAPIHFNoms;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPIHF
{
	private static final Pattern CREATION = Pattern.compile("(?is)^\\s*CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?\"?(\\w+)\"?.*");

	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDAPIHF()
	{
	}

	/** The project's database, opened where the project placed it. */
	public static SQLiteDatabase getBase()
	{
		File chemin = WDProjet.getInstance().getFichierBDD();
		if (base == null || !base.isOpen() || !new File(base.getPath()).equals(chemin))
		{
			if (base != null)
				base.close();
			base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
			fichiers.clear();
		}
		return base;
	}

	/** Creates the analysis's data files ("*": all of them) that the database lacks. */
	public static WDObjet hCreationSiInexistant(WDObjet nomFichier)
	{
		String nom = nomFichier.getString();
		for (String instruction : lireAnalyse().split(";"))
		{
			Matcher m = CREATION.matcher(instruction);
			if (m.matches() && (nom.equals("*") || WDAPIHFNoms.egaux(m.group(1), nom)) && !existe(m.group(1)))
				getBase().execSQL(instruction);
		}
		return new WDBooleen(true);
	}

	private static boolean existe(String table)
	{
		try (Cursor c = getBase().rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table}))
		{
			return c.moveToFirst();
		}
	}

	private static String lireAnalyse()
	{
		Context ctx = WDAppli.getContexte();
		String analyse = WDProjet.getInstance().getNomAnalyse();
		int id = ctx.getResources().getIdentifier(analyse, "raw", ctx.getPackageName());
		if (id == 0)
			throw new WDErreur("Analysis " + analyse + " not found.");
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new WDErreur("Analysis " + analyse + " cannot be read.", e);
		}
	}

	/** The data file of that name, case and accents ignored; it keeps its current record. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		SQLiteDatabase b = getBase();
		String cle = WDAPIHFNoms.normaliser(nom);
		WDFichierHF f = fichiers.get(cle);
		if (f != null)
			return f;
		try (Cursor c = b.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext())
			{
				if (WDAPIHFNoms.egaux(c.getString(0), nom))
				{
					f = new WDFichierHF(b, c.getString(0));
					fichiers.put(cle, f);
					return f;
				}
			}
		}
		throw new WDErreur("Data file " + nom + " not found.");
	}

	/** An item named for a search: its name, resolved against the file searched. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.ajouter());
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier(fichier.compter());
	}

	/** Whether a record has that value in that item. */
	public static WDObjet hRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.chercher(fichier.getRubriqueSansCasseNiAccent(rubrique.getString()).getColonne(), valeur) >= 0);
	}

	/** Reads the first record with that value in that item: it becomes current. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		long id = fichier.chercher(fichier.getRubriqueSansCasseNiAccent(rubrique.getString()).getColonne(), valeur);
		return new WDBooleen(id >= 0 && fichier.lire(id));
	}

	/** Deletes a record; 0 is the current one. */
	public static WDObjet hSupprime(WDFichierHF fichier, long numero)
	{
		if (numero != 0 && !fichier.lire(numero))
			return new WDBooleen(false);
		return new WDBooleen(fichier.supprimerCourant());
	}
}
