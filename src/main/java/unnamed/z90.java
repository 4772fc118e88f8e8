package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A value supplier (R8-merged, by kind). Kind 1: the size of a list (the banner pager's page count). */
public final class z90 implements Function0 {
    public final int kind;
    public final Object value;

    public z90(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke() { return ((List) value).size(); }
}
