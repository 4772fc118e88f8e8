/*
 * Checks the customer-service chat: history or empty text, the home badge's unread count, sending
 * text, live replies, blank input, file upload, and opening the chat from a push notification. The
 * screen is opened by writing its route to the app's pending-screen state once home shows. The
 * server's chat side both supplies agent replies and records what the app sent. Tests wait on
 * visible text, or on server state through ShopTestRule.await, because both sides change
 * asynchronously.
 */
package com.sydatec

import android.app.Activity
import android.content.Intent
import android.app.NotificationManager
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import unnamed.PushMessage
import unnamed.ShopTestRule

/** The customer-service screen from the program's start, against the stand-in's chat. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openCustomerService() {
        // Waits for the home screen's category label so the pending route is set only after the
        // start screen is up.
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
        // Leaving and reopening the screen makes the chat load again, so the reply added in
        // between must come from the history.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shop.server.chat.reply(1, "您好，請問有什麼可以幫您？")
        openCustomerService()
        waitForText("您好，請問有什麼可以幫您？")
        compose.onNodeWithText("暫無消息，請發送第一條消息").assertDoesNotExist()
    }

    @Test
    fun homesBadgeCountsTheAgentsUnreadReplies() {
        // The start's count (no session yet) is in first, so it can't answer after the restart's.
        waitForText("全部分類")
        shop.signIn(1)
        shop.server.chat.reply(1, "新品到貨")
        shop.server.chat.reply(1, "歡迎光臨")
        // Recreating the activity fetches the count again, this time with a session. The two
        // replies must then show as a badge of 2.
        compose.activityRule.scenario.recreate()
        waitForText("全部分類")
        waitForText("2")
    }

    @Test
    fun aSentTextIsStoredAndShown() {
        shop.signIn(1)
        shop.server.chat.reply(1, "歡迎光臨")
        openCustomerService()
        waitForText("歡迎光臨")
        compose.onNode(hasSetTextAction()).performTextInput("請問運費多少？")
        compose.onNodeWithText("發送").performClick()
        // Checks that the server got exactly this one text before checking the screen, so the
        // message was really sent and not only shown locally.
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
        // Waits until the app's socket for user 1 is online, so the next reply is pushed to the
        // open screen rather than picked up by a reload.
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
        // A text sent after it is the only one the stand-in gets.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("好")
        compose.onNodeWithText("發送").performClick()
        ShopTestRule.await { shop.server.chat.userTexts(1).isNotEmpty() }
        waitForText("好")
        // The three spaces sent nothing, so the server's list holds only the later text.
        assertEquals(listOf("好"), shop.server.chat.userTexts(1))
    }

    @Test
    fun aFileChosenInTheAttachmentSheetIsUploaded() {
        shop.signIn(1)
        openCustomerService()
        waitForText("暫無消息，請發送第一條消息")
        compose.onNodeWithContentDescription("附件").performClick()
        waitForText("選擇文件")
        compose.onNodeWithText("選擇文件").performClick()
        compose.waitForIdle()
        // The file goes into the cache directory so that Uri.fromFile gives a URI the app can read
        // back when uploading.
        val file = File(compose.activity.cacheDir, "receipt.txt").apply { writeText("receipt 42") }
        val activity = shadowOf(compose.activity)
        // The attachment sheet must have started a picker for a result. Handing its result the
        // file's URI plays the user's choice.
        val picker = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitForText("receipt.txt")
        // The server must hold exactly one uploaded file, and its bytes must match what was
        // written.
        assertEquals("receipt 42", String(shop.server.chat.files.values.single()))
    }

    @Test
    fun aPushsTapOpensCustomerServiceWithTheReply() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        shop.server.chat.reply(1, "您的退款已處理")
        // gcm.n.e set to 1 marks the push as a notification message, and the title and body are
        // what it displays.
        Robolectric.setupService(FcmService::class.java).deliver(PushMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "客服回覆")
            putString("gcm.n.body", "您的退款已處理")
        }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // The service's notification is read under id 1001. Its content intent is delivered as a
        // new intent to act out the user's tap.
        val tap = shadowOf(shadowOf(manager).getNotification(1001).contentIntent).savedIntent
        compose.runOnUiThread { compose.activity.onNewIntent(tap) }
        waitForText("您的退款已處理")
        compose.onNodeWithText("客服消息").assertExists()
    }
}
