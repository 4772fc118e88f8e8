package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.data.model.Cart
import com.sydatec.data.model.CartItem
import com.sydatec.ui.cart.CartViewModel

/**
 * The cart screen's pieces that CartContent and its compiled lambdas (ListContentLambda kind 2,
 * CheckoutBarLambda kind 0) render: the pull-to-refresh list, a cart line, the checkout bar, and
 * CartContent's other body, the dropdown field.
 */
object CartParts {
    private val primary get() = Color(HomeSectionsKt.PrimaryColor.toULong())
    private val discount = Color(0xFFE53935)

    private fun price(prefix: String, value: Double) = prefix + "%.0f".format(value)

    @Composable
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Modifier?) {
        Checkbox(checked, { onCheckedChange(it) }, modifier ?: Modifier)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun refreshBox(isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        PullToRefreshBox(isRefreshing, { onRefresh() }, modifier, content = content)
    }

    /** The lines (LazyItemsContent): a line's quantity and checkbox go to the view model (CartItemCallback). */
    @Composable
    @JvmStatic
    fun cartLines(listState: LazyListState, lines: List<*>, viewModel: CartViewModel, onProduct: (Any?) -> Any?) {
        LazyColumn(Modifier.fillMaxSize(), listState) {
            items(lines, key = { (it as CartItem).id }) { line ->
                val item = line as CartItem
                cartLine(item, CartItemCallback(viewModel, item, 1), CartItemCallback(viewModel, item, 0)) { onProduct(item.productId) }
            }
        }
    }

    /** One line: checkbox, image, name and attributes, price (with the add-on saving) and the quantity stepper. */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun cartLine(item: CartItem, onCheckedChange: (Any?) -> Any?, onQuantityChange: (Any?) -> Any?, onProductClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().background(Color.White).padding(8.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
            checkbox(item.checked, onCheckedChange, null)
            ComposeBridges.asyncImage(
                CoroutineDelays.imageUrl(item.product?.image),
                Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)).clickable(onClick = onProductClick),
            )
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                FlowRow(Modifier.fillMaxWidth().clickable(onClick = onProductClick), Arrangement.spacedBy(6.dp)) {
                    Text(item.product?.name ?: "", fontSize = 14.sp)
                    item.productSku?.attributes?.split(",")?.filter { it.isNotBlank() }?.forEach {
                        Text(it.substringAfter(":"), color = Color.Gray, fontSize = 12.sp)
                    }
                }
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(price("NT$ ", item.price), color = primary, fontWeight = FontWeight.Bold)
                        val saving = item.discountAmount
                        if (saving != null && saving > 0.0) Text(price("加購省 每件省 $", saving), color = discount, fontSize = 12.sp)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton({ CartQuantityAction(item, onQuantityChange).invoke() }, Modifier.size(28.dp)) { ShopComposables(22).invoke(Composer(currentComposer), 0) }
                        Text(item.qty.toString(), Modifier.width(24.dp), textAlign = TextAlign.Center)
                        IconButton({ CartQuantityAction(onQuantityChange, item).invoke() }, Modifier.size(28.dp)) { ShopComposables(23).invoke(Composer(currentComposer), 0) }
                    }
                }
            }
        }
    }

    /** CheckoutBarLambda kind 0: the checked lines' total and "去結帳". */
    @Composable
    @JvmStatic
    fun checkoutBar(cart: Cart, onCheckout: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 10.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(price("合計 NT$ ", cart.checkedTotal), color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Button({ onCheckout() }, colors = ButtonDefaults.buttonColors(containerColor = primary)) { ScreenContentLambda(11).invoke(this, Composer(currentComposer), 0) }
        }
    }

    /**
     * CartContent's other body: the read-only field showing labelOf(selected) ("" when none) that
     * anchors the menu; an option chosen goes to onSelect and closes the menu.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun dropdownField(
        scope: ExposedDropdownMenuBoxScope, selected: Any?, labelOf: (Any?) -> Any?, label: String, expanded: MutableState<Boolean>,
        options: List<*>, onSelect: (Any?) -> Any?,
    ) = with(scope) {
        val text = if (selected == null) null else labelOf(selected) as String?
        OutlinedTextField(
            text ?: "", {}, Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, true).fillMaxWidth(),
            readOnly = true, label = { Text(label) }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
        )
        ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
            options.forEach { option ->
                DropdownMenuItem({ Text(labelOf(option) as String? ?: "") }, { onSelect(option); expanded.value = false })
            }
        }
    }
}
