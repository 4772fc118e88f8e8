package unnamed

/** Binds SubscriberCheck: the predicate "a subscriber is there" (count > 0) over a subscription count (kind-switched lambda). */
class SubscriberCheck(@JvmField val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
