// Binds Scaling: ui's ContentScale.Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class Scaling {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
