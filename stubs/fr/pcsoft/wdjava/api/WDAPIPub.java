// Stand-in for the ad service (AdMob is not served by these registries): it serves no ad and
// records what it was asked.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public class WDAPIPub
{
	/** L'identifiant AdMob reçu au lancement. */
	public static String ms_sIdentifiantAdMob;
	/** Les identifiants des blocs d'annonces interstitielles demandés. */
	public static final List<String> ms_tabInterstitielsDemandes = new ArrayList<>();

	public static void init(String sIdentifiantAdMob)
	{
		ms_sIdentifiantAdMob = sIdentifiantAdMob;
	}

	/** Enregistre la demande ; aucune annonce n'est servie. */
	public static boolean chargerInterstitiel(String sIdBloc)
	{
		ms_tabInterstitielsDemandes.add(sIdBloc);
		return false;
	}
}
