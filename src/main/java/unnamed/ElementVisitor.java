// Binds ElementVisitor: the callback ZeroArgAction's default kind calls for each element of a ScatterSetStore.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
