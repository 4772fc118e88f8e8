/** Binds the material3 / foundation composables ComposeContentLambda and ProductDetailContent call (through TextViews, UiKit, Decorations, CommonViews ...). */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * Each bridge swaps a null argument for the composable's own default, unwraps app modifiers
 * through UiModifier.real, and runs app content through the private invoke helpers with the
 * current composer.
 */
object DetailBridges {
    /**
     * The long is taken as Color's own packed value, reinterpreted as unsigned, not built from
     * ARGB channels.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * Bits 32 to 39 tag the unit and the low 32 bits hold the float: tag 1 gives sp, tag 2 em,
     * anything else Unspecified. For example 0x1_41800000 has tag 1 and low bits 0x41800000, the
     * float 16.0, so it becomes 16.sp.
     */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** An app value as the real one: the app's holders hand theirs on. */
    private fun weight(value: Any?): FontWeight? = when (value) {
        is Weight -> value.weight
        is unnamed.FontWeight -> value.real()
        is FontWeight -> value
        else -> null
    }

    /**
     * A TextStyleSpec hands on its style and a real TextStyle passes through; any other value
     * gives null, which text replaces with LocalTextStyle.current.
     */
    private fun style(value: Any?): TextStyle? = when (value) {
        is TextStyleSpec -> value.style
        is TextStyle -> value
        else -> null
    }

