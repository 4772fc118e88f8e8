package unnamed;

import com.sydatec.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click (R8-merged, by kind). Kind 15: the home screen's retry loads the home page again. */
public final class p5 implements Function0 {
    public final int kind;
    public final Object target;

    public p5(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke() {
        ((HomeViewModel) target).loadHome();
        return Unit.INSTANCE;
    }
}
