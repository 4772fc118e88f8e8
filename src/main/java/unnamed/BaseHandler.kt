package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/** Binds BaseHandler to kotlinx.coroutines.AbstractCoroutine<Unit> (launch's coroutine base): scope is its parent context, onError its handleJobException. */
@OptIn(InternalCoroutinesApi::class)
abstract class BaseHandler(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(parentContext, true, active) {
    @JvmField val scope: CoroutineContext = parentContext

    open fun onError(th: Throwable): Boolean = false

    override fun handleJobException(exception: Throwable): Boolean = onError(exception)
}
