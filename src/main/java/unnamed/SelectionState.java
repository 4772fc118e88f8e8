// Binds SelectionState: the selected SKU holder the option chips read.
package unnamed;

public interface SelectionState {
    Object getValue();
}
