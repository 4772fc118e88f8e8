/*
 * Tests FcmService by feeding it push payloads directly and inspecting the notifications and
 * server state it produces. The first test checks the posted notification's id, channel, title,
 * icon and tap intent. It then routes that intent through MainActivity.handleScreenIntent into
 * WangwangApp.pendingScreen, and checks that a second, data-only push replaces the notification.
 * The second test checks that a new token reaches the server for the signed-in user.
 */
package com.sydatec

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PushMessage
import unnamed.ShopTestRule

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    @get:Rule
    val shop = ShopTestRule()

    @Test
    fun pushPostsNotification1001ThatOpensCustomerService() {
        // setupService creates the service and runs its onCreate, so deliver and newToken can be
        // called directly.
        val service = Robolectric.setupService(FcmService::class.java)
        service.deliver(PushMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "客服回覆")
            putString("gcm.n.body", "您好")
        }))
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val notification = manager.getNotification(1001)
        assertEquals("cs_messages", notification.channelId)
        assertEquals("客服回覆", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(R.drawable.ic_service, notification.smallIcon.resId)
        // savedIntent is the Intent the PendingIntent was built from, so its target and extras can
        // be checked without firing it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.sydatec.MainActivity", tap.component!!.className)
        assertEquals("customer_service", tap.getStringExtra("screen"))
        MainActivity.handleScreenIntent(tap)
        assertEquals("customer_service", WangwangApp.pendingScreen.value)
        // pendingScreen is static and outlives the test, so it is reset here to keep later tests
        // from seeing customer_service.
        WangwangApp.pendingScreen.value = null

        // A data-only push without a title takes the default one and replaces the shown notification.
        service.deliver(PushMessage(Bundle().apply { putString("body", "新回覆") }))
        // The second push reuses id 1001, so it replaces the first notification and the count
        // stays at one.
        assertEquals(1, manager.size())
        assertEquals("新消息", manager.getNotification(1001).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun newTokenReachesTheServer() {
        shop.signIn(7)
        val service = Robolectric.setupService(FcmService::class.java)
        service.newToken("push-token-1")
        // The upload is asynchronous, so await polls until the server stores the token under user
        // 7, the id signed in above.
        ShopTestRule.await { shop.server.chat.pushTokens[7] == "push-token-1" }
    }
}
