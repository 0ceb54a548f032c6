// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF
{
	/**
	 * Crée dans le dossier des bases de l'application les fichiers de données de l'analyse
	 * (destination ##BDD##/) qui n'existent pas ; "*" : tous. Renvoie si tous existent ensuite.
	 */
	public static boolean hCreationSiInexistant(WDObjet fichiers)
	{
		return WDProjet.getProjet().copierFichiersAssocies("##BDD##/", WDProjet.getActivite().getDatabasePath("*").getParentFile(), fichiers.toString());
	}
}
