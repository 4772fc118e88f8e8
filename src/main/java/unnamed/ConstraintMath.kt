// Binds ConstraintMath to androidx.compose.ui.unit.Constraints' mangled getters over packed longs, and packs a Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintMath {
    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** The packed value of a Constraints. */
    @JvmStatic
    fun pack(constraints: Constraints): Long = constraints.value
}
