package unnamed

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Binds SuspendCall2: the kind-switched lambda over a target and a value. Kind 9 is a bottom-bar tap's
 * navigation options (ActionTask case 0, its target the Navigator): pop up to the start destination,
 * single top. No other kind's body is in the sources yet, so running one names the kind it lacks.
 */
class SuspendCall2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : FlowCollector<Any?>, (NavOptionsBuilder) -> Unit {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SuspendCall2 kind $kind")
    }

    override fun invoke(builder: NavOptionsBuilder) {
        if (kind != 9) throw UnsupportedOperationException("SuspendCall2 kind $kind")
        builder.popUpTo((target as Navigator).controller.graph.findStartDestination().id)
        builder.launchSingleTop = true
    }
}
