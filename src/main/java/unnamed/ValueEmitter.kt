package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Binds ValueEmitter (SuspendLambdaAction block 2's emitter): a real MutableStateFlow as flow; emit sets the new value (the caller's continuation, CoroutineCalls), currentValue reads it. */
class ValueEmitter(@JvmField val flow: MutableStateFlow<Any?>) {
    fun currentValue(): Any? = flow.value

    companion object {
        @JvmStatic
        fun emit(emitter: ValueEmitter, oldValue: Any?, newValue: Any?, extra: Any?, completion: Continuation<Any?>, mask: Int): Any? =
            CoroutineCalls.call(completion) { emitter.flow.emit(newValue) }
    }
}
