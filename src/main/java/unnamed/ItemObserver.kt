package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemObserver(
    private val host: HandwritingHost,
    private val collector: FlowCollector<CheckoutState2>
) {
    suspend operator fun invoke(request: NetworkRequest, item: ItemState) {
        // The cast throws if host.current is not a CheckoutState2.
        val state = host.current as CheckoutState2
        collector.emit(state)
    }
}
