// Stand-in for the missing runtime: the field that a ChampListener callback is about. The callers
// only pass it along, so it declares nothing; a ChampContainer is one.
package fr.pcsoft.wdjava.ui.champs;

public interface ChampView {
}
