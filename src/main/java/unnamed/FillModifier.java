package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's fill modifiers (fillMaxWidth, fillMaxSize) as app modifiers. */
public final class FillModifier extends UiModifier.Wrapped {
    public FillModifier(Modifier modifier) { super(modifier); }
}
