// Stand-in for the missing runtime: the drawing styles that the print device's signatures name.
package fr.pcsoft.wdjava.ui.dessin.peintre;

public class DrawingTools
{
	public enum Style
	{
	}

	public enum Border
	{
	}
}
