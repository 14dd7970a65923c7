// Stand-in for the missing runtime: a font of a control's style; the stand-in keeps nothing of it.
package fr.pcsoft.wdjava.ui.police;

public final class WDPolice
{
	public static final WDPolice POLICE = new WDPolice();

	private WDPolice()
	{
	}
}
