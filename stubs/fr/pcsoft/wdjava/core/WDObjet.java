// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object m_valeur;

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur;
	}

	public int getInt()
	{
		return ((Number) m_valeur).intValue();
	}

	@Override
	public String toString()
	{
		return String.valueOf(m_valeur);
	}
}
