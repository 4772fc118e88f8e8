// Binds InsetsModifier: an element holding window insets (its node's body is not in the sources; it holds them).
package unnamed;

public final class InsetsModifier extends UiModifier.Wrapped {
    public final Object insets;

    public InsetsModifier(Object insets) { super(androidx.compose.ui.Modifier.Companion); this.insets = insets; }
}
