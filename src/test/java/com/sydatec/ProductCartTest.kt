package com.sydatec

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

/** The product page (ProductDetailContent) and the cart's lines (ComposeContentLambda kinds 2 and 3). */
@RunWith(RobolectricTestRunner::class)
class ProductCartTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openProduct(name: String) {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText(name))
        compose.onNodeWithText(name).performClick()
    }

    private fun scrollable() = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /** The sold count, and the related products (same category) under 相關商品. */
    @Test
    fun theProductPageShowsItsSoldCountAndRelatedProducts() {
        openProduct("奶油酥餅")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("已售 12 件")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(scrollable()).performScrollToNode(hasText("相關商品"))
        compose.onNode(scrollable()).performScrollToNode(hasText("海鹽蘇打餅"))
        compose.onNodeWithText("海鹽蘇打餅").assertExists()
    }

    /** A related product's card opens its SKU sheet, whose add puts that SKU in the cart and closes it. */
    @Test
    fun aRelatedCardOpensTheSkuSheetWhoseAddFillsTheCart() {
        shop.signIn(1)
        openProduct("奶油酥餅")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("相關商品")).fetchSemanticsNodes().isNotEmpty() }
        // The card sits under the page's first screen: the page's column scrolls it up.
        compose.onNode(scrollable()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 400f) }
        compose.onNodeWithText("海鹽蘇打餅").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("數量")).fetchSemanticsNodes().isNotEmpty() }
        // The sheet's own 加入購物車 (the page's bar has one too): the one inside the sheet's pane.
        val sheetAdd = hasText("加入購物車") and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
        compose.waitUntil(15000) { compose.onAllNodes(sheetAdd).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(sheetAdd).performClick()
        val carts = shop.graph().cartServiceProvider.get()
        compose.waitUntil(15000) { runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().any { it.productId == 102 } }
        // The add's success closes the sheet (CartActionCoroutine variant 3).
        compose.waitUntil(15000) { compose.onAllNodes(hasText("數量")).fetchSemanticsNodes().isEmpty() }
    }

    /** A line's checkbox unchecks it on the server. */
    @Test
    fun aCartLinesCheckboxUnchecksItOnTheServer() {
        shop.signIn(1)
        val carts = shop.graph().cartServiceProvider.get()
        runBlocking { carts.addToCart(1001, 1).getOrThrow() }
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("小盒")).fetchSemanticsNodes().isNotEmpty() }
        val boxes = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState))
        // The first box is 全選 (CartContent), the second the line's (ComposeContentLambda kind 3).
        boxes[1].performClick()
        compose.waitUntil(15000) { !runBlocking { carts.loadCart().getOrThrow() }.cartList!!.single().checked }
        assertFalse(runBlocking { carts.loadCart().getOrThrow() }.cartList!!.single().checked)
    }

    /** A line swiped away asks 確定刪除該商品嗎？ and 刪除 removes it on the server. */
    @Test
    fun aSwipedCartLineIsRemovedAfterItsConfirm() {
        shop.signIn(1)
        val carts = shop.graph().cartServiceProvider.get()
        runBlocking { carts.addToCart(1001, 1).getOrThrow() }
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("小盒")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("小盒").performTouchInput { swipeLeft() }
        compose.waitUntil(15000) { compose.onAllNodes(hasText("確定刪除該商品嗎？")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("刪除").performClick()
        compose.waitUntil(15000) { runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().isEmpty() }
        assertTrue(runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().isEmpty())
        assertEquals(0, runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().size)
    }

    /** An order's 再次購買 opens the picker (選擇商品, 全選); its 加入購物車 puts the checked lines in the cart. */
    @Test
    fun buyAgainPicksAnOrdersLinesIntoTheCart() {
        shop.signIn(1)
        compose.openOrder("待確認", "WW20251205002")
        compose.onNode(scrollable()).performScrollToNode(hasText("再次購買"))
        compose.onNodeWithText("再次購買").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("選擇商品")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("全選").assertExists()
        val carts = shop.graph().cartServiceProvider.get()
        compose.onNode(hasText("加入購物車") and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))).performClick()
        compose.waitUntil(15000) { runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().any { it.productId == 103 } }
    }
}
