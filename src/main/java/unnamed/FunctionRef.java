package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound (Kotlin function reference: FunctionReferenceImpl, equal by its target) one-argument method reference to the order view model: kind 2 toggleBuyAgainItem, 3 setAllBuyAgainChecked. */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) ((OrderViewModel) receiver).toggleBuyAgainItem((Integer) value);
        else ((OrderViewModel) receiver).setAllBuyAgainChecked((Boolean) value);
        return Unit.INSTANCE;
    }
}
