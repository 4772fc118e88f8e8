package unnamed

import kotlin.coroutines.Continuation

/** Binds SharedHelpers: kotlinx delay with the caller's continuation (CoroutineCalls). */
object SharedHelpers {
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { kotlinx.coroutines.delay(millis) }

    /** The Android view hosted for the layout node with this semantics id, if any (handler: layout node to holder). */
    @JvmStatic
    fun findViewHolder(handler: Any?, semanticsId: Int): HostedView? =
        (handler as? Map<*, *>)?.entries?.firstOrNull { (it.key as? TreeNode)?.semanticsId == semanticsId }?.value as HostedView?
}
