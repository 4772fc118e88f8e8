/*
 * Places one child of a Box: align unwraps app types to the real modifier and alignment, then
 * wraps BoxScopeInstance's result back up.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's BoxScopeInstance: align places a child of a Box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier align(Modifier modifier, Alignment alignment) {
        // A BoxAlign is replaced by the Alignment it holds; any other Alignment is used as is.
        Alignment real = alignment instanceof BoxAlign ? ((BoxAlign) alignment).alignment : alignment;
        return UiModifier.of(BoxScopeInstance.INSTANCE.align(UiModifier.real(modifier), real));
    }
}
