package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable slot content (R8-merged, by kind). Kind 3: the header's cart button. */
public final class f4 implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public f4(Function0 onClick, int kind) { this.onClick = onClick; this.kind = kind; }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        HomeParts.cartButton(onClick, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
