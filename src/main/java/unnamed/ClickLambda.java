package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 17: the order screen's top bar, "訂單詳情" with a back button calling onBack. */
public final class ClickLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public ClickLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderParts.topBar("訂單詳情", onBack, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
