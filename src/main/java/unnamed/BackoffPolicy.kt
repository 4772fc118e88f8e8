package unnamed

/** Binds BackoffPolicy: the R8-merged suspend lambda CoroutineUtilsKt passes as detectTapGestures' press handler (arity, kind, completion); the press handler does nothing. */
class BackoffPolicy(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : SuspendAction3 {
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? = Unit
}
