package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Binds SuspendCall2: the kind-switched collector lambda (a FlowCollector over a target and a value); no kind's body is in the sources yet, so emit names the kind it lacks. */
class SuspendCall2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SuspendCall2 kind $kind")
    }
}
