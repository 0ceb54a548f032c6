// Stand-in for the 4GL's Android runtime (not served by any registry): only what the project calls.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
