package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion), as an app modifier (UiModifier). */
public final class EmptyModifier extends UiModifier.Wrapped {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(Modifier.Companion); }

    @Override
    public UiModifier then(Modifier other) { return UiModifier.of(other); }

    /** INSTANCE under the name ComposeLambda3 reads. */
    public static final EmptyModifier DEFAULT = INSTANCE;
}
