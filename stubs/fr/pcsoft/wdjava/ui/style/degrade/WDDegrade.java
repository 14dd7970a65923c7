// Stand-in for the missing runtime: a colour gradient; the stand-in draws none, so it keeps nothing.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegrade
{
	static final WDDegrade DEGRADE = new WDDegrade();

	private WDDegrade()
	{
	}
}
