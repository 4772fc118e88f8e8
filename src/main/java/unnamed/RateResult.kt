// Binds RateResult, the box of an inline value class (a duration, a deadline) the copied coroutines hand on as Any.
package unnamed

class RateResult(@JvmField val value: Any?)
