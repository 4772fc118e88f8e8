package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** R8 name of ui's ComposedModifierKt: M materializes a modifier for the node being emitted. */
public final class a30 {
    public static Modifier M(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer.runtime, modifier); }
}
