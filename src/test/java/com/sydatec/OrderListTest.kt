/*
 * Robolectric tests of the order list reached from the profile, and of cancelling an order from
 * its detail screen. Both tests start from openOrdersFromTheProfile, which signs in user 1 and
 * waits until the fixture order WW20251201001 is listed. The cancel test then checks the change in
 * the server's own order records, not only on screen.
 */
package com.sydatec

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openOrdersFromTheProfile() {
        shop.signIn(1)
        compose.fromProfile("我的訂單")
        // Waiting on a known order number makes sure the list has loaded before any tab is tapped.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("WW20251201001")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun myOrdersFromTheProfileListTheUsersOrdersAndATabWithoutOrdersSaysSo() {
        openOrdersFromTheProfile()
        compose.onNodeWithText("NT$ 5980").assertExists()
        compose.onNodeWithText("WW20251205002").assertExists()
        compose.onNodeWithText("NT$ 160").assertExists()
        // User 1 has no orders under the 退貨 tab, so it shows the empty text and the first order
        // drops out of view.
        compose.onNode(hasText("退貨") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("暫無訂單")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("WW20251201001").assertDoesNotExist()
    }

    @Test
    fun anOrderOpensFromTheListAndIsCancelledFromItsDetail() {
        openOrdersFromTheProfile()
        // Under 待確認 the first order disappears. Its 查看詳情 then belongs to WW20251205002, the order
        // cancelled below.
        compose.onNode(hasText("待確認") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("WW20251201001")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("查看詳情").performClick()
        val detail = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // Waiting until exactly one scrollable node remains means only the detail screen is left,
        // so onNode(detail) below finds a single match.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("訂單詳情")).fetchSemanticsNodes().isNotEmpty() && compose.onAllNodes(detail).fetchSemanticsNodes().size == 1 }
        compose.onNode(detail).performScrollToNode(hasText("取消訂單"))
        compose.onNodeWithText("取消訂單").performClick()
        compose.onNodeWithText("確定要取消此訂單嗎？").assertExists()
        compose.onNodeWithText("確認取消").performClick()
        // Polls the server's record of WW20251205002 until its status field reads -1, which shows
        // the cancel reached the server.
        compose.waitUntil(15000) {
            shop.server.orders.ordersOf(1).first { it["orderNumber"].asString == "WW20251205002" }["status"].asInt == -1
        }
    }
}
