// Composable bridges to material3 for the Java bindings BottomSheets and ScaledContent (value-class arguments as floats and packed longs).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheetContent
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Bridges that take Dp values as floats and colours as packed longs. Each Dp is rebuilt with .dp
 * and each colour with Color(x.toULong()), which restores the ULong bits of Color.value.
 */
object MaterialBridges {
    /** material3's ModalBottomSheetContent (in the sheet's box). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun modalBottomSheetContent(
        predictiveBackProgress: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, animateToDismiss: () -> Unit,
        settleToDismiss: (Float) -> Unit, modifier: Modifier, sheetState: SheetState, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Shape, containerColor: Long, contentColor: Long, tonalElevation: Float, dragHandle: Any?, contentWindowInsets: Any,
        content: Any,
    ) {
        // ModalBottomSheetContent is a BoxScope extension, so it is called on BoxScopeInstance.
        // The untyped dragHandle, contentWindowInsets and content arguments are cast unchecked to
        // their composable function types, so callers must pass lambdas of exactly those shapes.
        BoxScopeInstance.ModalBottomSheetContent(
            predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth.dp, sheetGesturesEnabled,
            shape, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, dragHandle as (@Composable () -> Unit)?,
            contentWindowInsets as @Composable () -> WindowInsets, content as @Composable ColumnScope.() -> Unit,
        )
    }

    /** material3's indeterminate LinearProgressIndicator. */
    @Composable
    @JvmStatic
    fun linearProgressIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        // strokeCap is the raw int of a StrokeCap and gapSize a dp count. No progress value is
        // given, so this is the indeterminate overload.
        LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()), StrokeCap(strokeCap), gapSize.dp)
    }
}
