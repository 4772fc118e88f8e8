package unnamed

import androidx.compose.material3.Icon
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
}
