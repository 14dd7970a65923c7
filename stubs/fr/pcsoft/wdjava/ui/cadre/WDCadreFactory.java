// Stand-in for the missing runtime: makes the frames of the controls' styles (a plain frame, or
// a 9-image frame from a picture); the stand-in draws no frame, so they keep nothing.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.WDDegrade;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static WDCadre creerCadre_GEN(int type, int couleurBord, int couleurBordSurvol, int couleurFond, double rayonX, double rayonY, int epaisseur, int style, int options, Object bords)
	{
		return WDCadre.CADRE;
	}

	public static WDCadre creerCadre_GEN(int type, int couleurBord, int couleurBordSurvol, WDDegrade fond, double rayonX, double rayonY, int epaisseur, int style, int options, Object bords)
	{
		return WDCadre.CADRE;
	}

	public static WDCadre creerCadre_GEN(String image, int[] modes9Images, int[] marges, int couleurFond, int mode, int options, Object bords)
	{
		return WDCadre.CADRE;
	}
}
