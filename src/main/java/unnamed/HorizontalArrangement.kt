package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Horizontal under the name the shop screens use: the real arrangement it holds. */
class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
