// Stand-in for the missing runtime: an internal procedure (a procedure declared inside another).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDProcedureInterne
{
	public abstract WDObjet executer(WDObjet... parametres);

	public abstract String getNom();

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new WDErreurNonFatale(getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
