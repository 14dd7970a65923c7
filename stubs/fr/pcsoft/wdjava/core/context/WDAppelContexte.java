// Stand-in for the missing runtime: the context of the running call, where internal procedures
// are declared. The generated code calls its internal procedures directly, so a declaration
// keeps nothing here.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
