// Stand-in for the missing runtime: what a field tells the listeners it was given through
// ChampContainer.addChampListener (fr.pcsoft.wdjava.ui.popup.FieldHintPopup is one).
package fr.pcsoft.wdjava.ui.champs;

public interface ChampListener {
	/** The field's value changed. */
	void onModification(ChampView champ);

	/** The field moved to x, y (z is its plane order; FieldHintPopup does not read it). */
	void onPositionChanged(ChampView champ, int x, int y, int z);

	/** The field would like this size; true when the listener took care of it. */
	boolean onPreferredSizeChanged(ChampView champ, int width, int height);

	/** The field was resized to width, height (the third number is not read by FieldHintPopup). */
	void onSizeChanged(ChampView champ, int width, int height, int flags);

	/** The field was shown (true) or hidden (false). */
	void onVisibilityChanged(ChampView champ, boolean visible);
}
