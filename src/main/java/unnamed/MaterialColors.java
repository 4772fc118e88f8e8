package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name ComposeLambda2 starts its modifiers from (MaterialColors.defaults), as an app modifier. */
public final class MaterialColors extends UiModifier.Wrapped {
    public static final MaterialColors defaults = new MaterialColors();

    private MaterialColors() { super(Modifier.Companion); }

    @Override
    public UiModifier then(Modifier other) { return UiModifier.of(other); }

    /** defaults under the name ProductCardContent reads. */
    public static final MaterialColors DEFAULT = defaults;

    /** defaults under the name ButtonLabelFunction reads. */
    public static final MaterialColors instance = defaults;

    /** DEFAULT (above) is also the name DialogHelper reads. */

    /** gp: defaults under the name OrderSummaryRenderer reads. */
    public static final MaterialColors INSTANCE = defaults;
}
