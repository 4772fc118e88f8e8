/*
 * Hands Compose's ComposeUiNode.Companion node constructor and setters to callers typed with the
 * app's node-factory and setter interfaces. Each setter forwards to the companion's function for
 * the same role, first unwrapping app wrapper objects into the library values they hold, so the
 * runtime receives library types. Two name sets are exposed: upper-case fields, and lower-case
 * fields with getters that mostly alias them.
 */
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
    /**
     * Calls the companion's constructor anew on each invoke, so every call yields a fresh node.
     */
    public static final NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /**
     * Tests six measure-policy wrappers in order and passes the first match's policy field; any
     * other value goes through unchanged, so a real MeasurePolicy works too.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node,
            policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).policy
                    : policy instanceof RowPolicy ? ((RowPolicy) policy).policy
                    : policy instanceof ColumnPolicy ? ((ColumnPolicy) policy).policy
                    : policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).policy
                    : policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).policy
                    : policy instanceof RowMeasurePolicy ? ((RowMeasurePolicy) policy).policy : policy);
    /**
     * Same unwrapping for the three locals wrappers, passing each one's map.
     */
    public static final NodeSetter SET_LOCALS = (node, locals) -> ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node,
            locals instanceof LocalValues ? ((LocalValues) locals).map : locals instanceof LocalMap ? ((LocalMap) locals).map
                    : locals instanceof LocalValueMap ? ((LocalValueMap) locals).map : locals);
    public static final NodeSetter SET_KEY_HASH = (node, keyHash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, keyHash);
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node,
            modifier instanceof UiModifier ? ((UiModifier) modifier).unwrap() : modifier);
    /**
     * Leaves the node untouched and only returns Unit.
     */
    public static final NodeInit REUSE_CHECK = node -> Unit.INSTANCE;

    /** The same under the names ProductDetailContent reads (fields and getters). */
    public static final NodeConstructor constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /**
     * These alias the upper-case setters, so both name sets share one instance per role.
     */
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeUpdate reuseUpdate = node -> Unit.INSTANCE;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static NodeConstructor getConstructor() { return constructor; }
    public static NodeSetter getSetMeasurePolicy() { return setMeasurePolicy; }
    public static NodeSetter getSetLocals() { return setLocals; }
    public static NodeSetter getSetKeyHash() { return setKeyHash; }
    public static NodeUpdate getReuseUpdate() { return reuseUpdate; }
    public static NodeSetter getSetModifier() { return setModifier; }
}
