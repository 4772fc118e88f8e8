// Binds ConstraintsSizeResolver: coil-compose's ConstraintsSizeResolver, a size resolver that is also a modifier; the layout constraints it would report are not captured here, so it asks for the original size.
package unnamed;

public final class ConstraintsSizeResolver extends UiModifier.Wrapped implements coil.size.SizeResolver {
    public ConstraintsSizeResolver() { super(androidx.compose.ui.Modifier.Companion); }

    @Override
    public Object size(kotlin.coroutines.Continuation completion) { return coil.size.Size.ORIGINAL; }
}
