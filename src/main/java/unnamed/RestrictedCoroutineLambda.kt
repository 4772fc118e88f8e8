@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Binds RestrictedCoroutineLambda to kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2)
 * in CoroutineLambda's shape: create(completion, value), the body as resume of the plain value.
 */
abstract class RestrictedCoroutineLambda(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion) {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    abstract fun resume(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)
}

/** A body run directly with a plain value, as the copies' invoke does. */
fun RestrictedCoroutineLambda.invokeSuspend(result: Any?): Any? = resume(result)
