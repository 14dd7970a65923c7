// Stand-in for the missing runtime: the print error that quateren.PrinterImpl's methods declare.
package fr.pcsoft.wdjava.print;

public class PrintException extends Exception {
}
