package com.sydatec

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

/** The product page's 加購省 cards (ProductCardContent mode 0) and the SKU sheet their button opens. */
@RunWith(RobolectricTestRunner::class)
class ProductAddOnTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /** The tea's 加購省 card shows 奶油酥餅 at its add-on price; its 加入購物車 opens the SKU sheet, where an option chip picks the SKU that the add puts in the cart. */
    @Test
    fun anAddOnCardShowsItsPriceAndItsSkuSheetAddsThePickedOption() {
        shop.signIn(1)
        // Home's 飲品, then its 高山烏龍茶.
        compose.awaitText("飲品")
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasAnyChild(hasText("飲品")))
        compose.onNodeWithText("飲品").performClick()
        compose.awaitText("茶飲")
        compose.awaitText("高山烏龍茶")
        compose.onNodeWithText("高山烏龍茶").performClick()
        compose.awaitText("加購省")
        for (text in listOf("奶油酥餅", "$ 100", "每件省 $20", "水果軟糖", "$ 50")) compose.onNodeWithText(text).assertExists()
        // The first card's own button (the page's bar has one too, in the button role).
        val cardAdd = hasText("加入購物車") and hasClickAction() and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // The page scrolls the row up into the window first.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 400f) }
        compose.onAllNodes(cardAdd)[0].performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("數量")).fetchSemanticsNodes().isNotEmpty() }
        val inSheet = hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
        // The sheet picks the first SKU in stock (小盒); its 大盒 chip picks that SKU instead.
        compose.onNode(hasText("大盒") and inSheet).performClick()
        compose.onNode(hasText("加入購物車") and inSheet).performClick()
        val carts = shop.graph().cartServiceProvider.get()
        compose.waitUntil(15000) { runBlocking { carts.loadCart().getOrThrow() }.cartList.orEmpty().any { it.productSkuId == 1002 } }
    }
}
