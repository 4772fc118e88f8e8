// Binds ChatCollector to kotlinx.coroutines.flow.FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ChatCollector extends FlowCollector {
}