    /**
     * A TextAlignment's value 1 to 6 picks the alignment; null, another type or any other value
     * yields TextAlign.Unspecified.
     */
    private fun align(value: Any?): TextAlign = when ((value as? TextAlignment)?.value) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 5 -> TextAlign.Start; 6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** material3's Text with all its styling; mask bits (material3 1.4's parameter order) keep Text's defaults. */
    @Composable
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, mask: Int,
    ) {
        // A set bit means the caller left that parameter at its default; for example mask 0x4 (bit
        // 2) ignores color and passes Color.Unspecified, while mask 0 applies every given value.
        fun default(bit: Int) = mask and (1 shl bit) != 0
        // Overflow becomes Ellipsis only when bit 12 is clear and overflow is 2; every other value
        // clips. Bit 13 forces softWrap true, and a style that style() cannot read also falls back
        // to LocalTextStyle.current.
        Text(
            text, UiModifier.real(modifier ?: Modifier),
            color = if (default(2)) Color.Unspecified else color(color),
            fontSize = if (default(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default(6)) null else weight(fontWeight),
            letterSpacing = if (default(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (default(9)) null else (decoration as? Decoration)?.decoration,
            textAlign = if (default(10)) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (default(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default(12) || overflow != 2) TextOverflow.Clip else TextOverflow.Ellipsis,
            softWrap = default(13) || softWrap,
            maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default(15)) 1 else minLines,
            style = if (default(17)) LocalTextStyle.current else style(style) ?: LocalTextStyle.current,
        )
    }

    /** material3's Text of an annotated string (its link annotations are clickable). */
    @Composable
    @JvmStatic
    fun annotatedText(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, lineHeight: Long) {
        // A colour of 0 is taken as unset; fontSize and lineHeight have no mask, so an untagged
        // value becomes TextUnit.Unspecified through textUnit.
        Text(text, UiModifier.real(modifier ?: Modifier), color = if (color == 0L) Color.Unspecified else color(color),
            fontSize = textUnit(fontSize), lineHeight = textUnit(lineHeight))
    }

    @Composable
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) {
        // A null onCheckedChange is passed as is, which material3 draws as a non-interactive
        // checkbox.
        Checkbox(checked, onCheckedChange, UiModifier.real(modifier ?: Modifier), enabled)
    }

    @Composable
    @JvmStatic
    fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any) {
        // The content runs without a receiver, as IconButton's slot has none.
        IconButton(onClick, UiModifier.real(modifier ?: Modifier), enabled) { invoke0(content) }
    }

    /** material3's Button; null shape, colours or padding keep the button's defaults. */
    @Composable
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?, contentPadding: PaddingValues?, content: Any) {
        // The content gets Button's RowScope as its receiver.
        Button(onClick, UiModifier.real(modifier ?: Modifier), enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding) { invoke1(content, this) }
    }

    @Composable
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, content: Function1<Any?, Any?>) {
        // With no state given, one is remembered here, so the scroll position survives
        // recomposition but the caller cannot read it.
        val listState = state ?: androidx.compose.foundation.lazy.rememberLazyListState()
        // Padding defaults to zero and arrangement to Top; content is called with the
        // LazyListScope to add items.
        LazyColumn(UiModifier.real(modifier ?: Modifier), listState, contentPadding ?: PaddingValues(0.dp),
            verticalArrangement = arrangement ?: Arrangement.Top) { content.invoke(this) }
    }

    @Composable
    @JvmStatic
    fun scrollingRow(modifier: Modifier?, content: Any) {
        // Padding comes after horizontalScroll, so the 25 dp inset sits inside the scrolled
        // content and moves with it; children are 12 dp apart and get the RowScope.
        androidx.compose.foundation.layout.Row(
            UiModifier.real(modifier ?: Modifier).horizontalScroll(rememberScrollState()).padding(horizontal = 25.dp),
            Arrangement.spacedBy(12.dp),
        ) { invoke1(content, this) }
    }

    @Composable
    @JvmStatic
    fun horizontalPager(state: PagerState, modifier: Modifier?, content: Any) {
        // Each page's content receives the PagerScope and the page index.
        HorizontalPager(state, UiModifier.real(modifier ?: Modifier)) { page -> invoke1(content, this, page) }
    }

    /**
     * Starts on page 0 with no offset; the page count is supplied as a lambda rather than a fixed
     * number.
     */
    @Composable
    @JvmStatic
    fun rememberPager(pageCount: () -> Int): PagerState = androidx.compose.foundation.pager.rememberPagerState(0, 0f, pageCount)

    /** foundation-layout's FlowRow; its content gets the row's scope as a FlowScope. */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, content: Any) {
        FlowRow(UiModifier.real(modifier ?: Modifier), horizontal ?: Arrangement.Start, vertical ?: Arrangement.Top) {
            // FlowScope wraps FlowRowScope so app content sees the app's scope type.
            invoke1(content, FlowScope(this))
        }
    }

    @Composable
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?) {
        // coil's AsyncImage loads the model; a null content scale falls back to Fit, as in image
        // below.
        AsyncImage(model, contentDescription, UiModifier.real(modifier ?: Modifier), contentScale = contentScale ?: ContentScale.Fit)
    }

    @Composable
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?) {
        Image(painter, contentDescription, UiModifier.real(modifier ?: Modifier), contentScale = contentScale ?: ContentScale.Fit)
    }

    /**
     * Loads a drawable or vector resource by id as a Painter within composition.
     */
    @Composable
    @JvmStatic
    fun painter(id: Int): Painter = painterResource(id)

    @Composable
    @JvmStatic
    fun bitmapImage(bitmap: BitmapImage, contentDescription: String?, modifier: Modifier?) {
        // The app bitmap is converted with asImageBitmap before drawing, and Image keeps its
        // default scale.
        Image(bitmap.asImageBitmap(), contentDescription, UiModifier.real(modifier ?: Modifier))
    }

    @Composable
    @JvmStatic
    fun rememberScroll(): ScrollState = rememberScrollState()

    @Composable
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, content: Any) {
        // The content receives the AnimatedVisibilityScope; enter and exit have no defaults here
        // and must be given.
        AnimatedVisibility(visible, UiModifier.real(modifier ?: Modifier), enter, exit) { invoke1(content, this as AnimatedVisibilityScope) }
    }

    @Composable
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, shadowElevation: Float, content: Any) {
        // A null shape falls back to RectangleShape and shadowElevation is read as dp; unlike
        // annotatedText, a colour of 0 is not treated as unset.
        Surface(UiModifier.real(modifier ?: Modifier), shape ?: RectangleShape, color(color), shadowElevation = shadowElevation.dp) { invoke0(content) }
    }

    @Composable
    @JvmStatic
    fun tabRow(selectedTabIndex: Int, tabs: Any) {
        // Tabs run with no receiver, and TabRow's other parameters keep their defaults.
        TabRow(selectedTabIndex) { invoke0(tabs) }
    }

    @Composable
    @JvmStatic
    fun dropdownMenuItem(text: Any, onClick: () -> Unit) {
        // The text slot runs the app lambda; the item's other parameters keep their defaults.
        DropdownMenuItem({ invoke0(text) }, onClick)
    }

    /** Runs an app composable lambda (a ComposableHolder or an app Function2 / Function3) with the app's composer. */
    @Composable
    private fun invoke0(content: Any) {
        // Wraps currentComposer in the app's Composer and passes change flags 0 on every call.
        ComposableLambdas.invoke(content, Composer(currentComposer), 0)
    }

    @Composable
    private fun invoke1(content: Any, receiver: Any?) {
        // The receiver goes before the composer and flags.
        ComposableLambdas.invoke(content, receiver, Composer(currentComposer), 0)
    }

    @Composable
    private fun invoke1(content: Any, receiver: Any?, page: Int) {
        // Pager content gets the receiver and page index before the composer.
        ComposableLambdas.invoke(content, receiver, page, Composer(currentComposer), 0)
    }
}
