// Binds FocusModifier: ui's onFocusEvent with the listener.
package unnamed;

public final class FocusModifier extends UiModifier.Wrapped {
    public FocusModifier(FocusCallback listener) { super(androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent(androidx.compose.ui.Modifier.Companion, listener)); }
}
