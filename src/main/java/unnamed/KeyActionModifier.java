// Binds KeyActionModifier: ui's onKeyEvent with the handler (a Function1 of the KeyEvent giving whether it was consumed).
package unnamed;

public final class KeyActionModifier extends UiModifier.Wrapped {
    public KeyActionModifier(kotlin.jvm.functions.Function1 handler) { super(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, handler)); }
}
