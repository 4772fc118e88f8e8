package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound (Kotlin function reference: FunctionReferenceImpl, equal by its target) no-argument method reference to the order view model: kind 6 confirmBuyAgain, 7 dismissBuyAgain. */
public final class FunctionRefNoArgs extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionRefNoArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) ((OrderViewModel) receiver).confirmBuyAgain();
        else ((OrderViewModel) receiver).dismissBuyAgain();
        return Unit.INSTANCE;
    }
}
