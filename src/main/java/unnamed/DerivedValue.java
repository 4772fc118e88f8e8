// Binds DerivedValue: runtime's derivedStateOf State.
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedValue extends State {
}
