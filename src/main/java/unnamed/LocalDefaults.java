/*
 * Holds one shared CompositionLocalMap taken from CompositionLocalMap.Companion.getEmpty().
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class LocalDefaults {
    public static final CompositionLocalMap defaultValue = CompositionLocalMap.Companion.getEmpty();
}
