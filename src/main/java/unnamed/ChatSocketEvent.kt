package unnamed

/** What the chat socket tells the chat view model. */
sealed class ChatSocketEvent {
    object Connected : ChatSocketEvent()

    /** A message came in; senderId is 0 when the socket names no user (the service). */
    data class NewMessage(val senderId: Int) : ChatSocketEvent()

    object Disconnected : ChatSocketEvent()
}
