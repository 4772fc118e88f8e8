/*
 * Owns a LinkedHashMap of ViewModels; clear calls each stored ViewModel's clear hook in insertion
 * order, then empties the map.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelMap {
    public final LinkedHashMap viewModels = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModel) it.next()).clear$lifecycle_viewmodel_release();
        }
        // The map is emptied only after every ViewModel has been cleared; if one clear throws, all
        // entries remain.
        linkedHashMap.clear();
    }
}
