// Binds ScrollProperties to compose ui's SemanticsProperties (the vertical scroll range key).
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

object ScrollProperties {
    val verticalScrollRange: Any = SemanticsProperties.VerticalScrollAxisRange
}
