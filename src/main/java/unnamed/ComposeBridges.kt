/*
 * Turns the plain numbers Java callers hold into Compose value types and back, then hands them to
 * library modifiers and composables. Three private converters do the unpacking: color for Color
 * longs, textUnit for TextUnit longs and dp for NaN-aware lengths, while localToRoot packs and
 * unpacks its Offsets itself. The theme readers and copyAlpha return colours as value.toLong(),
 * the same form color accepts, so a colour can go out to Java and come back bit for bit. Nothing
 * here holds state; the @Composable functions must run inside a composition, while the modifier,
 * padding, shape and keyboard builders can be called anywhere.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * Library calls Java can't make: APIs with value-class parameters (mangled JVM names) and the
 * composables among them. Colours come as packed Color longs, text sizes as packed TextUnit longs,
 * lengths as dp floats. The app's binding classes call these with the runtime's composer.
 */
object ComposeBridges {
    /** LayoutCoordinates.localToRoot over a packed Offset (TypefaceLoader.notifyFocusedRect). */
    @JvmStatic fun localToRoot(coordinates: androidx.compose.ui.layout.LayoutCoordinates, offset: Long): Long {
        // The offset carries x's float bits in the high 32 bits and y's in the low 32, so x=1f,
        // y=2f arrives as 0x3F80000040000000.
        val root = coordinates.localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        // The mask on y is needed because toLong sign-extends: y=-1f has bits 0xBF800000, which
        // would become 0xFFFFFFFFBF800000 and overwrite x's half in the or.
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Reinterprets the 64 bits as Color's ULong value, the inverse of value.toLong() used by
     * copyAlpha and the theme readers.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /** A packed TextUnit (TextUnitKt.getSp's result) as a TextUnit. */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        // Bits 32 to 39 hold the unit type and the low 32 bits the float, so 14.sp arrives as
        // 0x141600000: the type byte is 1, giving sp, and 0x41600000 reads back as 14f.
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        // A type byte of 2 means em; any other type, including 0, gives TextUnit.Unspecified.
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Only widthIn goes through this check; the other length parameters are converted with .dp
     * directly.
     */
    private fun dp(value: Float) = if (value.isNaN()) Dp.Unspecified else value.dp

    /**
     * Fills the shape's outline with the unpacked colour.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(color(color), shape)

    /**
     * start and end follow the layout direction, so they swap sides in right-to-left layouts.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * horizontal is applied to both start and end, vertical to both top and bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

    /**
     * Same horizontal and vertical split as padding, but as a PaddingValues value rather than a
     * modifier.
     */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float) = PaddingValues(horizontal.dp, vertical.dp)

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)

    /**
     * A single size makes a square of that many dp on each side.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)

    /** NaN leaves that bound unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float) = modifier.widthIn(dp(min), dp(max))

    /**
     * This overload leaves clickable enabled; the next one takes the flag from the caller.
     */
    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) = modifier.clickable(enabled, onClick = onClick)

    /**
     * Returns the bottom inset in dp as a plain float; the bottom needs no layout direction,
     * unlike start and end.
     */
    @JvmStatic fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** Arrangement.spacedBy(space.dp): items at the start, space between them. */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * The same dp radius is used for all four corners.
     */
    @JvmStatic fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /**
     * Unpacks the colour, replaces only its alpha and packs it again; note alpha comes first, so
     * copyAlpha(0.5f, c) gives c at half opacity.
     */
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** The notice ticker's change: the new line slides in from below as the old one leaves upwards. */
    @JvmStatic fun slideUp(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())

    /**
     * material3 Text. defaults has the bits of Text's own default mask (bit 2 color, 4 fontSize,
     * 6 fontWeight, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
     * 15 minLines, 17 style); a set bit takes Text's default for that argument.
     */
    @Composable
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
    ) {
        // Tests one bit of defaults; defaults = 1 shl 14 (16384) makes only maxLines fall back to
        // Int.MAX_VALUE while every other argument uses the caller's value.
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        // A null modifier becomes Modifier, an overflow code of 2 is the only one giving Ellipsis,
        // and a null style falls back to LocalTextStyle.current even when bit 17 is clear.
        Text(
            text,
            modifier ?: Modifier,
            color = if (default(2)) Color.Unspecified else color(color),
            fontSize = if (default(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default(6)) null else fontWeight,
            letterSpacing = if (default(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (default(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default(12)) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = default(13) || softWrap,
            maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default(15)) 1 else minLines,
            style = if (default(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * A null modifier or shape becomes Modifier or RectangleShape, while the colour is always the
     * caller's packed value.
     */
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, content: @Composable () -> Unit) {
        Surface(modifier ?: Modifier, shape ?: RectangleShape, color(color), content = content)
    }

    /**
     * With contentColorTint set the tint argument is ignored and LocalContentColor.current is used
     * instead.
     */
    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, contentColorTint: Boolean) {
        Icon(painter, contentDescription, modifier ?: Modifier, if (contentColorTint) LocalContentColor.current else color(tint))
    }

    /** The ImageVector form of icon. */
    @Composable
    @JvmStatic
    fun iconVector(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, contentColorTint: Boolean) {
        // Same tint rule as icon: contentColorTint wins over the packed tint.
        Icon(imageVector, contentDescription, modifier ?: Modifier, if (contentColorTint) LocalContentColor.current else color(tint))
    }

    /** thickness NaN: the divider's default thickness; color Color.Unspecified's: its default colour. */
    @Composable
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long) {
        // Color.Unspecified's packed value acts as the marker for the theme's divider colour.
        val resolved = if (color == Color.Unspecified.value.toLong()) DividerDefaults.color else color(color)
        // For NaN the thickness argument is left out entirely, so HorizontalDivider uses its own
        // default.
        if (thickness.isNaN()) HorizontalDivider(modifier ?: Modifier, color = resolved)
        else HorizontalDivider(modifier ?: Modifier, thickness.dp, resolved)
    }

    /**
     * dismissButton, title and text are passed on as null when absent, and AlertDialog then leaves
     * that slot out.
     */
    @Composable
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    ) {
        AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, title = title, text = text)
    }

    /**
     * The page content runs in PagerScope and receives the index of the page being drawn.
     */
    @Composable
    @JvmStatic
    fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: @Composable PagerScope.(Int) -> Unit) {
        HorizontalPager(state, modifier ?: Modifier, pageContent = pageContent)
    }

    /**
     * The indicator's colour is always the caller's packed value.
     */
    @Composable
    @JvmStatic
    fun circularProgress(modifier: Modifier?, color: Long) {
        CircularProgressIndicator(modifier ?: Modifier, color(color))
    }

    /**
     * Only the container colour is set; the card's other colours stay at CardDefaults' defaults.
     */
    @Composable
    @JvmStatic
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

    /**
     * The resting elevation in dp; the other elevation states stay at the defaults.
     */
    @Composable
    @JvmStatic
    fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

    /**
     * content receives the PaddingValues that the bars take up, which bottom reads as a float.
     */
    @Composable
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?, content: @Composable (PaddingValues) -> Unit,
    ) {
        // Scaffold's slots cannot be null, so each missing slot becomes an empty composable.
        Scaffold(modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {}, content = content)
    }

    /**
     * Reads the theme, hence composable, and returns the packed form that color accepts.
     */
    @Composable @JvmStatic fun outline(): Long = MaterialTheme.colorScheme.outline.value.toLong()

    @Composable @JvmStatic fun contentColor(): Long = LocalContentColor.current.value.toLong()

    @Composable @JvmStatic fun surfaceVariant(): Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong()

    /** Coil's AsyncImage, cropped to its bounds. */
    @Composable
    @JvmStatic
    fun asyncImage(model: Any?, modifier: Modifier?) {
        // The image has no content description.
        AsyncImage(model, null, modifier ?: Modifier, contentScale = ContentScale.Crop)
    }

    /**
     * A one-colour brush, the form cursorBrush in basicTextField takes.
     */
    @JvmStatic fun solidColor(color: Long): Brush = SolidColor(color(color))

    /**
     * Builds the style from a colour and a font size; the size is decoded by textUnit's type byte
     * rule.
     */
    @JvmStatic fun textStyle(color: Long, fontSize: Long) = TextStyle(color(color), textUnit(fontSize))

    /** KeyboardOptions with an ime action by its packed value; the app uses 3, Search. */
    @JvmStatic fun keyboardOptions(imeAction: Int) = KeyboardOptions(imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default)

    /**
     * onSearch receives the KeyboardActionScope as its argument; other ime actions get no handler
     * here.
     */
    @JvmStatic fun keyboardActions(onSearch: (Any?) -> Any?) = KeyboardActions(onSearch = { onSearch(this) })

    @Composable
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier, textStyle: TextStyle, keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions, singleLine: Boolean, interactionSource: MutableInteractionSource?, cursorBrush: Brush,
        decorationBox: @Composable (@Composable () -> Unit) -> Unit,
    ) {
        // The app's onValueChange returns a value, so it is wrapped in a lambda whose result
        // BasicTextField discards.
        BasicTextField(
            value, { onValueChange(it) }, modifier, textStyle = textStyle, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
            singleLine = singleLine, interactionSource = interactionSource, cursorBrush = cursorBrush, decorationBox = decorationBox,
        )
    }

    /**
     * Only the container colour is set; the other button colours stay at ButtonDefaults' defaults.
     */
    @Composable
    @JvmStatic
    fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

    /**
     * This overload leaves the button enabled; the next one takes the flag from the caller.
     */
    @Composable
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier, shape: Shape, colors: ButtonColors, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        Button(onClick, modifier, shape = shape, colors = colors, contentPadding = contentPadding, content = content)
    }

    @Composable
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        Button(onClick, modifier, enabled, shape = shape, colors = colors, contentPadding = contentPadding, content = content)
    }

    /**
     * All of IconButton's other arguments stay at their defaults.
     */
    @Composable
    @JvmStatic
    fun iconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
        IconButton(onClick, content = content)
    }
}
