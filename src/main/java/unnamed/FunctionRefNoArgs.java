package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound no-argument method reference to the order view model: kind 6 confirmBuyAgain, 7 dismissBuyAgain. */
public final class FunctionRefNoArgs implements Function0 {
    public final Object receiver;
    public final int kind;

    public FunctionRefNoArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) ((OrderViewModel) receiver).confirmBuyAgain();
        else ((OrderViewModel) receiver).dismissBuyAgain();
        return Unit.INSTANCE;
    }
}
