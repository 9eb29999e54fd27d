/*
 * Stand-in runtime: a data file of the analysis, a table of the project's SQLite database. It
 * keeps a current record (its values and row id).
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private final SQLiteDatabase base;
	private final String table;
	/** Column name -> value of the current record; the primary key is left out. */
	private final Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
	private String clePrimaire;
	private long idCourant = -1;

	public WDFichierHF(SQLiteDatabase base, String table)
	{
		this.base = base;
		this.table = table;
		try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
		{
			while (c.moveToNext())
			{
				if (c.getInt(c.getColumnIndexOrThrow("pk")) > 0)
					clePrimaire = c.getString(c.getColumnIndexOrThrow("name"));
				else
					enregistrement.put(c.getString(c.getColumnIndexOrThrow("name")), new WDChaineU());
			}
		}
	}

	@Override
	public String getString()
	{
		return table;
	}

	/** The item (column) of that name, case and accents ignored. */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		if (clePrimaire != null && WDAPIHFNoms.egaux(clePrimaire, nom))
			return new WDRubriqueHF(this, clePrimaire);
		for (String colonne : enregistrement.keySet())
			if (WDAPIHFNoms.egaux(colonne, nom))
				return new WDRubriqueHF(this, colonne);
		throw new WDErreur("Item " + nom + " not found in data file " + table + ".");
	}

	WDObjet getValeur(String colonne)
	{
		if (colonne.equals(clePrimaire))
			return new WDEntier(idCourant);
		return enregistrement.get(colonne);
	}

	void setValeur(String colonne, WDObjet v)
	{
		if (colonne.equals(clePrimaire))
			throw new WDErreur("The key " + colonne + " is set by the database.");
		enregistrement.put(colonne, new WDChaineU(v.getString()));
	}

	/** Adds the current record; it becomes the record with its new id. */
	public boolean ajouter()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> e : enregistrement.entrySet())
			valeurs.put(e.getKey(), e.getValue().getString());
		idCourant = base.insert(table, null, valeurs);
		return idCourant != -1;
	}

	public long compter()
	{
		try (Cursor c = base.rawQuery("SELECT COUNT(*) FROM \"" + table + "\"", null))
		{
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	/** The id of the first record (in key order) whose item equals the value, or -1. */
	public long chercher(String colonne, WDObjet valeur)
	{
		try (Cursor c = base.rawQuery("SELECT rowid FROM \"" + table + "\" WHERE \"" + colonne + "\" = ? ORDER BY rowid LIMIT 1", new String[]{valeur.getString()}))
		{
			return c.moveToFirst() ? c.getLong(0) : -1;
		}
	}

	/** Makes the record of that id current, reading its values. */
	public boolean lire(long id)
	{
		try (Cursor c = base.rawQuery("SELECT * FROM \"" + table + "\" WHERE rowid = ?", new String[]{Long.toString(id)}))
		{
			if (!c.moveToFirst())
				return false;
			for (String colonne : enregistrement.keySet())
			{
				String v = c.getString(c.getColumnIndexOrThrow(colonne));
				enregistrement.put(colonne, new WDChaineU(v));
			}
			idCourant = id;
			return true;
		}
	}

	/** Deletes the current record. */
	public boolean supprimerCourant()
	{
		if (idCourant < 0)
			return false;
		boolean supprime = base.delete(table, "rowid = ?", new String[]{Long.toString(idCourant)}) == 1;
		idCourant = -1;
		return supprime;
	}

	/** The ids of every record, in key order. */
	public long[] ids()
	{
		try (Cursor c = base.rawQuery("SELECT rowid FROM \"" + table + "\" ORDER BY rowid", null))
		{
			long[] ids = new long[c.getCount()];
			for (int i = 0; c.moveToNext(); i++)
				ids[i] = c.getLong(0);
			return ids;
		}
	}
}
