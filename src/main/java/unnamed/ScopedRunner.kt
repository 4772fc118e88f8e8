package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedRunner(
    private val first: Any,
    private val second: Any,
    private val config: CartRepository,
    private val holder: AnimationSource,
    private val threshold: Float
) {
    suspend operator fun invoke() {
        // Forwards every field unchanged, after the scope it runs in.
        coroutineScope { SliderValueCoroutine(this, first, second, config, holder, threshold) }
    }
}
