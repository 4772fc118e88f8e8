// Binds the composables AuthScreenContent's R8 names call (dh1.d, h8.b/n, v21.b, e13.C/D, b41.u, r93.y, c61) to material3/foundation.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Static entry points for Java callers. Compose value classes cross the boundary as packed longs
 * or plain ints, and the caller's function objects are wrapped in Kotlin lambdas before they reach
 * material3 and foundation. Null optional arguments are swapped for the library defaults.
 */
object LoginBridges {
    @JvmStatic
    fun keyboard(type: Int): KeyboardOptions = KeyboardOptions(keyboardType = when (type) {
        // Only the codes 4, 6 and 7 are mapped. Any other int, including 0 or a negative value,
        // falls through to a plain text keyboard; for example, keyboard(5) gives
        // KeyboardType.Text.
        4 -> KeyboardType.Phone
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    })

    /**
     * Each colour getter returns the Color's ULong bits reinterpreted as a signed Long, so a
     * colour with a high alpha byte comes out negative. The bits are unchanged, and
     * Color(x.toULong()) recovers the colour.
     */
    @JvmStatic fun error(colors: androidx.compose.material3.ColorScheme): Long = colors.error.value.toLong()
    @JvmStatic fun outline(colors: androidx.compose.material3.ColorScheme): Long = colors.outline.value.toLong()
    @JvmStatic fun surfaceVariant(colors: androidx.compose.material3.ColorScheme): Long = colors.surfaceVariant.value.toLong()
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)
    /**
     * The callback is wrapped in a Kotlin lambda, so the FocusState of every focus change reaches
     * the caller's invoke as its single argument.
     */
    @JvmStatic fun onFocusChanged(modifier: Modifier, onChange: xs0): Modifier = modifier.onFocusChanged { onChange.invoke(it) }

    @JvmStatic @Composable
    fun linearProgress(modifier: Modifier) { androidx.compose.material3.LinearProgressIndicator(modifier = modifier) }

    @JvmStatic @Composable
    fun rememberScroll(): ScrollState = rememberScrollState()

    /**
     * A null slot leaves that part of the field out. A null transformation shows the text as
     * typed, and a null keyboard uses KeyboardOptions.Default.
     */
    @JvmStatic @Composable
    fun outlinedTextField(value: String, onValueChange: xs0, modifier: Modifier, label: Any?, placeholder: Any?, trailingIcon: Any?,
                          transformation: VisualTransformation?, keyboard: KeyboardOptions?, singleLine: Boolean, minLines: Int) {
            // A minLines of zero or below is raised to 1, so the field never gets a count below
            // one; for example, minLines = 0 becomes 1.
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier,
                label = slot(label),
                placeholder = slot(placeholder),
                trailingIcon = slot(trailingIcon),
                visualTransformation = transformation ?: VisualTransformation.None,
                keyboardOptions = keyboard ?: KeyboardOptions.Default,
                singleLine = singleLine,
                minLines = if (minLines > 0) minLines else 1,
            )
    }

    @JvmStatic @Composable
    fun checkbox(checked: Boolean, onCheckedChange: xs0) {
        // The checkbox's new checked state is handed to the caller's invoke as its only argument.
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) })
    }

    @JvmStatic @Composable
    fun button(onClick: ms0, modifier: Modifier, enabled: Boolean, content: Any) {
        // The Button's RowScope receiver is passed into the caller's content through rowSlot, so
        // the content is laid out in the button's row.
        Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { rowSlot(content, this) }
    }

    @JvmStatic @Composable
    fun textButton(onClick: ms0, content: Any) {
        TextButton(onClick = { onClick.invoke() }) { rowSlot(content, this) }
    }

    /**
     * Turns a caller's two-argument function into a composable slot. When the slot composes, the
     * function is invoked with the current composer wrapped by Composer.wrap and a changed flag of
     * 0. A null block stays null, so the slot is omitted. The cast sits inside the lambda, so a
     * block of another shape only fails when the slot composes.
     */
    private fun slot(block: Any?): (@Composable () -> Unit)? = if (block == null) null else {
        { (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0) }
    }

    /**
     * Works like slot, but for RowScope content: the block takes the scope first, then the wrapped
     * composer, then a changed flag of 0.
     */
    @Composable
    private fun rowSlot(block: Any, scope: RowScope) {
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, Composer.wrap(currentComposer), 0)
    }
}
