// Binds ConstraintUtils to androidx.compose.ui.unit's Constraints factory with defaulted arguments and constrainWidth/constrainHeight (mangled), over packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight as uiConstrainHeight
import androidx.compose.ui.unit.constrainWidth as uiConstrainWidth

object ConstraintUtils {
    /** Constraints(maxWidth, maxHeight) from 0; a set bit of mask (2 maxWidth, 8 maxHeight) leaves that side unbounded. */
    @JvmStatic
    fun createConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).uiConstrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).uiConstrainHeight(height)
}
