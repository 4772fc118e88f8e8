// Binds MeasureModifier, the name IntrinsicWidthNode gives androidx.compose.ui.node.LayoutModifierNode: JVM-default members hand the real (mangled) measure and intrinsics to the app-shaped ones.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as UiMeasurable
import androidx.compose.ui.layout.MeasureResult as UiMeasureResult
import androidx.compose.ui.layout.MeasureScope as UiMeasureScope
import androidx.compose.ui.node.LayoutModifierNode as UiLayoutModifierNode

/**
 * Implementers write only the five plain methods. Each default override below wraps the layout
 * system's receiver scope and child into app-side types, then forwards the remaining arguments
 * unchanged to the plain method of the same name.
 */
interface MeasureModifier : UiLayoutModifierNode {
    /**
     * Constraints arrive as the packed Long from ConstraintMath.pack. Only the result held by the
     * returned MeasureOutcome reaches the layout system.
     */
    fun measure(measuringScope: MeasuringScope, measurable: MeasurableChild, constraints: Long): MeasureOutcome
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableChild, height: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableChild, width: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableChild, height: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableChild, width: Int): Int

    /**
     * Each measure pass gets a new MeasuringScope.Real and MeasurableChild around that pass's
     * scope and child. The outcome wrapper is dropped once its result is read.
     */
    override fun UiMeasureScope.measure(measurable: UiMeasurable, constraints: Constraints): UiMeasureResult =
        this@MeasureModifier.measure(MeasuringScope.Real(this), MeasurableChild(measurable), ConstraintMath.pack(constraints)).result

    /**
     * Each intrinsic override wraps its IntrinsicMeasureScope in IntrinsicScope. The given
     * cross-axis size and the Int the implementer returns both pass through unchanged.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        this@MeasureModifier.minIntrinsicWidth(IntrinsicScope(this), MeasurableChild(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@MeasureModifier.minIntrinsicHeight(IntrinsicScope(this), MeasurableChild(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        this@MeasureModifier.maxIntrinsicWidth(IntrinsicScope(this), MeasurableChild(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@MeasureModifier.maxIntrinsicHeight(IntrinsicScope(this), MeasurableChild(measurable), width)
}
