/*
 * Makes a modifier focusable, reporting focus interactions to an optional tracker's source.
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** foundation's focusable(interactionSource) as an app modifier. */
public final class FocusableNode extends UiModifier.Wrapped {
    public FocusableNode(InteractionTracker tracker) {
        // Enabled is always true; a null tracker gives no interaction source.
        super(FocusableKt.focusable(Modifier.Companion, true, tracker != null ? tracker.source : null));
    }
}
