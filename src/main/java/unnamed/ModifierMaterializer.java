// Binds ModifierMaterializer: the runtime's materializeModifier (ModifierUtils.materialize).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
