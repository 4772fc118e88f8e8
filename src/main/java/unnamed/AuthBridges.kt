/*
 * Lets Java callers reach Compose and material3. Colours come in as packed Long bits and become
 * Color through color(), sizes come in as Float and become dp, and content comes in as
 * ComposableHolder objects that each wrapper invokes with currentComposer and 0. A null modifier,
 * shape, colours, padding, transformation or keyboard options falls back to Modifier,
 * ButtonDefaults, VisualTransformation.None or KeyboardOptions.Default. Some results go back in
 * packed form (Long or LongArray) for the callers to read. The @Composable functions must run
 * inside a composition; the plain Modifier and value builders can run anywhere.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Binds the account screens' material3 calls (AuthComposablesKt's Text, TextField, ButtonDefaults ...)
 * to the real composables: packed colours and dp floats in, the app's composable
 * lambdas (ComposableHolder) as content.
 */
object AuthBridges {
    /**
     * Reads the Long's bits as the ULong that Color stores, so any value taken from
     * Color.value.toLong() comes back as the same colour.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    @JvmStatic fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

    /** A vertical-or-any linear gradient of packed colours between two packed offsets. */
    @JvmStatic fun linearGradient(modifier: Modifier, colors: List<Long>, start: Long, end: Long): Modifier =
        modifier.background(Brush.linearGradient(colors.map { color(it) }, Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))))

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun contentPadding(): PaddingValues = ButtonDefaults.ContentPadding

    /** KeyboardOptions(keyboardType): the R8 form passes KeyboardType's value (1 Text, 3 Phone, 6 Email, 7 Password). */
    @JvmStatic fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(keyboardType = when (keyboardType) {
        // Values 2 through 9 map to the types in the order shown; 1, 0, negatives and anything
        // above 9 give Text. For example, 3 gives Number, 4 gives Phone and 7 gives Password.
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    })

    /**
     * Composable because ButtonDefaults.buttonColors reads the theme. A contentColor of 0L counts
     * as not given, so only the container is overridden and the content colour stays at the
     * default.
     */
    @Composable
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
        if (contentColor == 0L) ButtonDefaults.buttonColors(containerColor = color(containerColor))
        else ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

    /**
     * A plain, non-composable form that takes all four colours in ButtonColors' order: container,
     * content, disabled container, disabled content.
     */
    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    /**
     * Undoes the packing in the same order the four-colour buttonColors takes, so
     * colorsOf(buttonColors(a, b, c, d)) gives back [a, b, c, d].
     */
    @JvmStatic fun colorsOf(colors: ButtonColors): LongArray = longArrayOf(colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
        colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong())

    @Composable
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?, content: ComposableHolder) {
        // The content holder receives the button's row-scope receiver along with currentComposer
        // and 0 as its change flags.
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding) { content.invoke(this, currentComposer, 0) }
    }

    @Composable
    @JvmStatic
    fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, contentPadding: PaddingValues?, content: ComposableHolder) {
        // The shape falls back to ButtonDefaults.outlinedShape rather than ButtonDefaults.shape,
        // which keeps OutlinedButton's usual outline.
        OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding) { content.invoke(this, currentComposer, 0) }
    }

    @Composable
    @JvmStatic
    fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: ComposableHolder) {
        // Only modifier and enabled pass through; shape, colours and padding stay at TextButton's
        // defaults.
        TextButton(onClick, modifier ?: Modifier, enabled) { content.invoke(this, currentComposer, 0) }
    }

    /** material3 OutlinedTextField; label, placeholder and trailing icon are the app's composable lambdas (null: none). */
    @Composable
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, label: ComposableHolder?,
        placeholder: ComposableHolder?, leading: ComposableHolder?, trailing: ComposableHolder?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, singleLine: Boolean,
    ) {
        // The caller's onValueChange returns Any?, so it is wrapped to fit the Unit-returning
        // parameter. Each non-null holder becomes a composable lambda, and a null leaves that slot
        // empty. The arguments after readOnly are named because textStyle comes next in the
        // positional order.
        OutlinedTextField(
            value, { onValueChange(it) }, modifier ?: Modifier, enabled, readOnly,
            label = label?.let { l -> @Composable { l.invoke(currentComposer, 0) } },
            placeholder = placeholder?.let { p -> @Composable { p.invoke(currentComposer, 0) } },
            leadingIcon = leading?.let { l -> @Composable { l.invoke(currentComposer, 0) } },
            trailingIcon = trailing?.let { t -> @Composable { t.invoke(currentComposer, 0) } },
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = singleLine,
        )
    }

    @Composable
    @JvmStatic
    fun box(modifier: Modifier) {
        // The Box has no children, so only what the modifier draws or sizes appears.
        Box(modifier)
    }

    @JvmStatic fun fillMaxWidth(fraction: Float): Modifier = Modifier.fillMaxWidth(fraction)

    /**
     * All four sides are in dp, and start/end follow the layout direction.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The index order is what callers depend on: 0 error, 1 primary, 2 surface, 3 onSurface.
     * Reordering these silently changes which colour a caller gets.
     */
    @JvmStatic fun schemeColors(scheme: ColorScheme): LongArray = longArrayOf(scheme.error.value.toLong(), scheme.primary.value.toLong(),
        scheme.surface.value.toLong(), scheme.onSurface.value.toLong())

    @Composable @JvmStatic fun colorScheme(): ColorScheme = MaterialTheme.colorScheme

    /**
     * Composable form. A colour that matches none of the theme's roles falls back to the current
     * LocalContentColor.
     */
    @Composable @JvmStatic fun contentColorFor(color: Long): Long = androidx.compose.material3.contentColorFor(color(color)).value.toLong()

    /**
     * Plain form on a given scheme. An unmatched colour gives Color.Unspecified's bits instead of
     * a fallback.
     */
    @JvmStatic fun contentColorFor(scheme: ColorScheme, color: Long): Long = scheme.contentColorFor(color(color)).value.toLong()

    @Composable
    @JvmStatic
    fun bitmapImage(bitmap: Bitmap, contentDescription: String?, modifier: Modifier) {
        // The Bitmap is converted again on each recomposition. A null contentDescription leaves
        // the image without an accessibility label.
        Image(bitmap.asImageBitmap(), contentDescription, modifier)
    }

    /**
     * Wraps FastOutSlowInEasing as a FloatOperator: 0f maps to 0f and 1f to 1f, with a slow start
     * and a slow end.
     */
    @JvmStatic fun fastOutSlowIn(): FloatOperator = FloatOperator { FastOutSlowInEasing.transform(it) }

    /** unnamed.ScrollState's saver: its scroll position. */
    @JvmStatic fun scrollStateSaver(): Saver<unnamed.ScrollState, Int> = Saver(save = { it.real.value }, restore = { unnamed.ScrollState(it) })

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun rememberSaveable(keys: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
        rememberSaveable(saver = saver as Saver<Any, Any>, init = init) // the callers pass no keys

    /**
     * Alpha-blends color over background and gives the result in background's colour space. An
     * opaque color comes back as itself, and a fully transparent one gives background.
     */
    @JvmStatic fun compositeOver(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()

    /**
     * Places no children and takes the smallest size the constraints allow; minWidth 0 and
     * minHeight 0 give a 0×0 layout unless a size modifier raises them.
     */
    @JvmStatic fun imageMeasurePolicy(): MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }

    @Composable
    @JvmStatic
    fun card(onClick: () -> Unit, modifier: Modifier?, content: ComposableHolder) {
        // Passing onClick first picks the clickable Card overload, and a null modifier falls back
        // to Modifier.
        Card(onClick, modifier ?: Modifier) { content.invoke(currentComposer, 0) } // the article card's content takes no receiver
    }

    /**
     * Starts a new Modifier chain rather than extending one. With enabled false, the state keeps
     * its position but user drags no longer scroll.
     */
    @JvmStatic fun scroll(state: ScrollState, vertical: Boolean, enabled: Boolean): Modifier =
        if (vertical) Modifier.verticalScroll(state, enabled) else Modifier.horizontalScroll(state, enabled)

    /** A Box around the app's content lambda. */
    @Composable
    @JvmStatic
    fun contentBox(modifier: Modifier, content: ComposableHolder) {
        Box(modifier) { content.invoke(currentComposer, 0) }
    }

    /** A password field's show/hide toggle: a text button flipping the Boolean state. */
    @Composable
    @JvmStatic
    fun visibilityToggle(shown: androidx.compose.runtime.MutableState<Any?>) {
        // Any value other than Boolean true counts as hidden, so a null state starts hidden and
        // the first tap stores true.
        val visible = shown.value == true
        // The label names the action the tap will take, not the current state.
        TextButton({ shown.value = !visible }) { androidx.compose.material3.Text(if (visible) "隱藏" else "顯示") }
    }

    /** A scrolled column inside the scaffold's padding, with the app's content lambda (the reset screen's steps). */
    @Composable
    @JvmStatic
    fun column(padding: PaddingValues, content: ComposableHolder) {
        // The scaffold's padding is applied outside the scroll, so the bars never cover the
        // content, while the 24dp inset inside it scrolls along with the content.
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(24.dp),
        ) { content.invoke(currentComposer, 0) }
    }

    /** A top app bar: the app's title lambda and a back button showing the app's icon lambda. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun topBar(title: ComposableHolder, onBack: () -> Any?, navigationIcon: ComposableHolder) {
        // onBack returns Any?, so it is wrapped to fit IconButton's Unit lambda. TopAppBar needs
        // the experimental opt-in above.
        androidx.compose.material3.TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            navigationIcon = { androidx.compose.material3.IconButton({ onBack() }) { navigationIcon.invoke(currentComposer, 0) } },
        )
    }
}
