// Binds UiNodeProps: ComposeUiNode.Companion's constructor, setters and init block under the names PageContentLambda reads (SearchDefaults' own).
package unnamed;

public final class UiNodeProps {
    public static final NodeFactory constructor = SearchDefaults.nodeFactory;
    public static final NodeSetter setPolicy = SearchDefaults.setMeasurePolicy;
    public static final NodeSetter setLocals = SearchDefaults.setContext;
    public static final NodeSetter setKeyHash = SearchDefaults.setKeyHash;
    public static final NodeAttachCallback onAttach = node -> SearchDefaults.applyKeyHash.invoke(node);
    public static final NodeSetter setModifier = SearchDefaults.setModifier;
}
