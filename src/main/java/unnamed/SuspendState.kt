package unnamed

/** Binds SuspendState: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, the marker a suspended call returns. */
object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
