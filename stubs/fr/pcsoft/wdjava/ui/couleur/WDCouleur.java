// Stand-in for the missing runtime: a colour, as the print device's signatures name it.
package fr.pcsoft.wdjava.ui.couleur;

public class WDCouleur
{
}
