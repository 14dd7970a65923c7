// Stand-in for the missing runtime: a control as a set of Android views, as
// fr.pcsoft.wdjava.ui.popup.FieldHintPopup uses it. The control tells its listeners when it
// moves, is resized, or is shown or hidden (ChampListener), passing itself as the ChampView.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;

public interface ChampContainer extends ChampView {
	/** The outer view of the control: the one placed in the window's AbsoluteLayout. */
	View getCompConteneur();

	/** The main inner view (the text view of an entry field); it may be the container itself. */
	View getCompPrincipal();

	void addChampListener(ChampListener listener);

	/** Removes a listener given to addChampListener (the name is the callers'). */
	void removeChampLister(ChampListener listener);

	/** This control as type c when it is one, else null. */
	<T> T checkType(Class<T> c);

	/** True once the control has been released (its window closed). */
	boolean isReleased();

	/** True when the control is shown: visible itself, on the shown plane, and in a shown parent. */
	boolean isVisibleExt();
}
