// Stand-in for the missing runtime: a collection of global procedures. Each procedure opens a
// context with its name and closes it when it ends; the stack of running procedures is kept.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProc
{
	private static final Deque<String> procedures = new ArrayDeque<>();

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
		synchronized (procedures)
		{
			procedures.push(getNomCollection() + "." + nom);
		}
	}

	public static void finExecProcGlobale()
	{
		synchronized (procedures)
		{
			procedures.poll();
		}
	}

	/** The running procedure, "collection.procedure", or null. */
	public static String getProcedureEnCours()
	{
		synchronized (procedures)
		{
			return procedures.peek();
		}
	}
}
