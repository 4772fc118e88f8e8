// Binds SemanticsHelper: ui's semantics modifier (mergeDescendants, properties block).
package unnamed;

public final class SemanticsHelper {
    /**
     * Unwraps the modifier via UiModifier.real, applies semantics, and rewraps the result with
     * UiModifier.of. The properties object must also be a Function1, or the cast throws.
     */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Callback properties) {
        return UiModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiModifier.real(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
