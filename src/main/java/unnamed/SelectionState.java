// Binds SelectionState: the selected SKU holder the option chips read (the runtime's State; the SKU sheet's MutableValue).
package unnamed;

import androidx.compose.runtime.State;

public interface SelectionState extends State {
}
