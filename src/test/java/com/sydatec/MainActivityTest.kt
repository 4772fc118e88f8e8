package com.sydatec

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollToNode
import com.sydatec.data.model.Cart
import com.sydatec.ui.cart.CartViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule
import unnamed.Success

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheHomePageWithTheShopsProducts() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("奶油酥餅"))
        compose.onNodeWithText("奶油酥餅").assertExists()
    }

    @Test
    fun searchFromTheHomeBoxShowsTheMatchingProductsOrTheNotFoundText() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("搜尋商品...").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("熱門搜尋")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("烏龍")
        compose.onNodeWithText("搜尋").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("高山烏龍茶")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("咖啡")
        compose.onNodeWithText("搜尋").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("未找到「咖啡」相關商品")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aHomeCategoryOpensItsProducts() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("飲品")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("飲品").performClick()
        // The category screen: its sub-category chip and only that category's products.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("高山烏龍茶")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("茶飲").assertExists()
        compose.onNodeWithText("奶油酥餅").assertDoesNotExist()
    }

    @Test
    fun aHomeProductOpensItsPageAndAddsThePickedSkuAndCountToTheCart() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("奶油酥餅"))
        compose.onNodeWithText("奶油酥餅").performClick()
        // The stand-in's detail: its two SKUs as chips, the first preselected with its price.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("大盒")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("$ 120").assertExists()
        compose.onNodeWithText("大盒").performClick()
        compose.onNodeWithText("$ 220").assertExists()
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("加入購物車").performClick()
        val cart = shop.viewModel(CartViewModel::class.java, null)
        compose.waitUntil(15000) {
            cart.loadCart()
            ShopTestRule.await { cart.cartState.value is Success<*> }
            ((cart.cartState.value as Success<*>).data as Cart).cartList.orEmpty().any { it.productSkuId == 1002 && it.qty == 2 }
        }
    }
}
