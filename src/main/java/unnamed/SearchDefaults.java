package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor, setters and init block (readable names of w20's). ComposeLambda2
 * holds them as TextStyle (the constructor), KeyProvider (the setters) and NodeUpdater (the init
 * block); its setters hand the runtime the real objects the app's holders carry (setContext: the
 * CompositionContext's map; setMeasurePolicy: the policy a measure-policy holder carries).
 */
public final class SearchDefaults {
    /** The node constructor and setters as both the product card (NodeFactory, NodeSetter) and the account screens (TextStyle, KeyProvider) type them. */
    public interface NodeCtor extends NodeFactory, TextStyle { }

    public interface NodeSet2 extends NodeSetter, KeyProvider { }

    public static final NodeCtor nodeFactory = () -> w20.b.invoke();
    public static final NodeSet2 setMeasurePolicy = (node, policy) -> w20.f.invoke(node, realPolicy(policy));
    public static final Function2 setLocalMap = (node, locals) -> w20.e.invoke(node, locals instanceof CompositionContext ? ((CompositionContext) locals).map : locals);
    public static final NodeSet2 setContext = (node, locals) -> w20.e.invoke(node,
            locals instanceof CompositionContext ? ((CompositionContext) locals).map : locals instanceof ContextMap ? ((ContextMap) locals).map : locals);
    public static final NodeSet2 setKeyHash = (node, keyHash) -> w20.g.invoke(node, keyHash);
    public static final NodeUpdate applyKeyHash = (node) -> w20.h.invoke(node);
    public static final NodeUpdater keyHashBlock = new NodeUpdater(w20.h);
    public static final NodeSet2 setModifier = (node, modifier) -> w20.d.invoke(node, modifier instanceof UiModifier ? ((UiModifier) modifier).unwrap() : modifier);

    private static Object realPolicy(Object policy) {
        if (policy instanceof ColumnMeasurePolicy) return ((ColumnMeasurePolicy) policy).policy;
        if (policy instanceof RowMeasurePolicy) return ((RowMeasurePolicy) policy).policy;
        if (policy instanceof MeasurePolicy2) return ((MeasurePolicy2) policy).policy;
        if (policy instanceof LayoutPolicy) return ((LayoutPolicy) policy).policy;
        return policy;
    }

    /** The constructor, setters and init block under the names ComposeLambda3 uses (keyA measure policy, keyB locals, keyC key hash, keyD init block, keyE modifier). */
    public static final NodeBuilder textStyle = () -> w20.b.invoke();
    public static final KeyProvider keyA = setMeasurePolicy;
    public static final KeyProvider keyB = setContext;
    public static final KeyProvider keyC = setKeyHash;
    public static final NodeUpdater keyD = keyHashBlock;
    public static final KeyProvider keyE = setModifier;

    /** The constructor, setters and init block under the names DialogHelper uses. */
    public static final TextStyle constructor = nodeFactory;
    public static final KeyProvider SET_LAYOUT_POLICY = setMeasurePolicy;
    public static final KeyProvider SET_COMPOSITION_CONTEXT = setContext;
    public static final KeyProvider SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeUpdater SET_RESET = keyHashBlock;
    public static final KeyProvider SET_MODIFIER = setModifier;

    /** setMeasurePolicy and setLocalMap under the names ProductCardContent reads. */
    public static final NodeSetter setPolicy = (node, value) -> w20.f.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> w20.e.invoke(node, value instanceof CompositionContext ? ((CompositionContext) value).map : value);

    // gp: the node constructor and setters under OrderSummaryRenderer's names (the same as nodeFactory, setContext and applyKeyHash).
    public static final NodeConstructor nodeConstructor = () -> w20.b.invoke();
    public static final NodeSet2 setCompositionContext = setContext;
    public static final NodeAction applyNode = node -> w20.h.invoke(node);

    /** pcl: the node setters' calls under the names PageContentLambda uses (Updater.set, the key hash's set, the init block). */
    public static void set(Composer composer, NodeSetter setter, Object value) { SlotWriter.set(composer, setter, value); }

    public static void setKey(Composer composer, Integer keyHash, NodeSetter setter) { SlotWriter.setHash(composer, keyHash, setter); }

    public static void attach(Composer composer, NodeAttachCallback init) { SlotWriter.applyHash(composer, init); }
}
