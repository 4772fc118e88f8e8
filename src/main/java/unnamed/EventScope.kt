// Binds EventScope, compose's AwaitPointerEventScope as the copied gesture code reads it: the first down, the release, the next event.
package unnamed

interface EventScope {
    suspend fun awaitDown(kind: Int): Pointer

    /** The pointer's release, or null when the gesture was cancelled. */
    suspend fun awaitRelease(pass: EventPass): Pointer?

    suspend fun awaitEvent(pass: EventPass): Event

    class Event(val items: List<Pointer>)

    /** A pointer change: its id, its packed position and whether it is still pressed. */
    interface Pointer {
        val id: Long
        val position: Long
        val active: Boolean
    }
}
