package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Library calls the shop's content blocks (ShopContentRenderer) make that Java can't: composables
 * with defaults and mangled names; app content lambdas get the app's Composer.
 */
object ShopBridges {
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier =
        modifier.widthIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp)

    @Composable
    @JvmStatic
    fun scrollState(): ScrollState = rememberScrollState(0)

    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

    /** Button or OutlinedButton; a click runs the app callback with no argument; the content gets the app's Composer. */
    @Composable
    @JvmStatic
    fun button(onClick: Callback, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, contentPadding: PaddingValues?, content: ComposeFunction3, outlined: Boolean) {
        val padding = contentPadding ?: ButtonDefaults.ContentPadding
        if (outlined) {
            OutlinedButton({ onClick.invoke(null) }, modifier ?: Modifier, enabled, contentPadding = padding) {
                content.invoke(this, Composer(currentComposer), 0)
            }
        } else {
            Button({ onClick.invoke(null) }, modifier ?: Modifier, enabled, colors = colors ?: ButtonDefaults.buttonColors(), contentPadding = padding) {
                content.invoke(this, Composer(currentComposer), 0)
            }
        }
    }
}
