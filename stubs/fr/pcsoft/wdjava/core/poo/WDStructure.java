// Stand-in for the missing runtime: the base of the project's structures.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
