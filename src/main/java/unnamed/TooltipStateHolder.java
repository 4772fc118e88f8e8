/*
 * Wraps one material3 TooltipState; each method forwards straight to it, and callers that need the
 * library object read state directly.
 */
package unnamed;

import androidx.compose.material3.TooltipState;

/** material3's TooltipState, held: visibility, dismiss and dispose. */
public final class TooltipStateHolder {
    public final TooltipState state;

    public TooltipStateHolder(TooltipState state) { this.state = state; }

    public boolean isVisible() { return state.isVisible(); }

    public void dismiss() { state.dismiss(); }

    public void onDispose() { state.onDispose(); }
}
