package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The socket listener's end of the chat event flow. A frame is only a signal: the server sends one
 * when the service writes to the user, so the event names no user as its sender.
 */
class EventChannel(private val scope: ProducerScope<ChatSocketEvent>) {
    fun offer(signal: Unit) {
        scope.trySend(ChatSocketEvent.NewMessage(0))
    }

    fun closeWith(cause: Throwable) {
        scope.close(cause)
    }
}
