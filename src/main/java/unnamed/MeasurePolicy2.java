package unnamed;

import androidx.compose.ui.Alignment;

/** foundation-layout's RowMeasurePolicy as the copied placement reads it: its vertical alignment. */
public final class MeasurePolicy2 {
    public final Alignment.Vertical verticalAlignment;

    public MeasurePolicy2(Alignment.Vertical verticalAlignment) { this.verticalAlignment = verticalAlignment; }
}
