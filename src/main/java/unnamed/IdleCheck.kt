package unnamed

/** Binds IdleCheck: the predicate a frame loop waits on (kind-switched lambda); no kind's body is in the sources yet, so testing names the kind. */
class IdleCheck(@JvmField val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("IdleCheck kind $kind")
}
