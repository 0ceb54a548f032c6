// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
// The launcher activity: it hands its context to the runtime, then starts the launcher class that
// the manifest's <meta-data android:name="lanceur"> names.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.ms_activite = this;
		try
		{
			String sLanceur = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(sLanceur).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
