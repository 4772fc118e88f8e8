// Binds AnimatedSize to ui's Alignment.Horizontal (held): where the minimized label sits, as the border container copy names it.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AnimatedSize {
    public final Alignment.Horizontal alignment;

    public AnimatedSize(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
