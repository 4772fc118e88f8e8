/*
 * Calls the owner's dispatcher with (0, duration), or with the two arguments swapped when reverse
 * is true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedToggle(
    private val reverse: Boolean,
    private val owner: ScrollHost,
    private val duration: Long
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (!reverse) {
            owner.dispatcher.dispatch(0, duration)
        } else {
            owner.dispatcher.dispatch(duration, 0)
        }
    }
}
