package com.sydatec

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The user's cart with the given SKUs (one unit each), then the cart from home's icon and its 去結帳. */
    private fun checkOut(userId: Int, vararg skus: Int) {
        shop.signIn(userId)
        val carts = shop.graph().cartServiceProvider.get()
        runBlocking { for (sku in skus) carts.addToCart(sku, 1).getOrThrow() }
        compose.waitUntil(15000) { shows("全部分類") }
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("去結帳", substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("去結帳", substring = true) and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("訂單摘要") }
    }

    @Test
    fun checkingOutTwoLinesToAStoreAddressWithPointsOpensTheSuccessPageAndMakesTheOrder() {
        // 120 + 80 = 200; the 7-11 address's freight 60; amy's 150 points on.
        checkOut(1, 1001, 1003)
        compose.onNode(isToggleable()).assertIsOn()
        compose.onNode(hasText("7-11", substring = true) and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("NT$ 110") }
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("查看訂單") }
        compose.onNodeWithText("NT$ 110").assertExists()
        val order = shop.server.orders.ordersOf(1).last()
        compose.onNodeWithText(order.get("orderNumber").asString).assertExists()
        assertEquals(110.0, order.get("payPrice").asDouble, 0.0)
        assertEquals(2, order.getAsJsonArray("orderDetailList").size())
        assertEquals("711001", order.get("shopNo").asString)
    }

    @Test
    fun withNoAddressCheckoutSaysSoAndMakesNoOrder() {
        checkOut(2, 1004)
        compose.onNodeWithText("尚未設定地址，請先新增地址").performScrollTo().assertExists()
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("請選擇寄送地址") }
        assertTrue(shop.server.orders.ordersOf(2).isEmpty())
    }
}
