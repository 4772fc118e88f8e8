package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor, setters and init block (readable names of w20's). */
public final class SearchDefaults {
    public static final NodeFactory nodeFactory = () -> w20.b.invoke();
    public static final Function2 setMeasurePolicy = w20.f;
    public static final Function2 setLocalMap = w20.e;
    public static final NodeSetter setKeyHash = (node, value) -> w20.g.invoke(node, value);
    public static final NodeUpdate applyKeyHash = (node) -> w20.h.invoke(node);
    public static final NodeSetter setModifier = (node, value) -> w20.d.invoke(node, value);
    /** setMeasurePolicy and setLocalMap under the names ProductCardContent reads. */
    public static final NodeSetter setPolicy = (node, value) -> w20.f.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> w20.e.invoke(node, value);
}
