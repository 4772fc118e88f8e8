// Binds SheetController: material3's SheetState as LambdaTask kind 13 reads it (the swipe state's confirmValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final SwipeAnchors swipeState;

    public SheetController(SwipeAnchors swipeState) {
        this.swipeState = swipeState;
    }

    public static final class SwipeAnchors {
        public final Function1 confirmChange;

        public SwipeAnchors(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
