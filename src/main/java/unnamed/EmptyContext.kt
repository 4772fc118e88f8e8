/*
 * Exposes Kotlin's empty coroutine context to Java as a plain static field, read without a getter.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Binds EmptyContext to kotlin.coroutines.EmptyCoroutineContext (INSTANCE). */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
