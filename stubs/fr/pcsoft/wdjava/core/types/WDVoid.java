// Stand-in for the missing runtime: what a procedure that returns nothing gives back.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDNull
{
	public WDVoid(String procedure)
	{
	}
}
