package unnamed

/** Binds Function2Lambda to kotlin.jvm.functions.Function2 over Any? (the copied coroutine classes' invoke(scope, completion)). */
interface Function2Lambda : Function2<Any?, Any?, Any?>
