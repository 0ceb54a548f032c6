package com.SyteTo.VoyanceParCarte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * classe Java maître de l'application.<br/>
 * Cette classe dispose : <br/>
 * <li>de champs représentants les variables globales du projet</li>
 * <li>de champs représentants les fenêtres du projet</li>
 *
 */
public class GWDPMedium_voyance extends WDProjet
 {
 
 	/* Variables globales du projet */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	/**
	 * Until initProjet runs, these globals hold only the shared WDVarNonAllouee placeholder, so
	 * nothing should read them before the project is initialised.
	 */
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	
	/**
 	* Instance de la classe GWDPMedium_voyance.<br/>
 	* Objet centralisant toute les fenêtres du projet ainsi que les collections de procédures.
 	*/
 	public static GWDPMedium_voyance ms_Project = new GWDPMedium_voyance();
 	
	/**
 	* Instance de la fenêtre "FEN_Accueil".<br/>
 	*/
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Field initialisers run before the constructor body, so every window already exists when the
	 * constructor registers it with ajouterFenetre, and all windows are built together with the
	 * project instance.
	 */
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();

 	/**
 	 * Accesseur de la fenetre "FEN_Accueil"
 	 * @return mWD_FEN_Accueil
 	 */
 	public GWDFFEN_Accueil getFEN_Accueil()
 	{
 		mWD_FEN_Accueil.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Accueil;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_Reponse"
 	 * @return mWD_FEN_Reponse
 	 */
 	public GWDFFEN_Reponse getFEN_Reponse()
 	{
 		mWD_FEN_Reponse.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Reponse;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_Parametres"
 	 * @return mWD_FEN_Parametres
 	 */
 	public GWDFFEN_Parametres getFEN_Parametres()
 	{
 		mWD_FEN_Parametres.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Parametres;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_Boule"
 	 * @return mWD_FEN_Boule
 	 */
 	public GWDFFEN_Boule getFEN_Boule()
 	{
 		mWD_FEN_Boule.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Boule;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_Boule1"
 	 * @return mWD_FEN_Boule1
 	 */
 	public GWDFFEN_Boule1 getFEN_Boule1()
 	{
 		mWD_FEN_Boule1.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Boule1;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_info"
 	 * @return mWD_FEN_info
 	 */
 	public GWDFFEN_info getFEN_info()
 	{
 		mWD_FEN_info.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_info;
 	}
 	/**
 	 * Accesseur de la fenetre "FEN_Note"
 	 * @return mWD_FEN_Note
 	 */
 	public GWDFFEN_Note getFEN_Note()
 	{
 		mWD_FEN_Note.verifierOuverte(); //Vérifie que la fenêtre est ouverte.
 		return mWD_FEN_Note;
 	}
 	/**
 	 * Constructeur de l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 */
 	public GWDPMedium_voyance()
 	{
 		ajouterFenetre( "FEN_Accueil",mWD_FEN_Accueil);
 		ajouterFenetre( "FEN_Reponse",mWD_FEN_Reponse);
 		// This is registered with an accented name, unlike the field and the getter, so any lookup
 		// of this window by name must use the accented spelling.
 		ajouterFenetre( "FEN_Paramètres",mWD_FEN_Parametres);
 		ajouterFenetre( "FEN_Boule",mWD_FEN_Boule);
 		ajouterFenetre( "FEN_Boule1",mWD_FEN_Boule1);
 		ajouterFenetre( "FEN_info",mWD_FEN_info);
 		ajouterFenetre( "FEN_Note",mWD_FEN_Note);
 	}
 	
 	/**
 	 * initialisation des variables globales du projet
 	 * ( <i>code fourni par WinDev</i> ).
 	 */
 	@Override
 	public void initProjet()
 	{
 		//initialisation des variables globales
  
 		vWD_LaLangue = new WDEntier();
 		// Each global is registered with the same object that is stored in its static field, so
 		// later changes should go through setValeur; assigning a new object to the field would
 		// leave the registered one unchanged.
 		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
 		super.ajouterVariableGlobale( "LaLangue",vWD_LaLangue);
 		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4),new WDChaineU("ADMOB_INTERSTITIAL_AD_UNIT_ID"),new WDChaineU("vCSzR3"));
 		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
 		vWD_NomCompte = new WDChaineU();
 		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)));
 		super.ajouterVariableGlobale( "NomCompte",vWD_NomCompte);
 		vWD_NomPackage = new WDChaineU();
 		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
 		super.ajouterVariableGlobale( "NomPackage",vWD_NomPackage);
 		WDAPIVM.multitache(-1);
 		// The static block sets the analysis name before any instance method can run, so this
 		// creation call always sees "boule_de_voyance" and uses "*" for every file in that
 		// analysis.
 		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
 		// The sound flag is reset to true every time the project initialises, because no stored
 		// value is read here.
 		vWD_SonActif = new WDBooleen();
 		vWD_SonActif.setValeur(true);
 		super.ajouterVariableGlobale( "SonActif",vWD_SonActif);
 	}
 	
 	static {
 		// The two arrays are index-aligned, with three entries each, so adding or removing a
 		// language means changing both arrays at the same position.
 		ms_Project.setLangueProjet(new int[]{1,
 				2,
 				8}, new int[]{0,
 				0,
 				0}, 2, false);
 		ms_Project.setNomAnalyseProjet("boule_de_voyance");
 		ms_Project.setModeGestionFichier(true);
 		ms_Project.setCreationAutomatiqueFichierDonnees(true);
 		// These names must match the generated collection class names, but initCollections
 		// initialises only PubInterstitielC.
 		ms_Project.setNomCollectionProcedure(new String[] {
 				"GWDCPCOL_ProceduresGlobales",
 				"GWDCPCOL_PubInterstitielC"
 		});
 	}

 	/**
 	 * Retourne la version de l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return La version de l'application.
 	 */
 	@Override
 	public String getVersionApplication()
 	{
 		// This version string is returned as is, so it has to be updated by hand when the version
 		// changes.
 		return "2.0.29.0";
 	}
 	
 	/** 
 	 * Retourne le nom de la société associé à l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Le nom de la société associé au projet WinDev.
 	 */
 	@Override
 	public String getNomSociete()
 	{
 		return "ExampleStudio";
 	}
 	
 	/**
 	* Le nom de l'APK de l'application.
 	* ( <i>code fourni par WinDev</i> ).
 	* @return le nom de l'application.
 	*/
 	@Override
 	public String getNomAPK()
 	{
 		// The trailing space is part of the returned value.
 		return "Tarot cards ";
 	}

 	/**
 	 * Retourne l'identifiant de la chaine de caractères associée au nom de l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return l'identifiant de la ressource contenant le nom de l'application.
 	 */
 	@Override
 	public int getIdNomApplication()
 	{
 		// The generated R class supplies this ID, so renaming the app_name string resource breaks
 		// compilation here.
 		return com.SyteTo.VoyanceParCarte.R.string.app_name;
 	}

 	/**
 	 * Retourne si l'application fonctionne en mode ANSI.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Faux (l'application fonctionne en mode Unicode).
 	 */
 	@Override
 	public boolean isModeAnsi()
 	{
 		return false;
 	}

 	/**
 	 * Retourne si l'affectation des structures et des tableaux se fait en mode par référence ou par copie.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Vrai si elle se fait par copie.
 	 */
 	@Override
 	public boolean isAffectationTableauParCopie()
 	{
 		// Because this returns true, assigning an array or structure copies it, so a change made
 		// to the copy does not affect the source.
 		return true;
 	}
 	
 	/**
 	 * Retourne si la gestion automatique des objets HF est activé. <br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Vrai si la gestion automatique des objets HF est activé
 	 */
 	@Override
 	public boolean isAssistanceAutoHFActive()
 	{
 		return true;
 	}

 	/**
 	 * Retourne le package racine des classes générées.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Le package racine des classes.
 	 */
 	@Override
 	public String getPackageRacine()
 	{
 		return "com.SyteTo.VoyanceParCarte";
 	}

 	/**
 	 * Retourne l'icone représentant l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return un identifiant représentant l'icone de l'application.
 	 */
 	@Override
 	public int getIdIconeApplication()
 	{
 		// This drawable must keep the name tarot_cards_1, or this reference no longer compiles.
 		return com.SyteTo.VoyanceParCarte.R.drawable.tarot_cards_1;
 	}
 	
 	@Override
 	public String getIdentifiantAdMob(){
 		return "ADMOB_AD_UNIT_ID";
 	}
 	
 	/**
 	 * Retourne une information relative à l'appareil sur laquelle l'application est exécutée.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @param pInfo Donnée à récupérer.
 	 * @return La valeur de la donnée spécifiée.
 	 */
 	@Override
 	public int getInfoPlateforme( EWDInfoPlateforme pInfo )
 	{
 		switch( pInfo )
 		{
 			// These are fixed reference values: a 320 × 533 screen at 240 dpi, with 25 for the
 			// system bar, 25 for the title bar and 48 for the action bar.
 			case HAUTEUR_ECRAN : return 533; 
			case LARGEUR_ECRAN : return 320; 
			case DPI_ECRAN : return 240; 
			case HAUTEUR_BARRE_SYSTEME : return 25; 
			case HAUTEUR_BARRE_TITRE : return 25; 
            case HAUTEUR_BARRE_BAS : return 0 ; 
            case HAUTEUR_ACTION_BAR : return 48 ; 
        }
        // Any key not listed in the switch falls through to 0, the same value as
        // HAUTEUR_BARRE_BAS.
        return 0;
 	}

 	/**
 	 * Retourne si le thème Material Design doit être utilisé.<br>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Vrai.
 	 */
 	@Override
 	public boolean isActiveThemeMaterialDesign()
 	{
 		return true;
 	}

 	/** 
 	 * Retourne l'adresse e-mail associée à l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Une chaîne vide.
 	 */
 	@Override
 	public String getAdresseEmail()
 	{
 		return "";
 	}

 	/**
 	 * Indique si les erreurs de certificat HTTPS doivent être ignorées.
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return vrai si les erreurs doivent être ignoré.
 	 */
 	@Override
 	public boolean isIgnoreErreurCertificatHTTPS()
 	{
 		return false;
 	}

 	/**
 	 * Permet de connaitre le système d'unité utilisé.
 	 * ( <i>code fourni par WinDev</i> ).
 	 * @return Vrai : Utilisation du système logique, Faux : Utilisation du système Physique. 
 	 */
 	@Override 
 	public boolean isUniteAffichageLogique()
 	{
 		return false;
 	}
 	
 	/**
 	 * Déclaration des différentes ressources associées au projet.
 	 * ( <i>code fourni par WinDev</i> ).
 	 */
 	@Override
 	protected void declarerRessources()
 	{
 		// The first argument is the lookup key and must match exactly, including the "?" suffixes
 		// that follow some image names, which are part of the key.
 		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore PC1\\VoyanceParCarte\\ComposantPubEtAutre\\IMG-INFORMATION.SVG" , com.SyteTo.VoyanceParCarte.R.raw.img_information_45, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\EXE\\REPONSE.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.reponse_44, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\NOTE.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.note_43, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\MORE.PNG?E5" , com.SyteTo.VoyanceParCarte.R.drawable.more_42_selector, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\FRANCAIS.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.francais_41, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\ESPAGNOL.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.espagnol_40, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\ANGLAIS.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.anglais_39, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\SONINACTIF.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.soninactif_38, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\INTERROGATION.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.interrogation_37, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\ETOILE4.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.etoile4_36, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10" , com.SyteTo.VoyanceParCarte.R.drawable.morelia_btn_std_35_np3_8_8_10_10_selector_anim, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\FOND2.PNG" , com.SyteTo.VoyanceParCarte.R.drawable.fond2_34, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\FOND1.JPG" , com.SyteTo.VoyanceParCarte.R.drawable.fond1_33, "");
 		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE PC1\\VOYANCEPARCARTE\\BOUTTON2.PNG?_3NP_4_5_5_5" , com.SyteTo.VoyanceParCarte.R.drawable.boutton2_32_np3_4_5_5_5, "");
 		// From this entry on, the third argument gives a destination under ##FILES##, while the
 		// entries above pass an empty string.
 		super.ajouterFichierAssocie("F2.fx" , com.SyteTo.VoyanceParCarte.R.raw.f2_31, "##FILES##/F2.fx");
 		super.ajouterFichierAssocie("SonActif.png" , com.SyteTo.VoyanceParCarte.R.drawable.sonactif_30, "##FILES##/SonActif.png");
 		super.ajouterFichierAssocie("C10.fx" , com.SyteTo.VoyanceParCarte.R.raw.c10_29, "##FILES##/C10.fx");
 		super.ajouterFichierAssocie("F3.fx" , com.SyteTo.VoyanceParCarte.R.raw.f3_28, "##FILES##/F3.fx");
 		super.ajouterFichierAssocie("C1.fx" , com.SyteTo.VoyanceParCarte.R.raw.c1_27, "##FILES##/C1.fx");
 		super.ajouterFichierAssocie("C11.fx" , com.SyteTo.VoyanceParCarte.R.raw.c11_26, "##FILES##/C11.fx");
 		super.ajouterFichierAssocie("F4.fx" , com.SyteTo.VoyanceParCarte.R.raw.f4_25, "##FILES##/F4.fx");
 		super.ajouterFichierAssocie("C2.fx" , com.SyteTo.VoyanceParCarte.R.raw.c2_24, "##FILES##/C2.fx");
 		super.ajouterFichierAssocie("C12.fx" , com.SyteTo.VoyanceParCarte.R.raw.c12_23, "##FILES##/C12.fx");
 		super.ajouterFichierAssocie("F5.fx" , com.SyteTo.VoyanceParCarte.R.raw.f5_22, "##FILES##/F5.fx");
 		super.ajouterFichierAssocie("C3.fx" , com.SyteTo.VoyanceParCarte.R.raw.c3_21, "##FILES##/C3.fx");
 		super.ajouterFichierAssocie("F6.fx" , com.SyteTo.VoyanceParCarte.R.raw.f6_20, "##FILES##/F6.fx");
 		super.ajouterFichierAssocie("F10.fx" , com.SyteTo.VoyanceParCarte.R.raw.f10_19, "##FILES##/F10.fx");
 		super.ajouterFichierAssocie("C4.fx" , com.SyteTo.VoyanceParCarte.R.raw.c4_18, "##FILES##/C4.fx");
 		super.ajouterFichierAssocie("F7.fx" , com.SyteTo.VoyanceParCarte.R.raw.f7_17, "##FILES##/F7.fx");
 		super.ajouterFichierAssocie("F11.fx" , com.SyteTo.VoyanceParCarte.R.raw.f11_16, "##FILES##/F11.fx");
 		super.ajouterFichierAssocie("_" , com.SyteTo.VoyanceParCarte.R.raw.a_15, "##FILES##/_");
 		super.ajouterFichierAssocie("C5.fx" , com.SyteTo.VoyanceParCarte.R.raw.c5_14, "##FILES##/C5.fx");
 		super.ajouterFichierAssocie("F8.fx" , com.SyteTo.VoyanceParCarte.R.raw.f8_13, "##FILES##/F8.fx");
 		super.ajouterFichierAssocie("F12.fx" , com.SyteTo.VoyanceParCarte.R.raw.f12_12, "##FILES##/F12.fx");
 		super.ajouterFichierAssocie("C6.fx" , com.SyteTo.VoyanceParCarte.R.raw.c6_11, "##FILES##/C6.fx");
 		super.ajouterFichierAssocie("F9.fx" , com.SyteTo.VoyanceParCarte.R.raw.f9_10, "##FILES##/F9.fx");
 		super.ajouterFichierAssocie("C7.fx" , com.SyteTo.VoyanceParCarte.R.raw.c7_9, "##FILES##/C7.fx");
 		super.ajouterFichierAssocie("C8.fx" , com.SyteTo.VoyanceParCarte.R.raw.c8_8, "##FILES##/C8.fx");
 		super.ajouterFichierAssocie("C9.fx" , com.SyteTo.VoyanceParCarte.R.raw.c9_7, "##FILES##/C9.fx");
 		super.ajouterFichierAssocie("SonInactif.png" , com.SyteTo.VoyanceParCarte.R.drawable.soninactif_6, "##FILES##/SonInactif.png");
 		// This is the only entry placed under ##BDD## rather than ##FILES##.
 		super.ajouterFichierAssocie("DonneeV2.db" , com.SyteTo.VoyanceParCarte.R.raw.donneev2_5, "##BDD##/DonneeV2.db");
 		super.ajouterFichierAssocie("S2.mp3" , com.SyteTo.VoyanceParCarte.R.raw.s2_4, "##FILES##/S2.mp3");
 		super.ajouterFichierAssocie("S1.mp3" , com.SyteTo.VoyanceParCarte.R.raw.s1_3, "##FILES##/S1.mp3");
 		super.ajouterFichierAssocie("F1.fx" , com.SyteTo.VoyanceParCarte.R.raw.f1_2, "##FILES##/F1.fx");
 		// Windows must use exactly "Monotype Corsiva" as the font name to pick up this bundled
 		// TTF.
 		super.ajouterPolicePerso("Monotype Corsiva","monotype_corsiva_32.ttf");
 	}

 	/**
 	* Initialise la collection de procedures.<br/>
 	* ( <i>code fourni par WinDev</i> ).
 	*/
 	@Override
 	public void initCollections()
 	{
 		/* Initialisation de la collection "PubInterstitielC" */
 		GWDCPCOL_PubInterstitielC.init();
 	}

 	/**
 	 * Initialise le projet avec les paramètres de lancement de l'application.<br/>
 	 * ( <i>code fourni par WinDev</i> ).
 	 */
 	static void GWDPMedium_voyance_InitProjet(String[] pParams)
 	{

 		// Initialisation du projet. 
 		ms_Project.initialiserProjet("Medium voyance ", "Application Android", pParams); 
 	}
 	
 	/**
 	 * Once this runs, ms_Project is null and the static block does not run again, so
 	 * WDLanceur.run, the window getters reached through ms_Project, and any later initialisation
 	 * through ms_Project would throw NullPointerException.
 	 */
 	protected static void GWDPMedium_voyance_TermineProjet()
 	{
 		// Réinitialisation de l'instance de l'application. 
 		ms_Project = null; 
 	}
 	

	/**
	 * Classe permettant le lancement de l'application
	 * ( <i>code fourni par WinDev</i> ).
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The launch parameters are passed as null, so initialisation receives no command-line
		 * arguments.
		 */
		@Override
		public void init()
		{
			//Initialisation de l'application
			GWDPMedium_voyance.GWDPMedium_voyance_InitProjet(null);
		}
		
		/**
		 * This depends on init having run first on the same ms_Project instance, and it fails if
		 * GWDPMedium_voyance_TermineProjet has already cleared that instance.
		 */
		@Override
		public void run()
		{
			//Lancement de l'application
			GWDPMedium_voyance.ms_Project.lancerProjet();
		}
	}
 }
