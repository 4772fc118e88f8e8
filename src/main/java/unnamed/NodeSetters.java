// Binds NodeSetters: ComposeUiNode's constructor and setters (w20's) as ShopContentRenderer names them; the measure-policy setter hands on the real policy a ColumnMeasurePolicy or RowMeasurePolicy holds.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = () -> w20.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> w20.f.invoke(node,
            value instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) value).policy : value instanceof RowMeasurePolicy ? ((RowMeasurePolicy) value).policy : value);
    public static final NodeSetter setLocalMap = (node, value) -> w20.e.invoke(node, value instanceof CompositionContext ? ((CompositionContext) value).map : value);
    public static final NodeSetter setKeyHash = (node, value) -> w20.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> w20.d.invoke(node, value);
    public static final NodeCallback reuse = (node) -> w20.h.invoke(node);
}
