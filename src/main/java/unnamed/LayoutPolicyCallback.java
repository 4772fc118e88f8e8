package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** DialogHelper's layout (R8-merged, kind 0, over the wrapper and the layout direction); its measure policy is not in the sources (no caller composes DialogHelper). */
public final class LayoutPolicyCallback {
    public LayoutPolicyCallback(DialogWrapper wrapper, int kind, LayoutDirection direction) {}
}
