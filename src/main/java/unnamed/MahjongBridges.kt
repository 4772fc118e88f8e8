/*
 * Lets Java code call Compose APIs by unpacking colours and text sizes from longs, and by
 * accepting null where Compose has defaults. Colours travel as Color.value bits. Text sizes travel
 * as a unit tag in bits 32 to 39 above the float's raw bits in the low 32. Tooltips are shown by
 * two paths: pointer gestures started as a raw coroutine, and a semantics long-click action. Both
 * call TooltipState.show in a launched coroutine.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Calls of Compose APIs Java can't make (mangled names, composables with defaults) for the
 * bindings of MahjongUiHelper: colours and sizes arrive packed (Color.value, TextUnit packed).
 */
@OptIn(ExperimentalMaterial3Api::class)
object MahjongBridges {
    /**
     * Reinterprets the signed Long as ULong bits, the inverse of the .value.toLong() that
     * packedColor and copyAlpha produce.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * Reads the unit tag: 1 means sp and 2 means em. Any other tag, including 0, gives
     * Unspecified, which leaves Text on its default size. The low 32 bits are the float's raw
     * bits.
     */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float) = modifier.offset(x.dp, y.dp)

    @JvmStatic fun border(modifier: Modifier, color: Long, shape: Shape) = modifier.border(1.dp, color(color), shape)

    /**
     * Sets tag 1 (sp) above the float's raw bits. For example, packedSp(14) decodes in textUnit
     * back to 14.sp.
     */
    @JvmStatic fun packedSp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Takes only the low 32 bits of argb as an ARGB int, because toInt drops the higher bits, and
     * returns the packed Color.value form.
     */
    @JvmStatic fun packedColor(argb: Long): Long = Color(argb.toInt()).value.toLong()

    /** A packed colour as the boxed Color a composition local holds. */
    @JvmStatic fun boxColor(color: Long): Any = color(color)

    /**
     * Unpacks the colour, replaces its alpha, and repacks it, so the result is again a packed
     * colour.
     */
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** material3 Text; color 16 (Color.Unspecified) and fontSize 0 take the theme's, textAlign 0 none. */
    @Composable
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int) {
        // Only a colour of exactly 0 maps to Color.Unspecified; any other long is unpacked as
        // given. A null modifier becomes the empty Modifier.
        Text(
            text,
            modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else color(color),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight,
            textAlign = when (textAlign) {
                // Codes 1 to 6 pick a TextAlign. Any other value leaves the alignment null, so
                // Text keeps its default.
                1 -> TextAlign.Left
                2 -> TextAlign.Right
                3 -> TextAlign.Center
                4 -> TextAlign.Justify
                5 -> TextAlign.Start
                6 -> TextAlign.End
                else -> null
            },
        )
    }

    /**
     * Only the container colour is overridden; the other button colours keep ButtonDefaults'
     * values.
     */
    @Composable
    @JvmStatic
    fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

    /** material3 Button; content is the app's composable lambda with a RowScope receiver. */
    @Composable
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, colors: ButtonColors?, content: ComposableHolder) {
        // A null colors argument falls back to ButtonDefaults.buttonColors(). The button's
        // RowScope goes to content together with the current composer and a changed flag of 0.
        Button(onClick, modifier ?: Modifier, colors = colors ?: ButtonDefaults.buttonColors()) {
            content.invoke(this, currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun textButton(onClick: () -> Unit, modifier: Modifier?, content: ComposableHolder) {
        // Uses the same RowScope hand-off as button, with TextButton's own colours.
        TextButton(onClick, modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
    }

    /** material3 Surface in the theme's surface colour; content is the app's composable lambda. */
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, content: ComposableHolder) {
        // The container is always the theme's surface colour, and a null shape gives a
        // square-cornered Surface. The content gets no scope, only the composer and a changed flag
        // of 0.
        Surface(modifier ?: Modifier, shape ?: RectangleShape, MaterialTheme.colorScheme.surface) {
            content.invoke(currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale) {
        // A null modifier becomes the empty Modifier; alignment and the other Image parameters
        // keep their defaults.
        Image(painter, contentDescription, modifier ?: Modifier, contentScale = contentScale)
    }

    /** A tooltip anchor's gestures: a long press (or, for hover, a press) shows the tooltip. */
    @JvmStatic
    fun tooltipGestures(scope: PointerInputScope, state: TooltipState, longPress: Boolean, continuation: Continuation<Unit>): Any? {
        // coroutineScope gives the tap handlers a scope to launch show() in, so showing the
        // tooltip does not hold up gesture detection. With longPress false, the tooltip shows on
        // every press.
        val block: suspend PointerInputScope.() -> Unit = {
            coroutineScope {
                detectTapGestures(
                    onLongPress = { if (longPress) launch { state.show() } },
                    onPress = { if (!longPress) launch { state.show() } },
                )
            }
        }
        // Runs the block directly on the caller's continuation. The return value is therefore
        // either COROUTINE_SUSPENDED or the block's result, as for any suspend call.
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    /** Semantics: a long-click action labelled label that shows the tooltip. */
    @JvmStatic
    fun onLongClickShow(receiver: Any, label: String, scope: CoroutineScope, state: TooltipState) {
        (receiver as SemanticsPropertyReceiver).onLongClick(label) {
            // Showing is launched in the given scope because the action lambda cannot suspend.
            scope.launch { state.show() }
            // Returning true reports the long-click action as handled.
            true
        }
    }

    /** foundation-layout's ColumnScope, for a ColumnScope lambda drawn outside a Column (the result card's content). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun columnScope(): androidx.compose.foundation.layout.ColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance
}
