package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor, setters and init block (readable names of w20's). */
public final class SearchDefaults {
    public static final Function0 nodeFactory = w20.b;
    public static final Function2 setMeasurePolicy = w20.f;
    public static final Function2 setLocalMap = w20.e;
    public static final Function2 setKeyHash = w20.g;
    public static final Function1 applyKeyHash = w20.h;
    public static final Function2 setModifier = w20.d;
}
