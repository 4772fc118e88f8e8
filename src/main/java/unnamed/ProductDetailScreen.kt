package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.R
import com.sydatec.data.model.ProductDetail
import com.sydatec.data.model.ProductSku
import com.sydatec.ui.product.ProductViewModel

/**
 * The product page (JOBS J12), the screen function that hosts ProductDetailContent and its bottom bar
 * ProductDetailContent2, written from their constructors: the detail from loadProductDetail, the selected
 * SKU (the first preselected), the add state and the bar's count. ProductDetailContent itself needs its
 * excluded parts (ComposeContentLambda's chips, ProductCardContent, ProductDetailUi...), so its body's
 * main lines are drawn here; the bar is the first commit's.
 */
@Composable
fun ProductDetailScreen(productId: Int, onBack: () -> Unit, onCart: () -> Unit, viewModel: ProductViewModel) {
    LaunchedEffect(productId) { viewModel.loadProductDetail(productId) }
    val uiState by viewModel.detailState.collectAsState()
    val loadState = viewModel.addToCartResult.collectAsState()
    val selectedSku = remember { mutableStateOf<ProductSku?>(null) }
    val cart = remember { CartState() }
    val accent = Color(HomeSectionsKt.PrimaryColor.toULong())
    val state = uiState
    if (state is Success<*>) {
        val detail = state.data as ProductDetail
        if (selectedSku.value == null && detail.skuList.isNotEmpty()) selectedSku.value = detail.skuList.first()
    }
    Scaffold { padding ->
        when (state) {
            is Loading -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator(color = accent) }
            is Failure2 -> HomeParts.errorContent(state.message, Modifier.fillMaxSize()) { viewModel.loadProductDetail(productId) }
            is Success<*> -> Box(Modifier.fillMaxSize()) {
                val detail = state.data as ProductDetail
                DetailBody(detail, selectedSku, accent, Modifier.padding(bottom = 84.dp))
                IconButton(onBack, Modifier.align(Alignment.TopStart)) { Icon(painterResource(R.drawable.ic_arrow_back), "返回") }
                val price = selectedSku.value?.price ?: detail.product.price
                // The bottom bar over the same box, as ProductDetailContent draws it: price, stepper, 加入購物車.
                Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), color = Color.White.copy(alpha = 0.95f), shadowElevation = 12.dp) {
                    ProductDetailContent2(padding, onCart, price, detail, viewModel, 0, cart, loadState, selectedSku)
                        .invoke(Composer(currentComposer), 0)
                }
            }
            else -> {}
        }
    }
}

/** The product bar's fixed slots: the cart icon under its badge and the add button's label. */
object ProductDetailSlots {
    @JvmField
    val cartIcon: @Composable BoxScope.() -> Unit = { Icon(painterResource(R.drawable.ic_cart), "購物車") }

    @JvmField
    val addLabel: @Composable RowScope.() -> Unit = { ButtonLabelFunction(13).invoke(this, Composer(currentComposer), 0) }
}

/** Name, "已售 N 件", intro and, for a product with attributes and more than one SKU, its value chips. */
@Composable
private fun DetailBody(detail: ProductDetail, selectedSku: androidx.compose.runtime.MutableState<ProductSku?>, accent: Color, modifier: Modifier) {
    val product = detail.product
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(25.dp, 14.dp)) {
        ComposeBridges.asyncImage(CoroutineDelays.imageUrl(product.image), Modifier.fillMaxWidth().height(300.dp))
        Spacer(Modifier.height(14.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            Text(product.name, Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text("已售 " + product.sales + " 件", fontSize = 8.sp)
        }
        if (product.intro.isNotBlank()) Text(product.intro, Modifier.padding(top = 8.dp), fontSize = 10.sp)
        if (detail.attrList.isNotEmpty() && detail.skuList.size > 1) {
            for (attr in detail.attrList) {
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(attr.name + "：", fontSize = 12.sp)
                    for (value in attr.values.split(",").map { it.trim() }) {
                        // A value is picked when a part of the selected SKU's attributes is it or ends with ":value";
                        // a click picks the first SKU naming it (ComposeContentLambda kind 9).
                        val selected = selectedSku.value?.attributes?.split(",")?.any { val part = it.trim(); part == value || part.endsWith(":$value") } == true
                        val skus = detail.skuList.filter { it.attributes?.contains(value) == true }
                        Text(value, Modifier.border(1.dp, if (selected) accent else Color.LightGray, RoundedCornerShape(4.dp))
                            .clickable(enabled = skus.any { it.stock != 0 }) { selectedSku.value = skus.first() }
                            .padding(8.dp, 4.dp), color = if (selected) accent else Color.Unspecified, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
