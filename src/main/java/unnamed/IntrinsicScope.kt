// Binds IntrinsicScope to androidx.compose.ui.layout.IntrinsicMeasureScope (held).
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope

class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope)
