// Stand-in for the missing runtime: a procedure collection of an Android project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
