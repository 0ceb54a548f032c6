package com.SyteTo.VoyanceParCarte.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_info" (ses champs et leurs traitements ne font pas partie de ce code).
 */
public class GWDFFEN_info extends WDFenetre
{
}
