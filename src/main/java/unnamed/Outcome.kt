package unnamed

/**
 * Binds Outcome: kotlin.Result as the copied coroutine bodies see it. A call that returns at once
 * gives the plain value or an Outcome.Failure; one that suspends resumes with an Outcome holding that.
 */
class Outcome(@JvmField val value: Any?) {
    class Failure(@JvmField val exception: Throwable)

    companion object {
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception

        /** A Result's plain value: its value, or its exception as a Failure. */
        @JvmStatic
        fun of(result: Result<*>): Any? = result.fold({ it }, { Failure(it) })
    }
}
