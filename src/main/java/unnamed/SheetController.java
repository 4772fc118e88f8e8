// Binds SheetController: material3's SheetState as LambdaTask kind 13 and ActionTask cases 4 and 5 read it (the swipe state's confirmValueChange, current value and anchors; the three anchor states).
package unnamed;

import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final SwipeAnchors swipeState;
    /** The same swipe state under the name ActionTask case 5 reads. */
    public final SwipeAnchors stateHolder;
    public SheetAnchorState expandedState;
    public SheetAnchorState partialState;
    public SheetAnchorState hiddenState;

    public SheetController(SwipeAnchors swipeState) {
        this.swipeState = swipeState;
        this.stateHolder = swipeState;
    }

    public static final class SwipeAnchors {
        public final Function1 confirmChange;
        /** The current SheetPosition. */
        public State state;
        public Anchors anchors;

        public SwipeAnchors(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }

        /** The anchors now set (SheetPosition to offset). */
        public Anchors snapshot() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map states;

        public Anchors(Map states) {
            this.states = states;
        }
    }
}
