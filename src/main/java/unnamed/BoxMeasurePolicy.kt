/** Binds BoxMeasurePolicy: ui's MeasurePolicy of a Box under the name ProductDetailContent uses: the real policy it holds. */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
