package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's fillMaxWidth() as an app modifier, under the name ComposeLambda2 reads it (Spacing.fullWidth). */
public final class SpacingScale extends UiModifier.Wrapped {
    public SpacingScale(Modifier modifier) { super(modifier); }
}
