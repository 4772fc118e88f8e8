// Binds ScrollState: foundation's ScrollState, held (real); SAVER is its saver, interactionSource its interactions.
package unnamed;

public final class ScrollState {
    public static final androidx.compose.runtime.saveable.Saver SAVER = AuthBridges.scrollStateSaver();

    public final androidx.compose.foundation.ScrollState real;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;

    public ScrollState(int initial) { this(new androidx.compose.foundation.ScrollState(initial)); }

    public ScrollState(androidx.compose.foundation.ScrollState real) { this.real = real; this.interactionSource = real.getInteractionSource(); }
}
