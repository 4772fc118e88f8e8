package unnamed;

import androidx.compose.ui.Modifier;

/** R8 name of ui's FocusChangedModifierKt: u is onFocusChanged. */
public final class b41 {
    public static Modifier u(Modifier modifier, xs0 onFocusChanged) { return LoginBridges.onFocusChanged(modifier, onFocusChanged); }
}
