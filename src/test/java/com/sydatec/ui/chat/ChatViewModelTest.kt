/*
 * Tests ChatViewModel's history, unread count, sending and socket handling for signed-in user 7
 * against the shop server's chat side, which can push agent replies and keep uploaded files.
 * ChatEndpoints is shared static state, so resetEndpoints empties its server list, index and
 * callback after every test to keep the failover test from affecting the others.
 */
package com.sydatec.ui.chat

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ChatEndpoints
import unnamed.Idle
import unnamed.ShopTestRule
import unnamed.Success
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    @get:Rule
    val shop = ShopTestRule()

    private fun chat(): ChatViewModel = shop.viewModel(ChatViewModel::class.java, null)

    @After
    fun resetEndpoints() {
        ChatEndpoints.servers.clear()
        ChatEndpoints.currentIndex = 0
        ChatEndpoints.onServerChanged = null
    }

    @Test
    fun historyShowsOnlyTheUsersMessagesAndMarkReadClearsTheCount() {
        shop.signIn(7)
        // A reply to user 8 must not appear in user 7's history, and user 7's single reply makes
        // the unread count 1.
        shop.server.chat.reply(7, "您好，有什麼可以幫您？")
        shop.server.chat.reply(8, "別人的消息")
        val vm = chat()
        vm.loadUnreadCount()
        ShopTestRule.await { vm.unreadCount.value == 1 }
        // runBlocking waits for loadHistory to finish, so loadState can be read right after
        // without awaiting.
        runBlocking { vm.loadHistory() }
        assertTrue(vm.loadState.value is Success<*>)
        assertEquals(listOf("您好，有什麼可以幫您？"), vm.messages.value.map { it.message })
        vm.markRead()
        // markRead zeroes the local count at once, while the server's count is awaited because it
        // changes asynchronously.
        assertEquals(0, vm.unreadCount.value)
        ShopTestRule.await { shop.server.chat.unreadCount(7) == 0 }
    }

    @Test
    fun sendTextAppearsInTheList() {
        shop.signIn(7)
        val vm = chat()
        vm.sendText("請問運費多少？")
        // Waiting for Idle as well ensures the send has finished, not just that the message is
        // shown.
        ShopTestRule.await { vm.messages.value.any { it.message == "請問運費多少？" } && vm.sendState.value === Idle }
        assertEquals(0, vm.unreadCount.value)
    }

    @Test
    fun sendFileUploadsTheContentUrisBytes() {
        shop.signIn(7)
        val photo = Uri.parse("content://com.sydatec.provider/chat_photos/chat_photo_1.jpg")
        // Robolectric's content resolver serves these four bytes for the URI, and sendFile reads
        // and uploads them.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        val vm = chat()
        vm.sendFile(photo)
        ShopTestRule.await { vm.messages.value.any { it.isMedia } }
        val sent = vm.messages.value.single()
        assertEquals("chat_photo_1.jpg", sent.filename)
        // The server keeps uploads by message id, so the bytes are looked up with the sent
        // message's id.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), shop.server.chat.files[sent.id])
    }

    @Test
    fun agentReplyThroughTheSocketRaisesTheUnreadCount() {
        shop.signIn(7)
        val vm = chat()
        vm.connectSocket()
        // Waits until the server sees user 7 connected before the reply is sent.
        ShopTestRule.await { shop.server.chat.online(7) }
        shop.server.chat.reply(7, "已為您查詢")
        ShopTestRule.await { vm.messages.value.any { it.message == "已為您查詢" } && vm.unreadCount.value == 1 }
    }

    @Test
    fun socketFailureMovesToTheNextServer() {
        var changes = 0
        // Two endpoints give the failover somewhere to go: index 0 moves to 1 with a single change
        // callback.
        ChatEndpoints.servers.addAll(listOf("https://a.example/", "https://b.example/"))
        ChatEndpoints.onServerChanged = { changes++ }
        // Without a session the server refuses the socket.
        chat().connectSocket()
        ShopTestRule.await { ChatEndpoints.currentIndex == 1 && changes == 1 }
    }
}
