/*
 * Casts the one untyped source to a different type in each method: a callback, a SourceHolder or
 * an EventPass. A mismatched type throws ClassCastException. collectOnce calls the callback only
 * when a release follows the first down.
 */
package unnamed

class ShopFlowCollector(private val source: Any) {

    suspend fun collectOnce(scope: EventScope) {
        scope.awaitDown(1)
        val release = scope.awaitRelease(EventPass.Initial)
        if (release != null) {
            (source as Function0<*>).invoke()
        }
    }

    // Follows the tracked pointer until no active pointer remains.
    suspend fun collectSource(scope: EventScope) {
        val owner = source as SourceHolder
        val down = scope.awaitDown(2)
        owner.trackedId = down.id
        owner.trackedPosition = down.position
        while (true) {
            val change = scope.awaitEvent(EventPass.Main)
            val validItems = change.items.filter { it.active }
            val matched = validItems.firstOrNull { it.id == owner.trackedId }
            // When the tracked id is gone, the first active item takes over. For example, with
            // active ids 3 and 5 and tracked id 4, tracking moves to 3.
            val selected = matched ?: validItems.firstOrNull()
            if (selected != null) {
                owner.trackedId = selected.id
                owner.trackedPosition = selected.position
            }
            if (validItems.isEmpty()) {
                owner.trackedId = -1L
                return
            }
        }
    }

    suspend fun collectPhase(scope: EventScope) = scope.awaitRelease(source as EventPass)
}
