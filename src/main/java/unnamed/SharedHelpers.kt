package unnamed

import kotlin.coroutines.Continuation

/** Binds SharedHelpers: kotlinx delay with the caller's continuation (CoroutineCalls). */
object SharedHelpers {
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { kotlinx.coroutines.delay(millis) }
}
