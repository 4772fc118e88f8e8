// Binds LabelModifier: the modifier of a product attribute's name in its chip row; which one is not in the sources, so it adds nothing (the empty Modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LabelModifier extends UiModifier.Wrapped {
    public LabelModifier() { super(Modifier.Companion); }
}
