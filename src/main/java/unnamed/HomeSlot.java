package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's fixed composable slots (r93.h, r93.i): 0 the host dialog's title, 1 the search
 * box's hint. ScreenSlotLambda cases 14 and 15 are the same slots; it needs more to compile.
 */
public final class HomeSlot implements Function2 {
    public final int kind;

    public HomeSlot(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) HomeParts.hostDialogTitle(((Composer) composer).runtime, 0);
        else HomeParts.searchHint(((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
