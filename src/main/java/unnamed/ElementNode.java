// Binds ElementNode, the node type one element copy (ValueElement) creates: a ModifierNode.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
