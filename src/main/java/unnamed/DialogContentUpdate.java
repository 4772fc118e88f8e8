/*
 * Captures DialogHelper.DialogContent's arguments so the composer can rerun it when this scope
 * restarts; invoke hands the same values back.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;

/** DialogHelper.DialogContent's restart block: it reruns DialogContent with the same arguments and flags. */
public final class DialogContentUpdate implements Function2 {
    private final DialogProperties properties;
    private final ClickAction onDismissClick;
    private final ContentSlot content;
    private final AnimationSpec visibilityAnimation;
    /**
     * Caller's bit masks of which parameters changed and which took defaults; defaults goes back
     * as is.
     */
    private final int changed;
    private final int defaults;

    public DialogContentUpdate(DialogProperties properties, ClickAction onDismissClick, ContentSlot content, AnimationSpec visibilityAnimation,
            int changed, int defaults) {
        this.properties = properties;
        this.onDismissClick = onDismissClick;
        this.content = content;
        this.visibilityAnimation = visibilityAnimation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit, so the rerun recomposes rather than skipping;
        // updateChangedFlags turns the stored flags into the form a restart passes.
        DialogHelper.DialogContent(properties, onDismissClick, content, visibilityAnimation, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return a value, so the rerun yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}
