// Binds MeasureResult to androidx.compose.ui.layout.MeasureResult (held).
package unnamed

import androidx.compose.ui.layout.MeasureResult as UiMeasureResult

class MeasureResult(result: UiMeasureResult) : MeasureOutcome(result)
