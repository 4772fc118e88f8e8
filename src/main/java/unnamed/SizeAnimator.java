// Binds SizeAnimator to foundation-layout's PaddingValues (held): the text field's content padding, as the border container copy names it.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class SizeAnimator {
    public final PaddingValues padding;

    public SizeAnimator(PaddingValues padding) {
        this.padding = padding;
    }
}
