/** Binds DetailTheme: the material3 theme values the cart and product screens read (AppColors, TypeScale) and fillMaxWidth(fraction). */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.sydatec.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object DetailTheme {
    @Composable
    @JvmStatic
    fun colors(): AppColors = MaterialTheme.colorScheme.let { AppColors(it.surface.value.toLong(), it.primary.value.toLong()) }

    /** The shop's type scale: title (titleMedium), body (bodyMedium), price (titleSmall, bold) and caption (bodySmall). */
    @Composable
    @JvmStatic
    fun typography(): TypeScale = MaterialTheme.typography.let {
        TypeScale(TextStyleSpec(it.titleMedium), TextStyleSpec(it.bodyMedium), TextStyleSpec(it.titleSmall.copy(fontWeight = FontWeight.Bold)), TextStyleSpec(it.bodySmall))
    }

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** material3's Tab with a text title. */
    @Composable
    @JvmStatic
    fun tab(selected: Boolean, title: String, onClick: () -> Unit) {
        Tab(selected, onClick, text = { Text(title) })
    }

    /** ui-text's SpanStyle of a colour. */
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(Color(color.toULong()))

    /** The back button over the product slider. */
    @Composable
    @JvmStatic
    fun backButton(onBack: () -> Unit) {
        IconButton(onBack) { Icon(painterResource(R.drawable.ic_arrow_back), "返回") }
    }

    /** The product page's top bar: back, and the cart icon under its count. */
    @Composable
    @JvmStatic
    fun topBar(cartCount: Int, onBack: () -> Unit, onCart: () -> Unit) {
        Surface(Modifier.fillMaxWidth(), color = Color.White.copy(alpha = 0.95f), shadowElevation = 4.dp) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                backButton(onBack)
                IconButton(onCart) {
                    BadgedBox({ if (cartCount > 0) Badge { Text(cartCount.toString()) } }) { Icon(painterResource(R.drawable.ic_cart), "購物車") }
                }
            }
        }
    }

    /** The scroll-to-top button: the column scrolls back to its top. */
    @Composable
    @JvmStatic
    fun scrollTopButton(scope: CoroutineScope, scroll: ScrollState) {
        SmallFloatingActionButton({ scope.launch { scroll.animateScrollTo(0) } }, containerColor = Color.White) {
            Icon(painterResource(R.drawable.ic_chevron_right), null, Modifier.rotate(-90f))
        }
    }

    /** A buy-again line: its checkbox (disabled when the item can't be bought) and its label. */
    @Composable
    @JvmStatic
    fun buyAgainLine(checked: Boolean, enabled: Boolean, label: String, onToggle: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, { onToggle() }, enabled = enabled)
            Text(label)
        }
    }

    /** A card around app content (a ColumnScope lambda). */
    @Composable
    @JvmStatic
    fun card(content: Any) {
        Card(Modifier.fillMaxWidth()) {
            ComposableLambdas.invoke(content, this, Composer(currentComposer), 0)
        }
    }

    /**
     * A cart line (a RowContentScope lambda: ComposeContentLambda kind 3) in a box that a swipe from the end
     * dismisses; the dismissal asks first (ShopComposables 19 確認刪除, 20 確定刪除該商品嗎？, 21 刪除;
     * ButtonLabelFunction 18 取消) and removes on confirm.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun swipeToRemove(line: Any, onRemove: () -> Unit) {
        var confirming by remember { mutableStateOf(false) }
        val state = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) confirming = true
            false
        })
        SwipeToDismissBox(state, { Box(Modifier.fillMaxSize().background(Color(0xFFE53935))) }, enableDismissFromStartToEnd = false) {
            ComposableLambdas.invoke(line, RowContentScope(this), Composer(currentComposer), 0)
        }
        if (confirming) {
            AlertDialog(
                { confirming = false },
                { TextButton({ confirming = false; onRemove() }) { ShopComposables(21).invoke(Composer(currentComposer), 0) } },
                dismissButton = { TextButton({ confirming = false }) { ButtonLabelFunction(18).invoke(this, Composer(currentComposer), 0) } },
                title = { ShopComposables(19).invoke(Composer(currentComposer), 0) },
                text = { ShopComposables(20).invoke(Composer(currentComposer), 0) },
            )
        }
    }

    /** The description section's header: the accent bar and its title (商品詳情; the sources have no title for it). */
    @Composable
    @JvmStatic
    fun descriptionHeader(accent: Long, textColor: Long) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.width(2.dp).height(25.dp).background(Color(accent.toULong())))
            Spacer(Modifier.width(10.dp))
            Text("商品詳情", color = Color(textColor.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The product's description (HTML) as text. */
    @Composable
    @JvmStatic
    fun description(html: String, textColor: Long) {
        Text(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(), Modifier.padding(horizontal = 25.dp),
            color = Color(textColor.toULong()), fontSize = 14.sp)
    }

    /** A spinner over the whole page. */
    @Composable
    @JvmStatic
    fun loadingOverlay(accent: Long) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.2f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(accent.toULong()))
        }
    }

    /** A modal bottom sheet around app content that takes the sheet's column as a ColumnContentScope (ComposeContentLambda kind 1). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun columnSheet(onDismiss: () -> Any?, content: Any) {
        ModalBottomSheet({ onDismiss() }) {
            ComposableLambdas.invoke(content, ColumnContentScope(this), Composer(currentComposer), 0)
        }
    }

    /** A modal bottom sheet around app content (a ColumnScope lambda). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun sheet(onDismiss: () -> Unit, content: Any) {
        ModalBottomSheet(onDismiss) {
            ComposableLambdas.invoke(content, this, Composer(currentComposer), 0)
        }
    }
}
