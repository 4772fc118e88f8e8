package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's constructor and setters (as w20) under the names MahjongUiHelper uses;
 * the setters hand the runtime the real objects the app's values hold. REUSE_CHECK is the node's
 * init block, which this runtime no longer has (it does nothing).
 */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node,
            policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).policy
                    : policy instanceof RowPolicy ? ((RowPolicy) policy).policy
                    : policy instanceof ColumnPolicy ? ((ColumnPolicy) policy).policy : policy);
    public static final NodeSetter SET_LOCALS = (node, locals) -> ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node,
            locals instanceof LocalValues ? ((LocalValues) locals).map : locals);
    public static final NodeSetter SET_KEY_HASH = (node, keyHash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, keyHash);
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node,
            modifier instanceof UiModifier ? ((UiModifier) modifier).unwrap() : modifier);
    public static final NodeInit REUSE_CHECK = node -> Unit.INSTANCE;
}
