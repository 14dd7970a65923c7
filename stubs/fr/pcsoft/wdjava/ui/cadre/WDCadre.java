// Stand-in for the missing runtime: a control's frame; the stand-in draws none, so it keeps nothing.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadre
{
	static final WDCadre CADRE = new WDCadre();

	private WDCadre()
	{
	}
}
