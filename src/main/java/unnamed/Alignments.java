package unnamed;

import androidx.compose.ui.Alignment;

/** ui's Alignment companion (readable name of lr). */
public final class Alignments {
    public static final Alignment topStart = lr.g;
    public static final Alignment center = lr.k;
    public static final Alignment.Vertical centerVertically = lr.q;
    public static final Alignment.Horizontal start = lr.s;
}
