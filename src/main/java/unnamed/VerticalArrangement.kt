package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Vertical under the name the shop cards use: the real arrangement it holds. */
class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
