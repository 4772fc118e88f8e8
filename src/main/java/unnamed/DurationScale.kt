package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/**
 * ui's MotionDurationScale with the R8 names its Java implementer (DensityProvider) writes: C
 * minusKey, D scaleFactor, o plus, r get, y fold; the real members bridge to them.
 */
interface DurationScale : MotionDurationScale {
    fun C(key: ContextKey): CoroutineContextSpec
    fun D(): Float
    fun o(context: CoroutineContextSpec): CoroutineContextSpec
    fun r(key: ContextKey): ContextElement?
    fun y(operation: Function2<*, *, *>, initial: Any?): Any?

    override val key: CoroutineContext.Key<*> get() = MotionDurationScale.Key
    override val scaleFactor: Float get() = D()
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = C(ContextKey(key)).context
    override fun plus(context: CoroutineContext): CoroutineContext = o(CoroutineContextSpec(context)).context

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = r(ContextKey(key))?.element as E?

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = y(operation, initial) as R
}
