package unnamed

class ScopedRunner(
    private val first: Any,
    private val second: Any,
    private val config: RunConfig,
    private val holder: StateHolder,
    private val threshold: Float
) {
    suspend operator fun invoke() {
        // Forwards every field unchanged, with null as the last argument.
        CoroutineUtils.runInScope(SliderValueCoroutine(first, second, config, holder, threshold, null))
    }
}
