/*
 * Keeps the interstitial ad settings in three static fields and answers numbered queries from
 * them: init creates the fields, fWD_init fills them, and fWD_b returns the package name, the
 * project language, the account or an interstitial load result, chosen by code.
 */
package com.SyteTo.VoyanceParCarte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection de procédures "PubInterstitielC" : la publicité interstitielle du projet.
 */
public class GWDCPCOL_PubInterstitielC
{
	/* Variables globales de la collection */
	public static WDObjet vWD_nTypePub = WDVarNonAllouee.ref;
	public static WDObjet vWD_sIdBlocInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCompte = WDVarNonAllouee.ref;

	/**
	 * Initialisation de la collection.
	 */
	public static void init()
	{
		// Until this runs, all three fields are the same WDVarNonAllouee.ref object, so init must
		// be called before fWD_init.
		vWD_nTypePub = new WDEntier();
		vWD_sIdBlocInterstitiel = new WDChaineU();
		vWD_sCompte = new WDChaineU();
	}

	/**
	 * Mémorise les paramètres de la publicité interstitielle : le type, l'identifiant du bloc
	 * d'annonces et le compte, tel qu'il est donné.
	 */
	public static void fWD_init(WDObjet vWD_nType, WDObjet vWD_sIdBloc, WDObjet vWD_sCompteParam)
	{
		vWD_nTypePub.setValeur(vWD_nType);
		vWD_sIdBlocInterstitiel.setValeur(vWD_sIdBloc);
		vWD_sCompte.setValeur(vWD_sCompteParam);
	}

	/**
	 * Renvoie la valeur demandée : 3 le nom du package, 6 la langue du projet, 7 le compte,
	 * 9 le chargement d'une publicité interstitielle.
	 */
	public static WDObjet fWD_b(WDObjet vWD_n)
	{
		switch (vWD_n.getInt())
		{
			case 3 : return new WDChaineU(WDProjet.getActivite().getPackageName());
			case 6 : return new WDEntier(GWDPMedium_voyance.ms_Project.getLangueCourante());
			// Returns the field object itself, not a copy.
			case 7 : return vWD_sCompte;
			case 9 : return new WDBooleen(WDAPIPub.chargerInterstitiel(vWD_sIdBlocInterstitiel.toString()));
		}
		// Any other code, such as 4, gives an empty string.
		return new WDChaineU();
	}
}
