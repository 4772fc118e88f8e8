// Binds ContentScales: ui's ContentScale.Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    /** ContentScale.FillWidth under the name ProductDetailContent reads. */
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
}
