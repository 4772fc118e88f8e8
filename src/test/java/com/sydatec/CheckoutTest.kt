/*
 * Robolectric UI tests that drive checkout from a seeded cart through the app's Compose screens,
 * then check the resulting order both on screen and in the shop's order list. Each test signs a
 * user in through ShopTestRule and adds SKUs with the cart service. It then uses checkOut to walk
 * from home to the cart and on to checkout, picks or adds an address, and confirms. The orders
 * helper reads orders back through the API service, so every test compares what the success page
 * shows with what the server recorded.
 */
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
import com.sydatec.data.model.Order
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
    /**
     * Order 0 makes this the outer rule. Its setup therefore runs before the Compose rule below
     * launches MainActivity, and its teardown runs after the activity closes.
     */
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /** The signed-in user's orders on the stand-in, as its order list answers them. */
    private fun orders(): List<Order> = runBlocking { shop.graph().apiServiceProvider.get().fetchOrders().data.orEmpty() }

    /**
     * This is true when at least one semantics node's text contains the given text. Substring
     * matching lets an amount such as NT$ 110 match inside a longer label. It asserts nothing, so
     * it serves as a waitUntil condition.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The user's cart with the given SKUs (one unit each), then the cart from home's icon and its 去結帳. */
    private fun checkOut(userId: Int, vararg skus: Int) {
        // Signing in first makes the addToCart calls below act on this user's cart.
        shop.signIn(userId)
        val carts = shop.graph().cartServiceProvider.get()
        // getOrThrow fails the test at once if any add is refused, instead of letting the failure
        // show up later as a missing checkout button.
        runBlocking { for (sku in skus) carts.addToCart(sku, 1).getOrThrow() }
        // Home has to finish rendering before the cart icon can be tapped. 15000 ms is the bound
        // that every wait in this class uses.
        compose.waitUntil(15000) { shows("全部分類") }
        compose.onNodeWithContentDescription("購物車").performClick()
        // Both the wait and the click match 去結帳 only on a clickable node, so a plain label with
        // the same text is never picked.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("去結帳", substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("去結帳", substring = true) and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("訂單摘要") }
    }

    @Test
    fun checkingOutTwoLinesToAStoreAddressWithPointsOpensTheSuccessPageAndMakesTheOrder() {
        // 120 + 80 = 200; the 7-11 address's freight 60; amy's 150 points on.
        checkOut(1, 1001, 1003)
        // The points toggle starts on, and the total below depends on it: 200 for the goods + 60
        // freight − 150 points = 110.
        compose.onNode(isToggleable()).assertIsOn()
        // Choosing the 7-11 address is what adds its freight, so the total only reaches NT$ 110
        // after this click.
        compose.onNode(hasText("7-11", substring = true) and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("NT$ 110") }
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("查看訂單") }
        compose.onNodeWithText("NT$ 110").assertExists()
        // This relies on the order list putting the order just made first.
        val order = orders().first()
        compose.onNodeWithText(order.orderNumber).assertExists()
        assertEquals(110.0, order.payPrice, 0.0)
        assertEquals(2, order.orderDetailList.size)
        // The shop number comes from the chosen 7-11 address, which shows that the address
        // selection reached the order.
        assertEquals("711001", order.shopNo)
        compose.onNodeWithText("查看訂單").performClick()
        // 查看訂單 opens the order list, and the new order must appear under its 待確認 tab.
        compose.waitUntil(15000) { shows("待確認") }
        compose.onNodeWithText(order.orderNumber).assertExists()
    }

    @Test
    fun anAddOnsSavingComesOffTheTotalAndTheOrder() {
        // 60 + 80 = 140, less 5 for 102 as 103's add-on (加購省); the 7-11 address's freight 60; 140 of amy's points.
        checkOut(1, 1004, 1003)
        compose.onNode(hasText("7-11", substring = true) and hasClickAction()).performClick()
        // Worked total: 60 + 80 = 140, less 5 for the add-on = 135, + 60 freight = 195, − 140
        // points = 55.
        compose.waitUntil(15000) { shows("NT$ 55") }
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("查看訂單") }
        val order = orders().first()
        assertEquals(55.0, order.payPrice, 0.0)
        // 返回首頁, then the order in my orders with its pay price.
        compose.onNodeWithText("返回首頁").performClick()
        compose.fromProfile("我的訂單")
        compose.waitUntil(15000) { shows(order.orderNumber) }
        compose.onNodeWithText("NT$ 55", substring = true).assertExists()
    }

    @Test
    fun aNewAddressSavedDuringCheckoutIsSelectedAndTakesTheOrder() {
        // User 2 starts without an address, as the last test in this class shows.
        checkOut(2, 1004)
        // The link may lie below the visible part of the checkout screen, so performScrollTo
        // brings it into view before the click.
        compose.onNodeWithText("+ 增加新地址").performScrollTo().performClick()
        compose.saveHomeDeliveryAddress("陳大文", "0911222333")
        // Back on the checkout: the new address listed and selected, its freight (宅配到府 100) in the total.
        compose.waitUntil(15000) { shows("陳大文") && shows("NT$ 160") }
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        compose.waitUntil(15000) { shows("查看訂單") }
        // single() also asserts that exactly one order was made for this user.
        val order = orders().single()
        assertEquals("陳大文", order.name)
        assertEquals(160.0, order.payPrice, 0.0)
        compose.onNodeWithText("返回首頁").performClick()
        compose.waitUntil(15000) { shows("全部分類") }
    }

    @Test
    fun withNoAddressCheckoutSaysSoAndMakesNoOrder() {
        checkOut(2, 1004)
        compose.onNodeWithText("尚未設定地址，請先新增地址").performScrollTo().assertExists()
        compose.onNode(hasText("確認訂單") and hasClickAction()).performClick()
        // The address warning appears instead of the success page. The empty order list then shows
        // that no order was created.
        compose.waitUntil(15000) { shows("請選擇寄送地址") }
        assertTrue(orders().isEmpty())
    }
}
