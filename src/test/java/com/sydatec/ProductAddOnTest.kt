package com.sydatec

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ShopTestRule

/**
 * The product page's 加購省 cards (ProductCardContent mode 0) and the texts of its cards (mode 1 under 相關商品).
 * NATIVE graphics: under Robolectric's legacy graphics a text measures about 1 px per character (the cards' texts
 * came out 5-6 px wide), so only the real text measure shows their widths.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductAddOnTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun open(route: String, text: String) {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = route
        compose.waitUntil(15000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A card's texts have their width (boundsInRoot is clipped to the window: the page scrolls the row up first). */
    private fun assertWide(vararg texts: String) {
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 400f) }
        for (text in texts) {
            val width = compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.width
            assertTrue("$text is $width px wide", width > 10f)
        }
    }

    /** J12, J13, J14: the tea's 加購省 card shows 奶油酥餅 at its add-on price; its 加入購物車 opens the SKU sheet, whose add fills the cart. */
    @Test
    fun anAddOnCardShowsItsPriceAndOpensItsSkuSheet() {
        shop.signIn(1)
        open("product/104", "加購省")
        assertWide("奶油酥餅", "$ 100", "每件省 $20", "水果軟糖", "$ 50")
        // The first card's own button (the page's bar has one too, in the button role).
        val cardAdd = hasText("加入購物車") and hasClickAction() and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        compose.onAllNodes(cardAdd)[0].performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("數量")).fetchSemanticsNodes().isNotEmpty() }
        val inSheet = hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
        // The sheet picks the first SKU in stock (小盒).
        compose.onNode(hasText("加入購物車") and inSheet).performClick()
        val carts = shop.graph().cartServiceProvider.get()
        compose.waitUntil(15000) { runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().any { it.productSkuId == 1001 } }
    }

    /** J12: the related products' cards (mode 1) lay out their sales line, name and price. */
    @Test
    fun aRelatedCardsTextsHaveTheirWidth() {
        open("product/101", "相關商品")
        assertWide("已售 40", "海鹽蘇打餅", "$ 80")
    }
}
