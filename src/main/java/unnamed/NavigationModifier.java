// Binds NavigationModifier: an element holding a NavigationHandler (its node's body is not in the sources; it holds it).
package unnamed;

public final class NavigationModifier extends UiModifier.Wrapped {
    public final NavigationHandler listener;

    public NavigationModifier(NavigationHandler listener) { super(androidx.compose.ui.Modifier.Companion); this.listener = listener; }
}
