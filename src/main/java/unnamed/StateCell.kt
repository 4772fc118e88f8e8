package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Binds the account screens' StateFlow locals: a snapshot state (remembered or collected) that is also a kotlinx StateFlow of its value. */
class StateCell(@JvmField val state: State<Any?>) : MutableState<Any?>, StateFlow<Any?> {
    override var value: Any?
        get() = state.value
        set(newValue) { (state as MutableState<Any?>).value = newValue }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        snapshotFlow { state.value }.collect(collector)
        awaitCancellation()
    }

    override fun equals(other: Any?): Boolean = other is StateCell && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
