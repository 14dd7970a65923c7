// Stand-in for the missing runtime: the font handle of a print device, named by quateren.PrinterImpl.
package fr.pcsoft.wdjava.print;

public interface PrintFont {
}
