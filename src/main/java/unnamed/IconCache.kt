// Statics the app calls under this name that reach Compose ui members Java can't call as they are.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.layout.layoutId as uiLayoutId

object IconCache {
    /** Copies an android.graphics.Matrix into a float[16] compose matrix. */
    @JvmStatic
    fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }

    /** Modifier.layoutId. */
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.uiLayoutId(layoutId)

    // The account screens' calls (ga-1).

    /** coil-compose's request check (data a composable can't load); nothing to reject here. */
    @JvmStatic
    fun validateRequest(request: coil.request.ImageRequest) {}

    /** graphicsLayer with the scale as the copied AsyncImage sets it. */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scale: Float, rotation: Float, shape: Any?, mask: Int): Modifier = modifier.scale(scale)

    /** The copied SelectionContainer's gesture modifier; its gestures' bodies are not in the sources, so the modifier is kept as is. */
    @JvmStatic
    fun pointerSelection(modifier: Modifier, dragObserver: Any?, onDragStart: Any?, onDrag: Any?, onDragEnd: Any?): Modifier = modifier

    /** gc: the empty stack trace StackFreeCancellation's other kinds set. */
    @JvmField
    val emptyStackTrace = arrayOf<StackTraceElement>()

    /** pcl: foundation-layout's imePadding under the name PageContentLambda's chat column calls. */
    @JvmStatic
    fun wrap(modifier: Modifier): Modifier = PageBridges.imePadding(modifier)
}
