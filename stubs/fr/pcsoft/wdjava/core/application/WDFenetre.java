// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

public abstract class WDFenetre
{
	String m_sNom;
	Activity m_activite;

	/** Erreur du runtime quand une fenêtre qui n'est pas ouverte est utilisée. */
	public void verifierOuverte()
	{
		if (m_activite == null)
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
	}
}
