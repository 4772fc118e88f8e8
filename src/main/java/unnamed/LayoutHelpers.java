// Binds LayoutHelpers: Arrangement.Start and Arrangement.Top, and ui's clip, under the names ProductDetailContent reads.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LayoutHelpers {
    public static final HorizontalArrangement startArrangement = ComposeUtils.start;
    public static final VerticalArrangement topArrangement = ComposeUtils.top;
    public static UiModifier clip(Modifier modifier, Shape shape) { return UiModifier.of(ComposeUtils.clip(modifier, shape)); }
}
