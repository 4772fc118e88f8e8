/*
 * Exposes ui's ContentScale.Fit as a constant, read once at class load.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ui's ContentScale values. */
public final class ContentScaling {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
