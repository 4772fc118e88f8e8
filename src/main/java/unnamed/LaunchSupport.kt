package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

// Binds launchInScope, kotlinx's launch as the copied code calls it: the coroutine is the app's
// LoggingExceptionHandler (launch's StandaloneCoroutine); mask bit 0 drops the given context.

@OptIn(ExperimentalCoroutinesApi::class)
fun launchInScope(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): LoggingExceptionHandler {
    val coroutine = LoggingExceptionHandler(scope.newCoroutineContext(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context), true)
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine
}

fun CoroutineScope.launchInScope(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): LoggingExceptionHandler =
    launchInScope(this, context, block, 0)
