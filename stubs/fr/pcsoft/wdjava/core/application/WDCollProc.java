// Stand-in for the missing runtime: a collection of global procedures. The generated procedures
// open and close an execution context around their code; nothing reads it here, so those calls
// keep nothing.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc
{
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
	}

	public static void finExecProcGlobale()
	{
	}
}
