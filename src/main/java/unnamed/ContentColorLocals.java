/*
 * Wraps material3's LocalContentColor in a CompositionLocalKey, created once when the class loads.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

/** material3's LocalContentColor (R8: a). */
public final class ContentColorLocals {
    public static final CompositionLocalKey a = new CompositionLocalKey(ContentColorKt.getLocalContentColor());
}
