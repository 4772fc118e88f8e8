// Binds ModifierMaterializer: the runtime's materializeModifier (ModifierUtils.materialize).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    /**
     * Wraps the materialized modifier in UiModifier.of, so callers keep the app's modifier type.
     */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(ModifierUtils.materialize(composer, modifier));
    }
}
