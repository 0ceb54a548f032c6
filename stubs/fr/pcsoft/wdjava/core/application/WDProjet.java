// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	static Activity ms_activite;
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_mapIdRessources = new LinkedHashMap<>();
	private final Map<String, String> m_mapDestinations = new LinkedHashMap<>();
	private int m_nLangueCourante;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public static Activity getActivite()
	{
		return ms_activite;
	}

	public abstract void initProjet();
	public abstract void initCollections();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme pInfo);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.m_sNom = sNom;
		m_mapFenetres.put(sNom, fenetre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_mapVariablesGlobales.put(sNom, variable);
	}

	public WDObjet getVariableGlobale(String sNom)
	{
		return m_mapVariablesGlobales.get(sNom);
	}

	protected void ajouterFichierAssocie(String sCle, int nIdRessource, String sDestination)
	{
		m_mapIdRessources.put(sCle, nIdRessource);
		m_mapDestinations.put(sCle, sDestination);
	}

	// La police et les réglages ci-dessous (sauf la langue courante) : rien ne les lit dans ce
	// stand-in, ils ne sont pas conservés.
	protected void ajouterPolicePerso(String sNom, String sFichier)
	{
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueCourante, boolean bLangueAuto)
	{
		m_nLangueCourante = nLangueCourante;
	}

	public int getLangueCourante()
	{
		return m_nLangueCourante;
	}

	public void setNomAnalyseProjet(String sNomAnalyse)
	{
	}

	public void setModeGestionFichier(boolean bMode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	/**
	 * Copie dans le dossier, depuis sa ressource, chaque fichier associé dont la destination
	 * commence par le préfixe et qui n'y est pas encore ("*" : tous, sinon le fichier nommé sans
	 * son extension). Renvoie si tous ces fichiers existent ensuite.
	 */
	public boolean copierFichiersAssocies(String sPrefixe, File dossier, String sFichiers)
	{
		boolean bTousExistent = true;
		for (Map.Entry<String, String> destination : m_mapDestinations.entrySet())
		{
			if (!destination.getValue().startsWith(sPrefixe))
				continue;
			File fichier = new File(dossier, destination.getValue().substring(sPrefixe.length()));
			if (!sFichiers.equals("*") && !fichier.getName().replaceFirst("\\.[^.]*$", "").equalsIgnoreCase(sFichiers))
				continue;
			if (!fichier.exists())
			{
				fichier.getParentFile().mkdirs();
				try (InputStream ressource = ms_activite.getResources().openRawResource(m_mapIdRessources.get(destination.getKey())))
				{
					Files.copy(ressource, fichier.toPath());
				}
				catch (IOException e)
				{
					fichier.delete();
				}
			}
			bTousExistent &= fichier.exists();
		}
		return bTousExistent;
	}

	public void initialiserProjet(String sNom, String sDescription, String[] tabParametres)
	{
		declarerRessources();
		copierFichiersAssocies("##FILES##/", ms_activite.getFilesDir(), "*");
		WDAPIPub.init(getIdentifiantAdMob());
		initCollections();
		initProjet();
	}

	/** Ouvre la première fenêtre du projet dans l'activité. */
	public void lancerProjet()
	{
		m_mapFenetres.values().iterator().next().m_activite = ms_activite;
	}
}
