// Binds LayoutModifierNode to androidx.compose.ui.node.LayoutModifierNode: JVM-default members hand the real (mangled) measure and intrinsics to the app-shaped ones.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as UiMeasurable
import androidx.compose.ui.layout.MeasureResult as UiMeasureResult
import androidx.compose.ui.layout.MeasureScope as UiMeasureScope
import androidx.compose.ui.node.LayoutModifierNode as UiLayoutModifierNode

/**
 * The ui node calls the overridden extension members below. Each one wraps its arguments and
 * forwards to the matching abstract member, so an implementer writes only the five abstract
 * members.
 */
interface LayoutModifierNode : UiLayoutModifierNode {
    /**
     * constraints arrives as a Long packed by ConstraintMath.pack. The override below hands the ui
     * node the returned MeasureResult's result field.
     */
    fun measure(measureScope: MeasuringScope, measurable: Measurable, constraints: Long): MeasureResult
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: Measurable, height: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: Measurable, width: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: Measurable, height: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: Measurable, width: Int): Int

    /**
     * The receiver becomes MeasuringScope.Real and the measurable becomes Measurable. The
     * qualifier this@LayoutModifierNode calls the interface's own abstract measure with them.
     */
    override fun UiMeasureScope.measure(measurable: UiMeasurable, constraints: Constraints): UiMeasureResult =
        this@LayoutModifierNode.measure(MeasuringScope.Real(this), Measurable(measurable), ConstraintMath.pack(constraints)).result

    /**
     * Each intrinsic override wraps the IntrinsicMeasureScope in IntrinsicScope and the
     * IntrinsicMeasurable in Measurable. It passes the cross-axis size unchanged: height for the
     * width queries, width for the height queries.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        this@LayoutModifierNode.minIntrinsicWidth(IntrinsicScope(this), Measurable(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@LayoutModifierNode.minIntrinsicHeight(IntrinsicScope(this), Measurable(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        this@LayoutModifierNode.maxIntrinsicWidth(IntrinsicScope(this), Measurable(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@LayoutModifierNode.maxIntrinsicHeight(IntrinsicScope(this), Measurable(measurable), width)
}
