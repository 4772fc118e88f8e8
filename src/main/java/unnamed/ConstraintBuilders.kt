// Binds ConstraintBuilders to androidx.compose.ui.unit's Constraints factory and constrain (mangled), over packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

object ConstraintBuilders {
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** The other constraints kept within the given ones (Constraints.constrain). */
    @JvmStatic
    fun constrainWidth(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
}
