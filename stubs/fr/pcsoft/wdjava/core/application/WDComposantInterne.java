// Stand-in for the missing runtime: an internal component that the project registers.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
	public abstract String getNomFichierProperties(int typeAppli);

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomComposant();

	public int getModeContexteHF()
	{
		return 0;
	}
}
