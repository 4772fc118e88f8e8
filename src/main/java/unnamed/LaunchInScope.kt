// Binds CoroutineScope.launchInScope(context, block) to kotlinx.coroutines' launch, for blocks the app writes as Function2 of scope and continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchInScope(context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
    launch(context ?: EmptyCoroutineContext) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation as Continuation<Unit>) }
    }
