package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the names ShopComposables uses: UiNodeSetters'. */
public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_VALUES = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final NodeInit NODE_HOOK = UiNodeSetters.REUSE_CHECK;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;

    /** The same, under the names ScreenContentLambda uses (the locals as a CompositionContext; SetViewUpdater the node's init block). */
    public static final NodeFactory Constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeDefaults.SET_LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final NodeInit SetViewUpdater = UiNodeSetters.REUSE_CHECK;
    public static final NodeSetter SetModifierUpdater = UiNodeSetters.SET_MODIFIER;
}
