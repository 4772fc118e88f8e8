package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Binds the composables OrderSummaryRenderer's bindings call that Java can't: foundation's FlowRow, material3's RadioButton, the theme's typography. */
object OrderSheetBridges {
    /**
     * FlowRow with spaced arrangements (dp) and a composable content lambda (the runtime's) on FlowRowScope, run from
     * Java: a Kotlin function-type cast reads the runtime lambda's arity as 2 and fails.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun flowRow(modifier: Modifier?, horizontalSpace: Float, verticalSpace: Float, content: Any) {
        FlowRow(modifier ?: Modifier, Arrangement.spacedBy(horizontalSpace.dp), Arrangement.spacedBy(verticalSpace.dp)) {
            ComposableLambdas.invoke(content, this, currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean) {
        RadioButton(selected, onClick, modifier ?: Modifier, enabled)
    }

    /** The style (or the default) with a TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    fun aligned(style: TextStyle?, align: Int): TextStyle = AccountBridges.withTextAlign(style ?: TextStyle.Default, align)

    @Composable
    @JvmStatic
    fun bodyMedium(): TextStyle = MaterialTheme.typography.bodyMedium
}
