/*
 * Searches the views recorded as attached for one that carries unhandled key listeners. Children
 * are checked before the view itself, and the search recurses depth first.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.sydatec.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public SparseArray keyedViews;
    public static final ArrayList unhandledKeyListeners = new ArrayList();
    public WeakReference rootRef;
    public WeakHashMap attachedViews;

    public final View findKeyListenerView(View view) {
        WeakHashMap attached = this.attachedViews;
        // A view missing from the attached map ends the search with null, and so does every view
        // while the map is null.
        if (attached == null || !attached.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited from the highest index down to 0, and the first non-null result
            // wins.
            for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                View found = findKeyListenerView(viewGroup.getChildAt(childCount));
                if (found != null) {
                    return found;
                }
            }
        }
        // Listeners are kept in a view tag; a view without that tag yields null.
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners == null) {
            return null;
        }
        int last = listeners.size() - 1;
        if (last >= 0) {
            listeners.get(last).getClass();
            Failures.fail();
        }
        return null;
    }
}
