@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Binds CoroutineLambda to kotlin.coroutines.jvm.internal.SuspendLambda: the copied coroutine
 * classes create with (completion, value) and run their body as resume(result), given the plain
 * value of the Result they resume with.
 */
abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    abstract fun resume(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.value)
}

/** A body run directly with a plain value, as the copies' invoke does. */
fun CoroutineLambda.invokeSuspend(result: Any?): Any? = resume(result)
