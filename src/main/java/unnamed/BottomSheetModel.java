package unnamed;

import androidx.compose.runtime.State;

/** material3's SheetState as ComposeLambda3 case 16 reads it (skipPartiallyExpanded, the current anchor value); no caller builds that case. */
public final class BottomSheetModel {
    public boolean skipPartiallyExpanded;
    public Anchors anchors;

    public static final class Anchors {
        public State valueFlow;
    }
}
