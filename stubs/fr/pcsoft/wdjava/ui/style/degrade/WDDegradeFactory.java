// Stand-in for the missing runtime: makes the gradients of the controls' styles (kept by none).
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	public static WDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return WDDegrade.DEGRADE;
	}
}
