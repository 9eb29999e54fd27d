/*
 * Stand-in for the runtime's project base class, written for this app: it keeps the project's
 * settings, windows and associated files, copies the files out of their resources at start and
 * opens the first window.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<FichierAssocie> fichiersAssocies = new ArrayList<>();
	private int langueDefaut;
	private String nomAnalyse;
	private String[] nomsCollections = new String[0];
	private String nomProjet;

	private static final class FichierAssocie
	{
		final String chemin;
		final int idRessource;
		final String cible;

		FichierAssocie(String chemin, int idRessource, String cible)
		{
			this.chemin = chemin;
			this.idRessource = idRessource;
			this.cible = cible;
		}
	}

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	/**
	 * The project's languages in slot order; the default language is the slot whose code is
	 * langueDefaut.
	 */
	public void setLangueProjet(int[] codes, int[] jeuxCaracteres, int langueDefaut, boolean unused)
	{
		for (int i = 0; i < codes.length; i++)
			if (codes[i] == langueDefaut)
				this.langueDefaut = i;
		WDChaineMultilangue.setLangueCourante(this.langueDefaut);
	}

	/** The slot of the project's default language. */
	public int getLangueDefaut()
	{
		return langueDefaut;
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean b)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		nomsCollections = noms;
	}

	/** The class of the procedure collection named "COL_x" (its class is GWDCPCOL_x). */
	public Class<?> getCollection(String nom)
	{
		for (String classe : nomsCollections)
		{
			if (classe.equalsIgnoreCase("GWDCP" + nom))
			{
				try
				{
					return Class.forName(getClass().getPackage().getName() + "." + classe);
				}
				catch (ClassNotFoundException e)
				{
					throw new WDErreur("Procedure collection " + nom + " not found.", e);
				}
			}
		}
		throw new WDErreur("Unknown procedure collection: " + nom);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** A new instance of the internal window registered under that name. */
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		for (String f : fenetresInternes)
		{
			if (f.equalsIgnoreCase(nom))
			{
				try
				{
					return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + f).getDeclaredConstructor().newInstance();
				}
				catch (ReflectiveOperationException e)
				{
					throw new WDErreur("Internal window " + nom + " cannot be created.", e);
				}
			}
		}
		throw new WDErreur("Unknown internal window: " + nom);
	}

	/** Nothing in the app looks a global up by its name, so the stand-in keeps no such index. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		fichiersAssocies.add(new FichierAssocie(chemin, idRessource, cible));
	}

	/**
	 * The resource of a design-time path: the associated file with the same file name, case and
	 * any "?..." suffix ignored; 0 when there is none.
	 */
	public int getIdRessource(String chemin)
	{
		String nomFichier = nomFichier(chemin.replace("##SYSTEM##", ""));
		for (FichierAssocie f : fichiersAssocies)
			if (nomFichier(f.chemin).equalsIgnoreCase(nomFichier))
				return f.idRessource;
		return 0;
	}

	private static String nomFichier(String chemin)
	{
		int q = chemin.indexOf('?');
		if (q >= 0)
			chemin = chemin.substring(0, q);
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	public void initialiserProjet(String nom, String description, String[] args)
	{
		nomProjet = nom;
		WDChaineMultilangue.setLangueCourante(langueDefaut);
		fichiersAssocies.clear();
		declarerRessources();
		copierFichiersAssocies(WDAppli.getContexte());
		initCollections();
		initProjet();
	}

	public String getNomProjet()
	{
		return nomProjet;
	}

	private void copierFichiersAssocies(Context contexte)
	{
		for (FichierAssocie f : fichiersAssocies)
		{
			File cible;
			if (f.cible.startsWith("##FILES##/"))
				cible = new File(contexte.getFilesDir(), f.cible.substring("##FILES##/".length()));
			else if (f.cible.startsWith("##BDD##/"))
				cible = contexte.getDatabasePath(f.cible.substring("##BDD##/".length()));
			else
				continue;
			if (cible.exists())
				continue;
			cible.getParentFile().mkdirs();
			try (InputStream in = contexte.getResources().openRawResource(f.idRessource); OutputStream out = new FileOutputStream(cible))
			{
				in.transferTo(out);
			}
			catch (IOException e)
			{
				throw new WDErreur("Cannot copy " + f.chemin + " to " + cible, e);
			}
		}
	}

	/** The place of a file the project put at ##BDD##, or null. */
	public File getFichierBDD()
	{
		for (FichierAssocie f : fichiersAssocies)
			if (f.cible.startsWith("##BDD##/"))
				return WDAppli.getContexte().getDatabasePath(f.cible.substring("##BDD##/".length()));
		return null;
	}

	/** Opens the first window. */
	public void lancerProjet()
	{
		WDFenetre premiere = getFenetre(WDAppli.getNomPremiereFenetre());
		if (premiere == null)
			throw new WDErreur("First window not found: " + WDAppli.getNomPremiereFenetre());
		premiere.ouvrir(null);
	}

	/** Ends the project: its class's static <Name>_TermineProjet method. */
	public void terminerProjet()
	{
		try
		{
			java.lang.reflect.Method m = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			m.setAccessible(true);
			m.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreur("The project cannot end.", e);
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getAdresseEmail();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
