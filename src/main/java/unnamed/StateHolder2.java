/*
 * Declares access to a State value and its Dispatcher.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface StateHolder2 {

    State getState();

    Dispatcher getDispatcher();

}
