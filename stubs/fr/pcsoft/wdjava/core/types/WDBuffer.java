// Stand-in for the missing runtime: a buffer (bytes). Its text is the bytes read as ISO-8859-1.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur.clone();
	}

	public byte[] getDonnees()
	{
		return valeur.clone();
	}

	@Override
	public String getString()
	{
		return new String(valeur, StandardCharsets.ISO_8859_1);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBuffer(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v instanceof WDBuffer ? ((WDBuffer) v).getDonnees() : v.getString().getBytes(StandardCharsets.ISO_8859_1);
	}
}
