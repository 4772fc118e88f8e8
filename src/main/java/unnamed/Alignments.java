package unnamed;

import androidx.compose.ui.Alignment;

/** ui's Alignment companion (readable name of lr). */
public final class Alignments {
    public static final Alignment topStart = lr.g;
}
