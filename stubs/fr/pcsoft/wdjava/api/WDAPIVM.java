// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

public class WDAPIVM
{
	/** Multitâche : une valeur négative fait une pause de |n| centièmes de seconde. */
	public static void multitache(int n)
	{
		if (n < 0)
			SystemClock.sleep(-n * 10L);
	}
}
