// Binds PaddingNode, the node the PaddingElement copy creates (foundation-layout's PaddingNode is internal): its four sides and rtlAware.
package unnamed;

public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
