package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.sydatec.R

/**
 * Library calls the account screens' bindings make that Java can't (composables with defaults):
 * they take the runtime's composer; app lambdas come as Function0/Function2.
 */
object AccountBridges {
    /** material3 IconButton with its default colours and interaction source. */
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<Any?>, modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        IconButton({ onClick.invoke() }, modifier ?: Modifier, content = content as @Composable () -> Unit)
    }

    /** The password field's eye (placeholder art ic_visibility), dimmed while the password shows. */
    @Composable
    @JvmStatic
    fun visibilityIcon(visible: Boolean) {
        val color = LocalContentColor.current
        Icon(painterResource(R.drawable.ic_visibility), null, tint = if (visible) color.copy(alpha = 0.4f) else color)
    }

    /** foundation's GridItemSpan(span) as its packed long: GridItemSpan packs the span as a Long. */
    @JvmStatic
    fun gridItemSpan(span: Int): Long = span.toLong()

    /** A colour of the scheme as a packed long: 0 primary, 1 onSurfaceVariant. */
    @JvmStatic
    fun schemeColor(scheme: ColorScheme, which: Int): Long = (if (which == 0) scheme.primary else scheme.onSurfaceVariant).value.toLong()

    /** A failure message that retries when tapped. */
    @Composable
    @JvmStatic
    fun retryText(message: String, modifier: Modifier?, onRetry: Function0<Any?>) {
        Text(message, (modifier ?: Modifier).clickable { onRetry.invoke() })
    }

    /** foundation's LazyColumn over an app content builder (a Function1 of the LazyListScope). */
    @Composable
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, content: Function1<Any?, Any?>) {
        LazyColumn(
            modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(),
            verticalArrangement = arrangement ?: Arrangement.Top,
        ) { content.invoke(this) }
    }

    /** material3 ButtonDefaults.buttonColors(container, content); defaultContent keeps the content colour's default. */
    @Composable
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, defaultContent: Boolean): ButtonColors =
        if (defaultContent) ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    /** The style with its text alignment set (TextAlign's int value). */
    @JvmStatic
    fun withTextAlign(style: TextStyle, align: Int): TextStyle = style.copy(
        textAlign = when (align) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
    )

    /** The pager's viewport size along its axis, in px. */
    @JvmStatic
    fun viewportMainAxis(state: PagerState): Int {
        val info = state.layoutInfo
        return if (info.orientation == Orientation.Vertical) info.viewportSize.height else info.viewportSize.width
    }
}
