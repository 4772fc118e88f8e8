// Binds MeasureOutcome to androidx.compose.ui.layout.MeasureResult (held), as IntrinsicWidthNode names it.
package unnamed

import androidx.compose.ui.layout.MeasureResult as UiMeasureResult

open class MeasureOutcome(@JvmField val result: UiMeasureResult)
