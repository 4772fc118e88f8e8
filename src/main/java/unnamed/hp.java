package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable slot content (R8-merged, by kind). Kind 4: the cart button's badge with the count, shown above 0. */
public final class hp implements Function3 {
    public final int count;
    public final int kind;

    public hp(int count, int kind) { this.count = count; this.kind = kind; }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        HomeParts.countBadge(count, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
