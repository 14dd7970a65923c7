// Stand-in for the missing runtime: an image to draw, as the print device's signatures name it.
package fr.pcsoft.wdjava.ui.dessin.peintre;

public class DrawingImage
{
}
