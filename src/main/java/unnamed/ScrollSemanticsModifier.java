// Binds ScrollSemanticsModifier: a scrolled container's semantics (the real scroll modifiers set them already).
package unnamed;

public final class ScrollSemanticsModifier extends UiModifier.Wrapped {
    public ScrollSemanticsModifier(ScrollState state, boolean vertical) { super(androidx.compose.ui.Modifier.Companion); }
}
