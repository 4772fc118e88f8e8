package unnamed;

import androidx.compose.runtime.State;

/** R8 name of the runtime's State (read-only snapshot state). */
public interface zo2 extends State {
}
