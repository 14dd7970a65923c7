// Stand-in for the missing runtime: a combo box, only as fr.pcsoft.wdjava.ui.popup.FieldHintPopup
// names it (the width of its drop button and its main view). The program has no combo.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.view.View;

public abstract class WDCombo {
	/** Width in pixels of the drop button at the right of the combo. */
	public static final int BUTTON_WIDTH = 48;

	/** The view that shows the selected text. */
	public abstract View getCompPrincipal();
}
