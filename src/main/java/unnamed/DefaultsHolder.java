/*
 * Exposes a singleton instance and an empty CompositionLocalMap for use as a shared default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class DefaultsHolder {
    public static final DefaultsHolder instance = new DefaultsHolder();
    public static final CompositionLocalMap defaultValue = CompositionLocalMap.Companion.getEmpty();
}
