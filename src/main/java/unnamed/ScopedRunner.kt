package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.AnimationSource as StateHolder
import unnamed.CartRepository as RunConfig

class ScopedRunner(
    private val first: Any,
    private val second: Any,
    private val config: RunConfig,
    private val holder: StateHolder,
    private val threshold: Float
) {
    suspend operator fun invoke() {
        // Forwards every field unchanged, after the scope it runs in.
        coroutineScope { SliderValueCoroutine(this, first, second, config, holder, threshold) }
    }
}
