package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click (R8-merged, by kind). Kind 1: "全部分類" opens the category list with no category chosen (id 0). */
public final class jl0 implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public jl0(int kind, Function1 onClick) { this.kind = kind; this.onClick = onClick; }

    @Override
    public Object invoke() { return onClick.invoke(0); }
}
