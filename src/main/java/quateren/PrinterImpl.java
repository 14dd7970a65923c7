/*
 * Satisfies the print device interface without printing: each void method returns at once and each
 * query returns a fixed zero, false or null. Callers therefore see no pages, zero sizes, no fonts
 * and no printer name. Every boolean request, such as openFile, selectPrinter or setProperty,
 * reports failure, while isPrinting and isCancelled stay false.
 */
package quateren;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.PrintDevice;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintFont;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.dessin.peintre.DrawingImage;
import fr.pcsoft.wdjava.ui.dessin.peintre.DrawingTools;

import java.io.InputStream;

public class PrinterImpl implements PrintDevice {
	@Override
	public void release() {
	}

	/**
	 * The path is ignored and no PrintException is thrown; false is the only result.
	 */
	@Override
	public boolean openFile(String path) throws PrintException {
		return false;
	}

	/**
	 * Returns null for every id, so property readers must handle a null WDObjet.
	 */
	@Override
	public WDObjet getProperty(int id) {
		return null;
	}

	/**
	 * With zero pages, a loop over pages from 0 to this count runs no iterations.
	 */
	@Override
	public int getPageCount() {
		return 0;
	}

	@Override
	public boolean setProperty(int id, WDObjet value) {
		return false;
	}

	@Override
	public void selectPage(int nIndex) throws PrintException {
	}

	@Override
	public void setZoom(double zoom) {
	}

	@Override
	public double getMarginY() {
		return 0;
	}

	/**
	 * Zero resolution, width, height and margins mean that a double ratio built from them yields
	 * infinity or NaN rather than an exception.
	 */
	@Override
	public double getResolution() {
		return 0;
	}

	@Override
	public double getPageWidth() {
		return 0;
	}

	@Override
	public double getMarginX() {
		return 0;
	}

	@Override
	public void setLineWidth(double width) {
	}

	/**
	 * Both name queries return null, not an empty string.
	 */
	@Override
	public String getName() {
		return null;
	}

	@Override
	public double getPageHeight() {
		return 0;
	}

	@Override
	public String getFileName(boolean b) {
		return null;
	}

	@Override
	public void drawImageStream(InputStream is, int v, int v1, long v2, double v3, double v4, double v5, double v6)
			throws PrintException {
	}

	@Override
	public boolean isPrinting() {
		return false;
	}

	@Override
	public int drawText(String s, double x, double y, double width, double height, int v4, int v5) throws PrintException {
		return 0;
	}

	@Override
	public void setClipArea(double x, double y, double width, double height) {
	}

	@Override
	public double getTextWidth(String s) {
		return 0;
	}

	@Override
	public PrintFont getFont() {
		return null;
	}

	/**
	 * No font object is created, so getFont and createFont both give null to callers.
	 */
	@Override
	public PrintFont createFont(String name, double size, boolean b, boolean b1, boolean b2, boolean b3, int v1) {
		return null;
	}

	@Override
	public double getTextHeight(String s, double v, PrintFont font) {
		return 0;
	}

	@Override
	public void setFont(PrintFont font) throws PrintException {
	}

	@Override
	public void newPage() throws PrintException {
	}

	@Override
	public void endDocument() throws PrintException {
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

	/**
	 * Printer selection always fails with false and never throws.
	 */
	@Override
	public boolean selectPrinter(String s) throws PrintException {
		return false;
	}

	@Override
	public void drawImage(DrawingImage image, double x, double y, double width, double height) throws PrintException {
	}

	@Override
	public void drawRoundRect(double x, double y, double width, double height, double rayon, WDCouleur fill,
			WDCouleur contour, DrawingTools.Style styleCoin, int ep, double xSurPrcCoord, double ySurPrcCoord)
					throws PrintException {
	}

	@Override
	public void drawGradient(double x, double y, double width, double height, double epDegre, WDCouleur from,
			WDCouleur to, DrawingTools.Style styleFond) throws PrintException {
	}

	@Override
	public void drawArc(double xRayon, double yRayon, double angleDeb, double angleArc, double epDegre, WDCouleur fill,
			DrawingTools.Style styleFond, DrawingTools.Border typeBord) throws PrintException {
	}

	@Override
	public int getPrintMode() {
		return 0;
	}

	@Override
	public void setPaperFormat(String comp, int orientation) throws PrintException {
	}

	/**
	 * Deprecated bitmap calls are accepted and ignored, like the other drawing methods.
	 */
	@Override
	@Deprecated
	public void drawBitmap(Object image, double x, double y, double widthSrc, double heightSrc, int nWDModeSupArr)
			throws PrintException {
	}

	@Override
	@Deprecated
	public void drawBitmapTransformed(Object image, double x, double y, double width, double height, double pourcentageAgrandVertical,
			double pourcentageAgrandHorizontal, double angleDegre, double alphaEnPourcentage, int nWDModeSupArr)
					throws PrintException {
	}

	/**
	 * The page split result is discarded and nothing is stored.
	 */
	@Override
	public void setPageSplitResult(PrintDevice.PageSplitResult nWDResultRegleDecoupagePage) {
	}
}
