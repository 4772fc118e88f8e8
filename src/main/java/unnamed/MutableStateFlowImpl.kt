package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view models' state flows: a real MutableStateFlow, with the `updateState(expected, new)` that
 * their Java code calls (a null expected value sets unconditionally).
 */
class MutableStateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), SharedValueFlow {
    @Suppress("UNCHECKED_CAST")
    override fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { value = newState as T; true } else compareAndSet(expectedState as T, newState as T)

    override fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}
