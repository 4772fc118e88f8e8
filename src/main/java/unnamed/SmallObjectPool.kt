package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Horizontal under the name the account screens use (MahjongUiHelper.pool3): the real arrangement it holds. */
class SmallObjectPool(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
