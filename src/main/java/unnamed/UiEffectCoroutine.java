package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' effects by case (UiEffectCoroutine.kt's cases); the order screen's is case 7, which
 * loads the order's detail.
 */
public final class UiEffectCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object firstArg;
    public final Object secondArg;
    public final int caseIndex;

    public UiEffectCoroutine(Object firstArg, Object secondArg, Continuation<?> completion, int caseIndex) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((OrderViewModel) firstArg).loadOrderDetail((String) secondArg);
        return Unit.INSTANCE;
    }
}
