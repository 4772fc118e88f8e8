/*
 * Drives the app screen by screen under Robolectric to check account jobs. These are the hidden
 * server-host reveal on log-in, the reset form's email check, share and log-out with a token the
 * server rejects, and a saved store-pickup address. The shop rule runs before the compose rule, so
 * the server and graph exist before the activity starts. Each test waits up to 15 seconds for text
 * because the screens update asynchronously.
 */
package com.sydatec

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiEndpoint
import unnamed.ShopTestRule

/** The account jobs ActionTask runs (the log-in screen's server-info toggle, the reset's account step), share before log in (ZeroArgAction 3) and the address form AuthScreenContent draws. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun fiveTapsOnTheLoginScreensVersionShowTheApiAndWsHosts() {
        compose.openLogIn()
        assertShown("API: ", false)
        // Four taps must leave the hosts hidden, so the fifth tap is the one that reveals them.
        // Substring matching finds the version label whatever follows v1.0.
        repeat(4) { compose.onNodeWithText("v1.0", substring = true).performClick() }
        assertShown("API: ", false)
        compose.onNodeWithText("v1.0", substring = true).performClick()
        // The API line must carry the exact configured endpoint, not just the prefix.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("API: " + ApiEndpoint.url())).fetchSemanticsNodes().isNotEmpty() }
        assertShown("WS: ", true)
    }

    @Test
    fun theResetFormsAccountStepRejectsAMalformedEmail() {
        compose.openLogIn()
        compose.onNodeWithText("忘記密碼？").performClick()
        compose.awaitText("輸入帳號")
        // amy@mail has an @ but no dot after it, and the test expects the account step to refuse
        // it with an error message.
        compose.onNode(hasText("手機號 / 電子郵件") and hasSetTextAction()).performTextInput("amy@mail")
        compose.onNodeWithText("下一步").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("請輸入有效的電子郵件")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun shareWithAnExpiredSessionOpensLogInAndReturnsToShareAfterIt() {
        // A token the server no longer knows: the profile opens, share asks for log in.
        shop.graph().sessionManagerProvider.get().save("expired", 1)
        // The rejected token makes share ask for log-in. After signing in, the flow must come back
        // to share, which shows as its copy-link button.
        compose.fromProfile("分享賺紅利")
        compose.awaitText("記住帳號密碼")
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).performTextInput("amy")
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput("amy12345")
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("複製連結")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun loggingOutWithAnExpiredSessionStillEndsItOnThePhone() {
        // The phone must drop the token even though the server rejects it. The waitForIdle inside
        // the wait lets the log-out work run before each check.
        val session = shop.graph().sessionManagerProvider.get()
        session.save("expired", 1)
        compose.tab("我的")
        compose.onNodeWithText("登出").performScrollTo().performClick()
        compose.onNodeWithText("確認").performClick()
        compose.waitUntil(15000) { compose.waitForIdle(); session.getToken().isEmpty() }
    }

    @Test
    fun editingAStorePickupAddressShowsItsSavedStore() {
        // User 1 owns a 7-11 pickup address, and opening it must load its store name into the
        // store field.
        shop.signIn(1)
        compose.fromProfile("收件地址")
        compose.awaitText("快遞：7-11 超商取貨")
        compose.onNodeWithText("快遞：7-11 超商取貨").performClick()
        compose.awaitText("門市 *")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("興雅門市")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Checks presence both ways, so a test can assert that text is absent as well as shown. The
     * failure message reports what was actually found.
     */
    private fun assertShown(prefix: String, shown: Boolean) {
        val nodes = compose.onAllNodes(hasText(prefix, substring = true)).fetchSemanticsNodes()
        check(nodes.isNotEmpty() == shown) { "$prefix shown: ${nodes.isNotEmpty()}" }
    }
}
