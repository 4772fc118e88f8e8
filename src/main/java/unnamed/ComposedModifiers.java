package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ui's ComposedModifierKt: materialize is materializeModifier for the node being emitted. */
public final class ComposedModifiers {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.runtime, UiModifier.real(modifier)));
    }
}
