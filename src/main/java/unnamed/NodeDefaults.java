// Binds NodeDefaults: ComposeUiNode.Companion's constructor and setters under the account screens' names (UiNodeSetters' setters; the holders CompositionContext, RowMeasurePolicy, ColumnMeasurePolicy, ImageMeasurePolicy are unwrapped); ON_ATTACH is the node's init block, which this runtime no longer has.
package unnamed;

import kotlin.Unit;

public final class NodeDefaults {
    public static final NodeConstructor CONSTRUCTOR = () -> UiNodeSetters.CONSTRUCTOR.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> UiNodeSetters.SET_MEASURE_POLICY.invoke(node,
            policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).policy
                    : policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).policy
                    : policy instanceof ImageMeasurePolicy ? ((ImageMeasurePolicy) policy).policy : policy);
    public static final NodeSetter SET_LOCAL_MAP = (node, locals) -> UiNodeSetters.SET_LOCALS.invoke(node,
            locals instanceof CompositionContext ? ((CompositionContext) locals).map : locals);
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final NodeAction ON_ATTACH = node -> Unit.INSTANCE;
}
