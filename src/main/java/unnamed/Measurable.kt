// Binds Measurable to androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (measure and the intrinsics take and give packed longs).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as UiMeasurable

open class Measurable(@JvmField val real: IntrinsicMeasurable) {
    /** Measures with packed constraints (only a layout's child can be measured, not an intrinsic one). */
    open fun measure(constraints: Long): Placeable = Placeable((real as UiMeasurable).measure(Constraints(constraints)))

    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)
}
