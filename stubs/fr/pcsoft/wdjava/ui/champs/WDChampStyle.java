// Stand-in for the missing runtime: the setters of the generated initialisation that only style a
// control (frames, fonts, gradients, animations, accessibility, anchors, tab order...). The
// stand-in draws none of it: each keeps nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDChampStyle extends WDObjet
{
	public static WDPolice creerPolice_GEN(String nom, double taille, int style, int options, float echelle, double espacement)
	{
		return WDPolice.POLICE;
	}

	public void setAltitude(int n1)
	{
	}

	public void setAncrageAuContenu(int n1)
	{
	}

	public void setAncrageInitial(int n1, int n2, int n3, int n4, int n5, int n6, boolean b7)
	{
	}

	public void setAnimationFenetre(int n1)
	{
	}

	public void setAnimationInitiale(boolean b1)
	{
	}

	public void setBoutonOnOff(boolean b1)
	{
	}

	public void setBoutonSuppression(int n1)
	{
	}

	public void setBtnEnrouleDeroule(boolean b1)
	{
	}

	public void setBulle(String s1)
	{
	}

	public void setCadrageHorizontal(int n1)
	{
	}

	public void setCadrageVertical(int n1)
	{
	}

	public void setCadreEnfonce(WDCadre cadre1)
	{
	}

	public void setCadreExterieur(WDCadre cadre1, int n2, int n3, int n4, int n5)
	{
	}

	public void setCadreGrise(WDCadre cadre1)
	{
	}

	public void setCadreInterne(WDCadre cadre1)
	{
	}

	public void setCadreInterne(WDCadre cadre1, WDCadre cadre2, WDCadre cadre3, WDCadre cadre4, WDCadre cadre5, int n6, int n7, int n8, int n9)
	{
	}

	public void setCadreInterne(WDCadre cadre1, int n2, int n3, int n4, int n5)
	{
	}

	public void setCadreRepos(WDCadre cadre1)
	{
	}

	public void setCadreSurvol(WDCadre cadre1)
	{
	}

	public void setChargementEnTacheDeFond(boolean b1)
	{
	}

	public void setChecksum(String s1)
	{
	}

	public void setClavierEnSaisie(boolean b1)
	{
	}

	public void setCopieEcranAutorisee(boolean b1)
	{
	}

	public void setCouleurCellule(int n1, int n2, int n3, int n4, int n5)
	{
	}

	public void setCouleurSeparateur(int n1)
	{
	}

	public void setCouleurTexteAutomatique(int n1)
	{
	}

	public void setCurseurSouris(int n1)
	{
	}

	public void setDeplacementParDnd(int n1)
	{
	}

	public void setDessinerLigneVide(boolean b1)
	{
	}

	public void setEffacementAutomatique(boolean b1)
	{
	}

	public void setEllipse(int n1)
	{
	}

	public void setEnregistrementSortieLigne(boolean b1)
	{
	}

	public void setEtatInitial(int n1)
	{
	}

	public void setFinSaisieAutomatique(boolean b1)
	{
	}

	public void setFormatMemorise(String s1)
	{
	}

	public void setGFI(boolean b1)
	{
	}

	public void setImage(String s1, int n2, int n3, int n4, Object o5, Object o6, Object o7)
	{
	}

	public void setImageEtat(int n1)
	{
	}

	public void setImageFond(String s1, int n2, int n3, int n4)
	{
	}

	public void setImageFond(String s1, int n2, int n3, int n4, int n5)
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] t1, int n2, int n3, int n4, int n5)
	{
	}

	public void setImageFondEtat(int n1)
	{
	}

	public void setImagePlusMoins(String s1)
	{
	}

	public void setIndiceModeleLigneDynamique(int n1)
	{
	}

	public void setLettreAppel(int n1)
	{
	}

	public void setLibelleHAlign(int n1)
	{
	}

	public void setLibelleVAlign(int n1)
	{
	}

	public void setMargeBoutonActionDroit(int n1, int n2, int n3, int n4)
	{
	}

	public void setMargeBoutonActionGauche(int n1, int n2, int n3, int n4)
	{
	}

	public void setMarges(int n1, int n2, int n3)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean b1)
	{
	}

	public void setModeAscenseur(int n1, int n2)
	{
	}

	public void setModeSelection(int n1)
	{
	}

	public void setNavigable(boolean b1)
	{
	}

	public void setNote(String s1, String s2)
	{
	}

	public void setNumTab(int n1)
	{
	}

	public void setOpacite(int n1)
	{
	}

	public void setOrientationExif(boolean b1)
	{
	}

	public void setPCodeMultitouch(boolean b1)
	{
	}

	public void setParamAccessibilite(boolean b1, String s2, String s3)
	{
	}

	public void setParamAnimation(int n1, int n2, boolean b3, int n4, boolean b5, boolean b6)
	{
	}

	public void setParamAnimationChamp(int n1, int n2, int n3)
	{
	}

	public void setParamBoutonActionDroit(String s1, int n2, int n3, int n4, boolean b5)
	{
	}

	public void setParamBoutonActionGauche(String s1, int n2, int n3, int n4, boolean b5)
	{
	}

	public void setParamBtnActionClavier(int n1, String s2)
	{
	}

	public void setParamErreurSaisieInvalide(String s1, boolean b2, boolean b3, boolean b4)
	{
	}

	public void setParamErreurSaisieObligatoire(String s1, boolean b2, boolean b3, boolean b4)
	{
	}

	public void setParamImage(int n1, int n2, boolean b3, int n4)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean b1, boolean b2, boolean b3)
	{
	}

	public void setParamSaisieObligatoire(boolean b1, boolean b2)
	{
	}

	public void setPersistant(boolean b1)
	{
	}

	public void setPositionFenetre(int n1)
	{
	}

	public void setPresenceLibelle(boolean b1)
	{
	}

	public void setQuid(long l1)
	{
	}

	public void setRectCompPrincipal(int n1, int n2, int n3, int n4)
	{
	}

	public void setRecyclageChamp(boolean b1)
	{
	}

	public void setSaisieEnCascade(boolean b1)
	{
	}

	public void setScrollRapide(boolean b1, Object o2)
	{
	}

	public void setSelectionEnAffichage(boolean b1)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object o1, Object o2, int n3, int n4)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object o1, Object o2, int n3, int n4)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object o1, Object o2, int n3, int n4)
	{
	}

	public void setStyleJeton(WDCadre cadre1, int n2, int n3, String s4, int n5)
	{
	}

	public void setStyleLibelle(int n1, WDPolice police2, int n3, int n4, int n5)
	{
	}

	public void setStyleLibelle(int n1, int n2, WDPolice police3, int n4, int n5, int n6, int n7)
	{
	}

	public void setStyleLibelleEnfonce(int n1, WDPolice police2, int n3, int n4)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int n1, WDPolice police2)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int n1, WDPolice police2)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int n1, WDPolice police2)
	{
	}

	public void setStyleLibelleRepos(int n1, WDPolice police2, int n3, int n4)
	{
	}

	public void setStyleLibelleSurvol(int n1, WDPolice police2, int n3, int n4)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int n1, int n2)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int n1, int n2)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int n1, int n2)
	{
	}

	public void setStyleSaisie(int n1, WDPolice police2)
	{
	}

	public void setStyleSelection(WDCadre cadre1)
	{
	}

	public void setStyleSeparateurHorizontaux(int n1, int n2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean b1, int n2)
	{
	}

	public void setSwipe(int n1, String s2, boolean b3, boolean b4, String s5, boolean b6, boolean b7)
	{
	}

	public void setSymetrie(int n1)
	{
	}

	public void setTaille(int n1)
	{
	}

	public void setTailleMax(int n1, int n2)
	{
	}

	public void setTailleMin(int n1, int n2)
	{
	}

	public void setTauxParallaxe(int n1, int n2, boolean b3)
	{
	}

	public void setTransparence(int n1)
	{
	}

	public void setType(int n1)
	{
	}

	public void setTypeActionPredefinie(int n1)
	{
	}

	public void setTypeBouton(int n1)
	{
	}

	public void setTypeSaisie(int n1)
	{
	}

	public void setVerifieOrthographe(boolean b1)
	{
	}

	public void setVisualisationMarkdown(boolean b1)
	{
	}

	public void setZoneClicage(boolean b1)
	{
	}
}
