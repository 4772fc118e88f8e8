// Binds PainterAlignment: ui's Alignment, held (real), as OrderSummaryRenderer hands Alignments.alignment to a box's measure policy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class PainterAlignment {
    public final Alignment real;

    public PainterAlignment(Alignment real) {
        this.real = real;
    }
}
