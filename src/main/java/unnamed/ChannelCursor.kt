package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelIterator

/** Binds ChannelCursor: holds a real ChannelIterator; hasNext takes the caller's continuation (CoroutineCalls). */
class ChannelCursor(@JvmField val iterator: ChannelIterator<*>) {
    fun hasNext(completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
