package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Binds the third argument of DurationResolver.resolve (Alignment.align's LayoutDirection): holds the real one. */
public final class ResolveOptions {
    public final LayoutDirection layoutDirection;

    public ResolveOptions(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
