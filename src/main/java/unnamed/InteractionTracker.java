/*
 * Wraps a MutableInteractionSource so it can be passed around and read through the source field.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** foundation's MutableInteractionSource, held. */
public final class InteractionTracker {
    public final MutableInteractionSource source;

    public InteractionTracker(MutableInteractionSource source) { this.source = source; }
}
