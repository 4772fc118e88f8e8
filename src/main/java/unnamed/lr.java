/*
 * Keeps Compose alignment values in static fields so layout calls can pass them directly.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** R8 name of ui's Alignment companion. */
public final class lr {
    public static final Alignment g = Alignment.Companion.getTopStart();
    public static final Alignment k = Alignment.Companion.getCenter();
    public static final Alignment n = Alignment.Companion.getBottomCenter();
    /**
     * p and q give a vertical alignment only, as a Row needs; s, u and t give a horizontal
     * alignment only, as a Column needs.
     */
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();

    /**
     * Holds the same CenterHorizontally value as u.
     */
    public static final Alignment.Horizontal t = Alignment.Companion.getCenterHorizontally();
}
