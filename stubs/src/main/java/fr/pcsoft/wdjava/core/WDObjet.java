/*
 * Stand-in for the runtime's base value class, written for this app: the real runtime cannot be
 * had. Every value, control and window of the generated code is a WDObjet.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	/** Set by the functions that fail without raising an error; cleared by those that succeed. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The value this object stands for: itself for plain values, the current value for a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		if (v == this)
			throw new WDErreur("No value: " + getClass().getSimpleName());
		return v.getString();
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.getDouble();
		String s = getString().trim();
		int i = 0;
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || (i == 0 && (s.charAt(i) == '-' || s.charAt(i) == '+')) || s.charAt(i) == '.'))
			i++;
		try
		{
			return i == 0 ? 0 : Double.parseDouble(s.substring(0, i));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public byte[] getDonneeBinaire()
	{
		return getValeur() == this ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : getValeur().getDonneeBinaire();
	}

	/** Whether comparisons and arithmetic treat this value as a number. */
	public boolean isNumerique()
	{
		WDObjet v = getValeur();
		return v != this && v.isNumerique();
	}

	public void setValeur(WDObjet valeur)
	{
		throw new WDErreur("Read-only value: " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** Concatenation as text. */
	public WDObjet opPlus(WDObjet autre)
	{
		if (autre instanceof WDChaineOptionnelle)
			return new WDChaineU(((WDChaineOptionnelle) autre).ajouterA(getString()));
		return new WDChaineU(getString() + (autre == null ? "" : autre.getString()));
	}

	public WDObjet opPlus(String autre)
	{
		return new WDChaineU(getString() + autre);
	}

	public WDObjet opPlus(int autre)
	{
		return new WDChaineU(getString() + autre);
	}

	private int comparer(WDObjet autre)
	{
		if (isNumerique() || autre.isNumerique())
			return Double.compare(getDouble(), autre.getDouble());
		return getString().compareTo(autre.getString());
	}

	public boolean opEgal(WDObjet autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opEgal(String autre)
	{
		return opEgal(new WDChaineU(autre));
	}

	public boolean opEgal(int autre)
	{
		return getDouble() == autre;
	}

	public boolean opEgal(boolean autre)
	{
		return getBoolean() == autre;
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opInf(int autre)
	{
		return getDouble() < autre;
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opSup(int autre)
	{
		return getDouble() > autre;
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(autre) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return getDouble() >= autre;
	}

	public void opInc()
	{
		setValeur((int) getDouble() + 1);
	}

	public void opDec()
	{
		setValeur((int) getDouble() - 1);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			return getValeur();
		throw new WDErreur("Property " + propriete + " is not available on " + getClass().getSimpleName());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
