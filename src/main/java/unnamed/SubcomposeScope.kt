// Binds SubcomposeScope to androidx.compose.ui.layout.SubcomposeMeasureScope: a MeasuringScope that subcomposes app content (content first, slot id second).
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable as UiMeasurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface SubcomposeScope : MeasuringScope {
    fun subcompose(content: BinaryLambda, slotId: Any?): List<*>

    /** The runtime's subcompose scope under the app's shape; content runs with the app's Composer. */
    class Real(@JvmField val subcomposeScope: SubcomposeMeasureScope) :
        SubcomposeScope, MeasuringScope by MeasuringScope.Real(subcomposeScope) {
        override fun subcompose(content: BinaryLambda, slotId: Any?): List<UiMeasurable> =
            subcomposeScope.subcompose(slotId) { content.invoke(Composer(currentComposer), 0) }
    }
}
