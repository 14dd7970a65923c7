// Stand-in for the missing runtime: a multiline entry field, an entry field whose EditText takes
// several lines.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	public boolean isChampSaisieMultiLigne()
	{
		return true;
	}

	protected boolean isSupportMarkdown()
	{
		return false;
	}
}
