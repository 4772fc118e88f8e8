// Binds MeasuringScope to androidx.compose.ui.layout.MeasureScope (its density members are mangled): dp, sp and sizes as floats and packed longs; Real holds the runtime's scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.layout.MeasureScope as UiMeasureScope

/**
 * Values cross this interface unboxed: Dp is a Float, and TextUnit, DpSize and Size are packed
 * Longs. An implementation rebuilds the inline class from the raw value before converting it.
 */
interface MeasuringScope {
    fun roundToPx(dp: Float): Int
    /**
     * These overloads differ only by parameter type: a Float is read as dp, a Long as a packed
     * TextUnit.
     */
    fun roundToPx(sp: Long): Int
    fun toPx(sp: Long): Float
    fun toDp(sp: Long): Float
    fun getDensity(): Float
    fun getFontScale(): Float
    /**
     * Takes a packed DpSize and returns the packed px Size.
     */
    fun toSize(dpSize: Long): Long
    fun getLayoutDirection(): LayoutDirection
    fun isLookingAhead(): Boolean
    fun toDp(px: Int): Float
    fun toSp(px: Float): Long
    /**
     * Builds a square Size with px on both sides, so at density 2, 10f gives 5dp by 5dp.
     */
    fun toDpSize(px: Float): Long
    fun toDpSize(size: Long): Long
    fun toPx(dp: Float): Float
    fun toDp(px: Float): Float
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Callback): MeasureResult
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Callback?, placementBlock: Callback): MeasureResult

    /** The runtime's measure scope under the app's shape. */
    class Real(@JvmField val scope: UiMeasureScope) : MeasuringScope {
        /**
         * with(scope) brings the scope's Density members into reach. At density 2.5, roundToPx(4f)
         * gives 10.
         */
        override fun roundToPx(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }
        override fun roundToPx(sp: Long): Int = with(scope) { TextUnit(sp).roundToPx() }
        override fun toPx(sp: Long): Float = with(scope) { TextUnit(sp).toPx() }
        override fun toDp(sp: Long): Float = with(scope) { TextUnit(sp).toDp().value }
        override fun getDensity(): Float = scope.density
        override fun getFontScale(): Float = scope.fontScale
        override fun toSize(dpSize: Long): Long = with(scope) { DpSize(dpSize).toSize().packedValue }
        override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
        override fun isLookingAhead(): Boolean = scope.isLookingAhead
        override fun toDp(px: Int): Float = with(scope) { px.toDp().value }
        override fun toSp(px: Float): Long = with(scope) { px.toSp().packedValue }
        override fun toDpSize(px: Float): Long = with(scope) { Size(px, px).toDpSize().packedValue }
        override fun toDpSize(size: Long): Long = with(scope) { Size(size).toDpSize().packedValue }
        override fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }
        override fun toDp(px: Float): Float = with(scope) { px.toDp().value }

        /**
         * The cast is unchecked, so the map is handed on as is: callers must supply AlignmentLine
         * keys with Int values.
         */
        @Suppress("UNCHECKED_CAST")
        override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Callback): MeasureResult =
            MeasureResult(scope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placementBlock.invoke(this) })

        @Suppress("UNCHECKED_CAST")
        override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Callback?, placementBlock: Callback): MeasureResult =
            MeasureResult(scope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, rulers?.let { r -> { r.invoke(this) } }) { placementBlock.invoke(this) })
    }
}
