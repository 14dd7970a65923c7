// Stand-in for the missing runtime: an entry field, as fr.pcsoft.wdjava.ui.popup.FieldHintPopup
// reads it (through ChampContainer.checkType(ChampSaisie.class)).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.view.View;

public interface ChampSaisie {
	/** The outer view of the field (the one in the window's layout). */
	View getCompConteneur();

	/** The text view of the field, inside getCompConteneur() or the same view. */
	View getCompPrincipal();

	/** True for a multiline entry field. */
	boolean isChampSaisieMultiLigne();
}
