// Stand-in for the missing runtime: what WDContexte.getMaFenetre() answers, the window or pane
// whose code is running; the code reads and sets its properties (PROP_PLAN...).
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface f_2
{
	WDObjet getProp(EWDPropriete propriete);

	void setProp(EWDPropriete propriete, WDObjet valeur);

	void setProp(EWDPropriete propriete, int valeur);
}
