package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click (R8-merged, by kind). Kind 2: a section header's "more" link runs its callback, if it has one. */
public final class gu implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public gu(Function0 onClick, int kind) { this.onClick = onClick; this.kind = kind; }

    @Override
    public Object invoke() {
        if (onClick != null) onClick.invoke();
        return Unit.INSTANCE;
    }
}
