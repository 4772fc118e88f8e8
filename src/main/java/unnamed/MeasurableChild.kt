// Binds MeasurableChild, the name IntrinsicWidthNode gives androidx.compose.ui.layout.Measurable: a Measurable whose measure gives a MeasuredChild.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as UiMeasurable

class MeasurableChild(real: IntrinsicMeasurable) : Measurable(real) {
    override fun measure(constraints: Long): MeasuredChild = MeasuredChild((real as UiMeasurable).measure(Constraints(constraints)))
}
