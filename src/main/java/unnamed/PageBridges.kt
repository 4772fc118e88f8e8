// Binds the Compose calls PageContentLambda (the chat page, the checkout page, the attachment sheet) and its lambdas make under app names, to foundation and material3.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.R
import com.sydatec.data.model.Address
import com.sydatec.data.model.ChatMessage
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.ui.chat.ChatViewModel
import com.sydatec.ui.checkout.CheckoutViewModel

object PageBridges {
    private val primary get() = Color(HomeSectionsKt.PrimaryColor.toULong())

    private fun real(modifier: Modifier?): Modifier = if (modifier == null) Modifier else UiModifier.real(modifier)

    /** foundation-layout's imePadding (the chat column keeps its input above the keyboard). */
    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = UiModifier.of(real(modifier).imePadding())

    /** foundation's LazyColumn with its state, content padding and vertical arrangement; the content builder gets the LazyListScope. */
    @Composable
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: LazyListState, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, content: (Any?) -> Any?) {
        LazyColumn(real(modifier), state, contentPadding ?: PaddingValues(0.dp), verticalArrangement = arrangement ?: Arrangement.Top) { content(this) }
    }

    /** material3's TextButton with its content padding; the label is the app's composable lambda (RowScope content). */
    @Composable
    @JvmStatic
    fun textButton(onClick: () -> Any?, contentPadding: PaddingValues?, content: ComposableHolder) {
        TextButton({ onClick() }, contentPadding = contentPadding ?: PaddingValues(12.dp, 8.dp)) { content.invoke(this, currentComposer, 0) }
    }

    /** material3's Checkbox (checked, change, enabled). */
    @Composable
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, enabled: Boolean) {
        Checkbox(checked, { onCheckedChange(it) }, enabled = enabled)
    }

    /** material3's OutlinedTextField with a label, a placeholder (app composable lambdas) and at most maxLines lines. */
    @Composable
    @JvmStatic
    fun textField(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, label: ComposableHolder?, placeholder: ComposableHolder?, maxLines: Int) {
        OutlinedTextField(value, { onValueChange(it) }, real(modifier),
            label = label?.let { { it.invoke(currentComposer, 0) } },
            placeholder = placeholder?.let { { it.invoke(currentComposer, 0) } },
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }

    /** A text of the checkout page (a label such as the notes field's 備注 / 選填). */
    @Composable
    @JvmStatic
    fun label(text: String) {
        Text(text)
    }

    /** The checkout page's summary row: the label at the start, the amount at the end (in color, or the default colour for 0 = unspecified). */
    @Composable
    @JvmStatic
    fun summaryRow(label: String, value: String, color: Long) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.SpaceBetween) {
            Text(label)
            Text(value, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
        }
    }

    /** A checkout address row: a clickable column whose content is OrderSummaryRenderer's address row (kind 1: radio button, address, pickup store; it reads a ColumnScope). */
    @Composable
    @JvmStatic
    fun addressRow(address: Address, store: ConvenienceStore?, selected: Boolean, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 4.dp)) {
            OrderSummaryRenderer(selected, ClickAction { onClick() }, address, store).invoke(this, Composer(currentComposer), 0)
        }
    }

    /** The attachment sheet's three choices: a file, a photo from the gallery, a camera picture. */
    @Composable
    @JvmStatic
    fun actionButtons(onFile: () -> Any?, onGallery: () -> Any?, onCamera: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp, 16.dp, 24.dp)) {
            TextButton({ onFile() }, Modifier.fillMaxWidth()) { Text("選擇文件") }
            TextButton({ onGallery() }, Modifier.fillMaxWidth()) { Text("從相冊選擇") }
            TextButton({ onCamera() }, Modifier.fillMaxWidth()) { Text("拍照") }
        }
    }

    /**
     * The chat page's messages (ListContentLambda kind 1), keyed by id (ShopComposables kind 1): the
     * user's own on the end side, the service's on the start side; a file shows its name. A failed
     * send's message (sendState Failure2) follows them.
     */
    @JvmStatic
    fun chatMessages(scope: LazyListScope, messages: State<*>, sendState: State<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = messages.value as List<ChatMessage>
        val key = ShopComposables(1)
        scope.items(list, key = { key.invoke(0, it)!! }) { message -> chatMessage(message) }
        val failure = sendState.value
        if (failure is Failure2) scope.item { Text(failure.message, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error) }
    }

    @Composable
    private fun chatMessage(message: ChatMessage) {
        val mine = message.type == 0
        Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
            Column(
                Modifier.widthIn(max = 280.dp)
                    .background(if (mine) primary.copy(alpha = 0.15f) else MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                    .padding(12.dp, 8.dp),
                horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
            ) {
                Text(if (message.isMedia) message.filename else message.message)
                Text(message.createAt, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * The chat page's bottom bar (BottomBarLambda kind 0): the attachment button opens the sheet,
     * the text field edits the draft, 發送 runs ZeroArgAction kind 13 (a blank draft sends nothing);
     * it waits while a send is under way.
     */
    @Composable
    @JvmStatic
    fun chatBar(viewModel: ChatViewModel, draft: MutableState<Any?>, sendState: State<*>, sheetShown: MutableState<Any?>) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ sheetShown.value = true }) { Icon(painterResource(R.drawable.ic_add), "附件") }
            OutlinedTextField(draft.value as String? ?: "", { draft.value = it }, Modifier.weight(1f), placeholder = { Text("輸入消息") }, maxLines = 4)
            Button({ ZeroArgAction(viewModel, 13, MutableValue(draft)).invoke() }, Modifier.padding(start = 8.dp), enabled = sendState.value !is Loading,
            ) { Text("發送") }
        }
    }

    /** The checkout page's bottom bar (CheckoutBarLambda kind 1): the payable total and 確認訂單 (CheckoutViewModel.createOrder; waits while an order is being made). */
    @Composable
    @JvmStatic
    fun checkoutBar(total: Double, viewModel: CheckoutViewModel, createOrderState: State<*>) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 10.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text("NT$ " + "%.0f".format(total), color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Button({ viewModel.createOrder() }, enabled = createOrderState.value !is Loading) { Text("確認訂單") }
        }
    }

    /** material3's scheme colours the checkout and chat pages read besides ColorScheme's four: on-surface-variant (muted). */
    @JvmStatic
    fun mutedColor(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
}
