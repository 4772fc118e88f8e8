package unnamed

import com.sydatec.data.model.Address
import com.sydatec.data.model.ConvenienceStore
import com.sydatec.data.model.Order
import com.sydatec.ui.checkout.CheckoutViewModel
import com.sydatec.ui.order.OrderViewModel

/**
 * Checkout and order bodies run by their Java task shells (SelectAddressSuspend,
 * SuspendLambdaState 14, OpenBuyAgainSuspend).
 */

/** The checkout's initial shop map: no address has a store yet. */
object EmptyShopMap : Map<Int, ConvenienceStore> by emptyMap()

/** The buy-again dialog is closed. */
object BuyAgainHidden

// SelectAddressSuspend: the freight for the chosen address; a failed lookup keeps the shown value.
internal suspend fun CheckoutViewModel.loadFreight(addressId: Int, subtotal: Double) {
    orderRepository.fetchFreight(addressId, subtotal).onSuccess { _freight.value = it.freight.toDoubleOrNull() ?: 0.0 }
}

// SuspendLambdaState 14: each pickup address's store, keyed by address id; a store not found is left out.
internal suspend fun CheckoutViewModel.loadShops(addresses: List<Address>) {
    val shops = HashMap<Int, ConvenienceStore>()
    for (address in addresses) {
        orderRepository.fetchConvenienceStore(address.expressId, address.shopNo).onSuccess { shops[address.id] = it }
    }
    _shopMap.value = shops
}

// OpenBuyAgainSuspend: each order line is matched to a SKU of its product as it is now; a line
// whose SKU is gone or out of stock is unavailable, the others start checked.
internal suspend fun OrderViewModel.openBuyAgain(order: Order) {
    val items = order.orderDetailList.map { line ->
        val sku = productRepository.getProductDetail(line.productId).getOrNull()?.let { matchSku(it, line) }
        val available = sku != null && sku.stock > 0
        BuyAgainItem(line.id, sku?.id ?: 0, line.qty, available, available)
    }
    _buyAgain.value = BuyAgainState(items, false)
}
