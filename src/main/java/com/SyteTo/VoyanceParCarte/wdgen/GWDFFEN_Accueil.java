package com.SyteTo.VoyanceParCarte.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_Accueil" (ses champs et leurs traitements ne font pas partie de ce code).
 */
public class GWDFFEN_Accueil extends WDFenetre
{
}
