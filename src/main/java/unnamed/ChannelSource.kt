package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Binds ChannelSource (CartActionCoroutine's name for a kotlinx channel it drains): holds the real ReceiveChannel; latestValue is tryReceive's value or ClosedMarker. */
class ChannelSource(@JvmField val channel: ReceiveChannel<*>) {
    fun iterator(): ChannelCursor = ChannelCursor(channel.iterator())

    fun latestValue(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else ClosedMarker }
}
