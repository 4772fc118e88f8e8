package unnamed;

import androidx.compose.runtime.MutableState;

/** ActionTask's name of the runtime's MutableState (its form states); zl1's wrapper serves both. */
public interface MutableValueState extends MutableState {
}
