package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Binds EventFlow: holds a real Flow; collect into a collector (a real FlowCollector, such as a MutableStateFlowImpl) with the caller's continuation (CoroutineCalls). */
class EventFlow(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { flow.collect(collector as FlowCollector<Any?>) }
}
