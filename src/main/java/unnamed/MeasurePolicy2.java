package unnamed;

import androidx.compose.ui.Alignment;

/**
 * foundation-layout's RowMeasurePolicy as the copied placement reads it: its vertical alignment;
 * as ComposeLambda2 holds a row's policy (LayoutFactory.rememberRow), the real policy too.
 */
public final class MeasurePolicy2 {
    public final Alignment.Vertical verticalAlignment;
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy2(Alignment.Vertical verticalAlignment) { this(verticalAlignment, null); }

    public MeasurePolicy2(Alignment.Vertical verticalAlignment, androidx.compose.ui.layout.MeasurePolicy policy) {
        this.verticalAlignment = verticalAlignment;
        this.policy = policy;
    }
}
