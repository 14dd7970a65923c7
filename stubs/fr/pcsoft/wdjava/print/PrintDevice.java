// Stand-in for the missing runtime: the print device interface, with exactly the members that
// quateren.PrinterImpl overrides or names.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.dessin.peintre.DrawingImage;
import fr.pcsoft.wdjava.ui.dessin.peintre.DrawingTools;

import java.io.InputStream;

public interface PrintDevice {
	/** How a page was split; passed to setPageSplitResult. */
	class PageSplitResult {
	}

	void release();

	boolean openFile(String path) throws PrintException;

	WDObjet getProperty(int id);

	boolean setProperty(int id, WDObjet value);

	int getPageCount();

	void selectPage(int index) throws PrintException;

	void setZoom(double zoom);

	double getMarginX();

	double getMarginY();

	double getResolution();

	double getPageWidth();

	double getPageHeight();

	void setLineWidth(double width);

	String getName();

	String getFileName(boolean b);

	void drawImageStream(InputStream is, int v, int v1, long v2, double v3, double v4, double v5, double v6)
			throws PrintException;

	boolean isPrinting();

	boolean isCancelled();

	int drawText(String s, double x, double y, double width, double height, int v4, int v5) throws PrintException;

	void setClipArea(double x, double y, double width, double height);

	double getTextWidth(String s);

	double getTextHeight(String s, double v, PrintFont font);

	PrintFont getFont();

	PrintFont createFont(String name, double size, boolean b, boolean b1, boolean b2, boolean b3, int v1);

	void setFont(PrintFont font) throws PrintException;

	void newPage() throws PrintException;

	void endDocument() throws PrintException;

	boolean selectPrinter(String s) throws PrintException;

	void drawImage(DrawingImage image, double x, double y, double width, double height) throws PrintException;

	void drawRoundRect(double x, double y, double width, double height, double radius, WDCouleur fill,
			WDCouleur border, DrawingTools.Style cornerStyle, int thickness, double xRatio, double yRatio)
			throws PrintException;

	void drawGradient(double x, double y, double width, double height, double angle, WDCouleur from,
			WDCouleur to, DrawingTools.Style fillStyle) throws PrintException;

	void drawArc(double xRadius, double yRadius, double startAngle, double arcAngle, double angle, WDCouleur fill,
			DrawingTools.Style fillStyle, DrawingTools.Border border) throws PrintException;

	int getPrintMode();

	void setPaperFormat(String format, int orientation) throws PrintException;

	@Deprecated
	void drawBitmap(Object image, double x, double y, double widthSrc, double heightSrc, int mode)
			throws PrintException;

	@Deprecated
	void drawBitmapTransformed(Object image, double x, double y, double width, double height, double vScale,
			double hScale, double angle, double alpha, int mode) throws PrintException;

	void setPageSplitResult(PageSplitResult result);
}
