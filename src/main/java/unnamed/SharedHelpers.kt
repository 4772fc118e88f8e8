package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

/** Binds SharedHelpers: kotlinx delay with the caller's continuation (CoroutineCalls); matches: no change of a pointer event is pressed. */
object SharedHelpers {
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? = CoroutineCalls.call(completion) { kotlinx.coroutines.delay(millis) }

    @JvmStatic
    fun matches(event: PointerEvent?): Boolean = event == null || event.changes.none { it.pressed }

    /** The Android view hosted for the layout node with this semantics id, if any (handler: layout node to holder). */
    @JvmStatic
    fun findViewHolder(handler: Any?, semanticsId: Int): HostedView? =
        (handler as? Map<*, *>)?.entries?.firstOrNull { (it.key as? TreeNode)?.semanticsId == semanticsId }?.value as HostedView?

    /** SupervisorJob(): a real job that LambdaTask holds as a JobHandle (ContextHelpers.plus adds it to a context). */
    @JvmStatic
    fun newSupervisorJob(): JobHandle = object : JobHandle, kotlinx.coroutines.CompletableJob by kotlinx.coroutines.SupervisorJob() {}
}
