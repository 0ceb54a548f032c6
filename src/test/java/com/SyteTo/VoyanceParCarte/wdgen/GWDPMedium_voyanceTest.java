/*
 * Robolectric tests that start the app as Android would, through the manifest's launch intent, and
 * then check what project start-up leaves behind: the open window, the global variables, the ad
 * calls, the copied files and the database. Each test calls demarrer first. Static state, such as
 * the recorded ad requests, carries over from one test to the next.
 */
package com.SyteTo.VoyanceParCarte.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIPub;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Démarre l'application comme Android : l'activité de lancement du manifeste.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDPMedium_voyanceTest
{
	/**
	 * The cast is unchecked because Class.forName yields Class<?>. The class that the manifest
	 * names is taken to be an Activity.
	 */
	@SuppressWarnings("unchecked")
	static void demarrer() throws ClassNotFoundException
	{
		Context contexte = RuntimeEnvironment.getApplication();
		Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		// setup drives the activity through create, start and resume, so onCreate has already run
		// project start-up when this returns.
		Robolectric.buildActivity((Class<Activity>) Class.forName(lancement.getComponent().getClassName()), lancement).setup();
	}

	@Test
	public void lancementOuvreFEN_Accueil() throws Exception
	{
		demarrer();
		assertSame(GWDPMedium_voyance.ms_Project.mWD_FEN_Accueil, GWDPMedium_voyance.ms_Project.getFEN_Accueil());
		// FEN_Note is not opened at start-up, so its getter must throw, and the message must name
		// the window.
		assertTrue(assertThrows(IllegalStateException.class, () -> GWDPMedium_voyance.ms_Project.getFEN_Note()).getMessage().contains("FEN_Note"));
	}

	@Test
	public void globalesEtPubInterstitielle() throws Exception
	{
		// The request list is static and shared between tests, so it is emptied first; otherwise
		// the exact-list check below would also see earlier tests' requests.
		WDAPIPub.ms_tabInterstitielsDemandes.clear();
		demarrer();
		assertEquals("true", GWDPMedium_voyance.ms_Project.getVariableGlobale("SonActif").toString());
		assertEquals("2", GWDPMedium_voyance.ms_Project.getVariableGlobale("LaLangue").toString());
		assertEquals("com.SyteTo.VoyanceParCarte", GWDPMedium_voyance.ms_Project.getVariableGlobale("NomPackage").toString());
		assertEquals("vCSzR3", GWDPMedium_voyance.ms_Project.getVariableGlobale("NomCompte").toString());
		assertEquals("ADMOB_AD_UNIT_ID", WDAPIPub.ms_sIdentifiantAdMob);
		assertEquals(List.of("ADMOB_INTERSTITIAL_AD_UNIT_ID"), WDAPIPub.ms_tabInterstitielsDemandes);
	}

	@Test
	public void fichiersAssociesEtDonneesCrees() throws Exception
	{
		demarrer();
		Context contexte = RuntimeEnvironment.getApplication();
		for (String sFichier : new String[] {"F1.fx", "C12.fx", "_", "S1.mp3", "SonActif.png"})
			assertTrue(sFichier, new File(contexte.getFilesDir(), sFichier).exists());
		assertTrue(contexte.getDatabasePath("DonneeV2.db").exists());
	}

	@Test
	public void donneesConserveesAuRedemarrage() throws Exception
	{
		// A database file that already exists must come through start-up byte for byte, because
		// data files are only created when missing.
		File base = RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db");
		base.getParentFile().mkdirs();
		byte[] donnees = {1, 2, 3};
		Files.write(base.toPath(), donnees);
		demarrer();
		assertArrayEquals(donnees, Files.readAllBytes(base.toPath()));
	}
}
