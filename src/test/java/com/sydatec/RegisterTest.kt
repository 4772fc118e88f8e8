/*
 * Drives the registration and log-in screens of MainActivity through Compose semantics, with
 * ShopTestRule at rule order 0 so it is set up before the activity rule at order 1 launches the
 * activity. The screens load captchas, send codes and sign in asynchronously, so each test waits
 * on visible text or on the server's account records (lastCaptchaText, codeSentTo) rather than on
 * fixed delays. The checks end on facts outside the UI: the server's session record for the token
 * the app holds, and the password entry kept in the login_prefs preferences.
 */
package com.sydatec

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ShopTestRule

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun registeringFromTheWelcomeScreenWithTheCaptchaAndTheCodeSignsTheNewAccountIn() {
        compose.tab("我的")
        compose.awaitText("單機版 · 休閒娛樂")
        // hasClickAction narrows the match to a clickable node carrying the text 註冊.
        compose.onNode(hasText("註冊") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("註冊帳號")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("帳號（手機號 / Email / 用戶名）") and hasSetTextAction()).performTextInput("0933444555")
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput("newpass88")
        // The confirmation is typed one character short (newpass8 against newpass88), so the form
        // can be checked with mismatched passwords before the missing character is added further
        // down.
        compose.onNode(hasText("確認密碼") and hasSetTextAction()).performTextInput("newpass8")
        // lastCaptchaText stays null until the server has issued a captcha, and the image must
        // also be on screen before the refresh is tried.
        compose.waitUntil(15000) { shop.server.accounts.lastCaptchaText() != null && compose.onAllNodes(hasContentDescription("圖形驗證碼")).fetchSemanticsNodes().isNotEmpty() }
        // 刷新 draws another captcha.
        val first = shop.server.accounts.lastCaptchaText()
        compose.onNode(hasText("刷新") and hasClickAction()).performScrollTo().performClick()
        // Comparing with the text held before 刷新 shows that a new captcha was issued, not just
        // that the old one is still shown.
        compose.waitUntil(15000) { shop.server.accounts.lastCaptchaText() != first && compose.onAllNodes(hasContentDescription("圖形驗證碼")).fetchSemanticsNodes().isNotEmpty() }
        // The answer comes from the server's record of the latest captcha, which is the one drawn
        // after the refresh.
        compose.onNode(hasText("請輸入圖形驗證碼") and hasSetTextAction()).performScrollTo().performTextInput(shop.server.accounts.lastCaptchaText())
        compose.onNode(hasText("發送驗證碼") and hasClickAction()).performScrollTo().performClick()
        // The code can only be read once the server has recorded sending it to this account.
        compose.waitUntil(15000) { shop.server.accounts.codeSentTo("0933444555") != null }
        compose.onNode(hasText("請輸入驗證碼") and hasSetTextAction()).performScrollTo().performTextInput(shop.server.accounts.codeSentTo("0933444555"))
        // 註冊 stays off while the confirmation differs from the password.
        compose.onNode(hasText("註冊") and hasClickAction()).performScrollTo().assertIsNotEnabled()
        // performTextInput inserts at the cursor, so typing 8 turns newpass8 into newpass88, which
        // matches the password and lets 註冊 be pressed.
        compose.onNode(hasText("確認密碼") and hasSetTextAction()).performTextInput("8")
        compose.onNode(hasText("註冊") and hasClickAction()).performScrollTo().performClick()
        // 全部分類 appearing means the app went back to home after registering.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        // The app holds the new account's session, and the stand-in knows it: user 3 (after the two seeded ones).
        val session = shop.graph().sessionManagerProvider.get()
        // The server must map the token held by the app's session manager to the newly created
        // account.
        assertEquals(3, shop.server.store.session(session.getToken()).userId)
        // The app-wide loginState flag must also report signed in.
        assertEquals(true, WangwangApp.loginState.value)
    }

    @Test
    fun logInsRegisterLinkOpensTheRegisterScreen() {
        compose.openLogIn()
        // The link sits below the form, so it is scrolled into view before the click.
        compose.onNode(hasText("還沒有帳號？立即註冊") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("註冊帳號")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aLogInWithRememberOnFillsTheFormAfterARestart() {
        compose.openLogIn()
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).performTextInput("amy")
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput("amy12345")
        // 記住帳號密碼 is turned on before logging in, and the restart check below depends on it.
        compose.onNode(hasText("記住帳號密碼") and hasClickAction()).performClick()
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
        // Log out (it opens home), then restart: the form is filled again.
        compose.awaitText("小美")
        // 登出 asks for confirmation, and 確認 completes the logout.
        compose.onNodeWithText("登出").performScrollTo().performClick()
        compose.onNodeWithText("確認").performClick()
        compose.awaitText("全部分類")
        // The activity is rebuilt, and the log-in form is then reached again from the bottom bar.
        compose.activityRule.scenario.recreate()
        compose.openLogIn()
        // Filling the form may finish after the screen appears, so the test waits for a text field
        // showing amy.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("amy") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).assertTextContains("amy")
        // The password comes back too, though the phone keeps it sealed, not as typed.
        compose.onNode(hasText("密碼") and hasSetTextAction()).assert(SemanticsMatcher.expectValue(SemanticsProperties.InputText, AnnotatedString("amy12345")))
        // Reads the password entry of login_prefs straight from SharedPreferences (mode 0 is
        // private) and requires it to differ from the typed text.
        assertNotEquals("amy12345", RuntimeEnvironment.getApplication().getSharedPreferences("login_prefs", 0).getString("password", null))
    }
}
