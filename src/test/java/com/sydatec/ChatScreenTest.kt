package com.sydatec

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

/** The customer-service screen (J33-J36) from the program's start, against the stand-in's chat. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openCustomerService() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "customer_service"
    }

    private fun waitForText(text: String) {
        compose.waitUntil(15000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun customerServiceShowsTheHistoryOrTheEmptyText() {
        shop.signIn(1)
        openCustomerService()
        waitForText("暫無消息，請發送第一條消息")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shop.server.chat.reply(1, "您好，請問有什麼可以幫您？")
        openCustomerService()
        waitForText("您好，請問有什麼可以幫您？")
        compose.onNodeWithText("暫無消息，請發送第一條消息").assertDoesNotExist()
    }

    @Test
    fun aSentTextIsStoredAndShown() {
        shop.signIn(1)
        shop.server.chat.reply(1, "歡迎光臨")
        openCustomerService()
        waitForText("歡迎光臨")
        compose.onNode(hasSetTextAction()).performTextInput("請問運費多少？")
        compose.onNodeWithText("發送").performClick()
        ShopTestRule.await { shop.server.chat.userTexts(1) == listOf("請問運費多少？") }
        waitForText("請問運費多少？")
        // The field is cleared after the send.
        compose.waitUntil(15000) { compose.onAllNodes(hasSetTextAction() and hasText("請問運費多少？")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theAgentsReplyArrivesOverTheSocketWithoutAReload() {
        shop.signIn(1)
        shop.server.chat.reply(1, "歡迎光臨")
        openCustomerService()
        waitForText("歡迎光臨")
        ShopTestRule.await { shop.server.chat.online(1) }
        shop.server.chat.reply(1, "訂單已經出貨了")
        waitForText("訂單已經出貨了")
    }

    @Test
    fun aBlankTextSendsNothing() {
        shop.signIn(1)
        openCustomerService()
        waitForText("暫無消息，請發送第一條消息")
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        compose.onNodeWithText("發送").performClick()
        compose.waitForIdle()
        Thread.sleep(300)
        compose.waitForIdle()
        assertEquals(emptyList<String>(), shop.server.chat.userTexts(1))
        compose.onNodeWithText("暫無消息，請發送第一條消息").assertExists()
    }
}
