package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** ui's MeasurePolicy of a Box under the name the shop cards use: the real policy it holds. */
class BoxPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
