package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.data.model.Cart

/**
 * The cart screen's pieces that CartContent and its compiled lambdas (CheckoutBarLambda kind 0) render:
 * the pull-to-refresh box (its lines are ComposeContentLambda kinds 2 and 3), the checkout bar, and
 * CartContent's other body, the dropdown field.
 */
object CartParts {
    private val primary get() = Color(HomeSectionsKt.PrimaryColor.toULong())

    private fun price(prefix: String, value: Double) = prefix + "%.0f".format(value)

    @Composable
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Modifier?) {
        Checkbox(checked, { onCheckedChange(it) }, modifier ?: Modifier)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun refreshBox(isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier, content: Any) {
        // The content (ComposeContentLambda kind 2, the lines) gets the box's scope as a BoxContentScope.
        PullToRefreshBox(isRefreshing, { onRefresh() }, modifier) {
            ComposableLambdas.invoke(content, BoxContentScope(this), Composer(currentComposer), 0)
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
