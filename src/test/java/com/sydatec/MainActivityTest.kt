/*
 * End-to-end Robolectric tests of MainActivity's screens against the shop server that ShopTestRule
 * provides; ShopTestRule's setup runs before the Compose rule launches the activity. Tests sign in
 * where needed and seed state through the app's own services from shop.graph() or the server's
 * fixtures. They drive the UI through semantics matchers and wait on conditions bounded at 15000
 * ms. Results are checked on screen and again through services, the server or Robolectric shadows,
 * so a screen that only looks right still fails. Static state, such as RandomHolder.instance and
 * WangwangApp.serviceUnavailable, is set or reset inside the tests that touch it.
 */
package com.sydatec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.sydatec.data.model.Cart
import com.sydatec.ui.cart.CartViewModel
import java.time.Duration
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GameRandom
import unnamed.RandomHolder
import unnamed.ShopTestRule
import unnamed.Success

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheHomePageWithTheShopsProductsAndABannersTapOpensItsLink() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        // The pager's first banner (the one with a url).
        compose.onNode(hasClickAction() and hasParent(SemanticsMatcher.keyIsDefined(SemanticsActions.PageLeft))).performClick()
        // Robolectric records started activities instead of running them, so nextStartedActivity
        // returns the VIEW intent that the banner tap fired.
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://shop.example/sale"), listOf(started.action, started.dataString))
        // Home is a scrolling list, so the product has to be scrolled to before it can be
        // asserted.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("奶油酥餅"))
        compose.onNodeWithText("奶油酥餅").assertExists()
    }

    @Test
    fun searchFromTheHomeBoxShowsTheMatchingProductsOrTheNotFoundText() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("搜尋商品...").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("熱門搜尋")).fetchSemanticsNodes().isNotEmpty() }
        // onNode needs exactly one match, so the search screen must have a single text field for
        // this to find it.
        compose.onNode(hasSetTextAction()).performTextInput("烏龍")
        compose.onNodeWithText("搜尋").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("高山烏龍茶")).fetchSemanticsNodes().isNotEmpty() }
        // Clearing the field first stops 咖啡 from being appended to 烏龍.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("咖啡")
        compose.onNodeWithText("搜尋").performClick()
        // 咖啡 matches no product, so the not-found text must appear in place of results.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("未找到「咖啡」相關商品")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aHomeCategoryOpensItsProductsUnderTheCartCount() {
        shop.signIn(1)
        // Adding one unit of SKU 1001 is what makes the cart count 1, which is asserted at the
        // end.
        runBlocking { shop.graph().cartServiceProvider.get().addToCart(1001, 1).getOrThrow() }
        compose.waitUntil(15000) { compose.onAllNodes(hasText("飲品")).fetchSemanticsNodes().isNotEmpty() }
        // hasAnyChild targets the category tile's container, which the scrolling list can scroll
        // to.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasAnyChild(hasText("飲品")))
        compose.onNodeWithText("飲品").performClick()
        // The category screen: its sub-category chip, only that category's products, and the cart button's count.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("高山烏龍茶")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("茶飲").assertExists()
        // The biscuit's absence shows that the list is filtered to 飲品.
        compose.onNodeWithText("奶油酥餅").assertDoesNotExist()
        compose.awaitText("1")
    }

    @Test
    fun aNoticeOpensItsArticleRenderedFromMarkdown() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("新品開箱")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("新品開箱").performClick()
        // The article is shown in a WebView inside the activity's view tree, so the tree is
        // searched for it. Its shadow records the last loadDataWithBaseURL call, which is non-null
        // only once the content has been loaded.
        compose.waitUntil(15000) { webView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val html = shadowOf(webView(compose.activity.window.decorView)).lastLoadDataWithBaseURL.data
        // Passing html as the assertion message means a failure prints what was actually rendered.
        assertTrue(html, html.contains("<h2>本月新品</h2>") && html.contains("<li>海鹽蘇打餅</li>") && html.contains("images/article-2.png"))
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
        // 120 is the preselected first SKU's price; tapping 大盒 must switch the price to 220.
        compose.onNodeWithText("$ 120").assertExists()
        compose.onNodeWithText("大盒").performClick()
        compose.onNodeWithText("$ 220").assertExists()
        // One press of + raises the quantity from 1 to 2, the qty checked on SKU 1002 below.
        compose.onNodeWithText("+").performClick()
        // The page's add-on cards (ProductDetailContent) carry 加入購物車 too: the bar's is the one with the button role.
        compose.onNode(hasText("加入購物車") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        val cart = shop.viewModel(CartViewModel::class.java, null)
        // Each poll reloads the cart and waits for Success before reading it, so the check sees
        // the server's current cart rather than an earlier state.
        compose.waitUntil(15000) {
            cart.loadCart()
            ShopTestRule.await { cart.cartState.value is Success<*> }
            ((cart.cartState.value as Success<*>).data as Cart).cartList.orEmpty().any { it.productSkuId == 1002 && it.qty == 2 }
        }
    }

    @Test
    fun theBarsCartShowsItsCountAndOpensTheCartWherePlusRaisesTheLineOnTheServer() {
        shop.signIn(1)
        val carts = shop.graph().cartServiceProvider.get()
        runBlocking { carts.addToCart(1001, 1).getOrThrow() }
        // Signed in after the start: home's start loads the count again on a restart.
        compose.activityRule.scenario.recreate()
        val cartTab = hasText("購物車") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        // The cart tab exposes its count as a state description. Waiting for "1" shows that the
        // recreated home has loaded the count.
        compose.waitUntil(15000) { compose.onAllNodes(cartTab and SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "1")).fetchSemanticsNodes().isNotEmpty() }
        compose.tab("購物車")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("奶油酥餅")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("小盒").assertExists()
        compose.onNodeWithText("合計 NT$ 120").assertExists()
        // onNode needs a single clickable + on the cart screen, which has only the one line.
        compose.onNode(hasText("+") and hasClickAction()).performClick()
        // One unit at 120 becomes two, and 120 × 2 = 240.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("合計 NT$ 240")).fetchSemanticsNodes().isNotEmpty() }
        // single() also checks that + raised the existing line instead of adding a second one.
        val line = runBlocking { carts.loadCart().getOrThrow() }.cartList!!.single()
        assertEquals(2, line.qty)
    }

    @Test
    fun anOrderOpensItsDetailWithTheMaskedMobileItsLinesAndItsFees() {
        shop.signIn(1)
        compose.openOrder("待收貨", "WW20251201001")
        // The detail masks the mobile number: 0912345678 is shown as 0912****678, keeping the
        // first four digits and the last three.
        compose.onNodeWithText("0912****678").assertExists()
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("高山烏龍茶"))
        compose.onNodeWithText("高山烏龍茶").assertExists()
        // performScrollToNode fails if 應付金額 is never found, so this scroll is itself the check
        // that the fees section exists.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("應付金額"))
    }

    @Test
    fun theBarsMahjongStartsARoundATappedHandTileIsDiscardedWhileTheAisPlayOnAndBackReturnsHome() {
        // A fixed seed makes the game's random draws repeat on every run.
        RandomHolder.instance = GameRandom(Random(7))
        compose.tab("開心麻將")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("開始遊戲")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("開始遊戲").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("剩餘", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The hand's tiles are the clickable boxes that are not the buttons.
        val buttons = listOf("返回首頁", "碰", "杠", "胡", "過").map { hasText(it) }.reduce { a, b -> a or b }
        val handTile = hasClickAction() and !buttons
        val ended = hasText("再來一局")
        fun handSize() = compose.onAllNodes(handTile).fetchSemanticsNodes().size
        fun roundEnded() = compose.onAllNodes(ended).fetchSemanticsNodes().isNotEmpty()
        fun claimOffered() = compose.onAllNodes(hasText("過") and hasClickAction()).fetchSemanticsNodes().isNotEmpty()
        // Lets the AI seats think (their moves wait on the main looper's clock), passing on every offered claim.
        fun playOn(until: () -> Boolean) {
            // 600 passes of 250 ms give the AI seats up to 150 s of looper time before the round
            // counts as stalled.
            repeat(600) {
                if (until()) return
                if (claimOffered()) {
                    compose.onNode(hasText("過") and hasClickAction()).performClick()
                }
                // idleFor advances the main looper's clock by 250 ms and runs whatever comes due.
                // waitForIdle then lets Compose settle before the next check.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                compose.waitForIdle()
            }
            fail("the round stalled")
        }
        // The user's turn: 14 tiles in hand and no claim to answer.
        playOn { handSize() == 14 && !claimOffered() }
        val width = compose.onRoot().fetchSemanticsNode().size.width
        // The hand row can be wider than the screen. The first tile whose center x lies between 0
        // and the root's width is one a click can reach.
        val visible = compose.onAllNodes(handTile).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.x in 0f..width.toFloat() }
        compose.onAllNodes(handTile)[visible].performClick() // selects (lifts) the tile
        compose.onAllNodes(handTile)[visible].performClick() // a click on the selected tile discards it
        // After the discard the hand holds 13 tiles, unless the discard itself ended the round.
        compose.waitUntil(15000) { handSize() == 13 || roundEnded() }
        // The three AI seats play until it is the user's turn again, or the round ends with its banner.
        playOn { handSize() == 14 || roundEnded() }
        compose.onNodeWithText("返回首頁").performClick()
        compose.awaitText("全部分類")
    }

    @Test
    fun changingThePasswordUpdatesItOnTheServerAndSaysSo() {
        shop.signIn(1)
        compose.fromProfile("修改密碼")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("原密碼") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("原密碼") and hasSetTextAction()).performTextInput("amy12345")
        compose.onNode(hasText("新密碼") and hasSetTextAction()).performTextInput("amy67890")
        // 確認 stays off while the confirmation differs from the new password.
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performTextInput("amy6789")
        // amy6789 differs from the new password by its last digit, so 確認 must stay disabled.
        // Typing "0" next appends to the field, giving amy67890.
        compose.onNode(hasText("確認") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performTextInput("0")
        compose.onNode(hasText("確認") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("密碼已更新")).fetchSemanticsNodes().isNotEmpty() }
        // The server now takes the new password as the old one.
        assertTrue(runBlocking { shop.graph().accountRepositoryProvider.get().changePassword("amy67890", "amy12345") }.isSuccess)
    }

    @Test
    fun theShareScreenShowsTheReferralLinkAndCopiesIt() {
        shop.signIn(1)
        compose.fromProfile("分享賺紅利")
        // The expected link is the server's base url followed by share/1, where 1 is the signed-in
        // user's id.
        val link = shop.server.url() + "share/1"
        // The first commit's share section shows the link as a QR code, not as text; its copy button comes with the link.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("複製連結")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("分享二維碼").assertExists()
        compose.onNodeWithText("複製連結").performScrollTo().performClick()
        // Reading the system clipboard checks what 複製連結 actually copied, not just what the screen
        // shows.
        val clipboard = compose.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theProfileShowsTheUsersDataAndPointsAndTheBonusRecords() {
        shop.signIn(1)
        compose.tab("我的")
        compose.awaitText("小美")
        compose.onNodeWithText("0912345678").assertExists()
        compose.onNodeWithText("可用紅利：150 點").assertExists()
        compose.onNodeWithText("我的紅利").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("新客註冊禮")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("紅利記錄").assertExists()
    }

    @Test
    fun loggingOutAsksFirstThenEndsTheSessionAndOpensHome() {
        shop.signIn(1)
        compose.tab("我的")
        compose.awaitText("小美")
        compose.onNodeWithText("登出").performScrollTo().performClick()
        compose.onNodeWithText("確定要登出嗎？").assertExists()
        compose.onNodeWithText("確認").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        // fetchUser failing through the app's own repository shows that the session ended on the
        // app's side too.
        assertTrue(runBlocking { shop.graph().accountRepositoryProvider.get().fetchUser() }.isFailure)
    }

    @Test
    fun theNoticesMoreOpensTheArticleListAndAnArticleOpens() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("更多").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("新品開箱")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("新品開箱").performClick()
        compose.waitUntil(15000) { webView(compose.activity.window.decorView) != null }
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpgradePrompt() {
        // The server now reports 99.0 as the latest version, and the prompt's title must quote it.
        shop.server.content.setAppVersion("99.0")
        // The wangwang_settings preferences are cleared before the recreate, so the startup check
        // runs on empty settings.
        compose.activity.getSharedPreferences("wangwang_settings", android.content.Context.MODE_PRIVATE).edit().clear().commit()
        compose.activityRule.scenario.recreate()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("發現新版本 99.0")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("立即升級").assertExists()
        compose.onNodeWithText("稍後再說").performClick()
        // 稍後再說 must dismiss the prompt; the wait checks that its title is gone.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("發現新版本 99.0")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theServiceGateShowsWhenTheServerIsDown() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        val app = compose.activity.application as WangwangApp
        // The server is stopped before the retry, so retryEndpoints cannot reach it and the
        // service gate should appear.
        shop.server.stop()
        try {
            compose.runOnUiThread { app.retryEndpoints() }
            compose.waitUntil(15000) { compose.onAllNodes(hasText("服務暫時無法使用")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("LINE ID：store_help").assertExists()
            compose.onNodeWithText("聯絡LINE客服").assertExists()
            compose.onNodeWithText("重試連接").assertExists()
        } finally {
            // The gate's flag is static: the next test's app starts without it, as a new process would.
            WangwangApp.serviceUnavailable.value = false
        }
    }


    @Test
    fun resettingAForgottenPasswordWithTheCaptchaAndTheCodeLetsTheNewPasswordIn() {
        compose.openLogIn()
        compose.onNodeWithText("忘記密碼？").performClick()
        compose.awaitText("輸入帳號")
        // 0912 alone is too short, so 下一步 shows the phone-format error. The next input appends
        // 345678, giving 0912345678.
        compose.onNode(hasText("手機號 / 電子郵件") and hasSetTextAction()).performTextInput("0912")
        compose.onNodeWithText("下一步").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("請輸入有效的臺灣手機號（09xxxxxxxx）")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("手機號 / 電子郵件") and hasSetTextAction()).performTextInput("345678")
        compose.onNodeWithText("下一步").performClick()
        // The captcha text is read from the server only after it has issued one and the captcha
        // image is on screen.
        compose.waitUntil(15000) { shop.server.accounts.lastCaptchaText() != null && compose.onAllNodes(hasContentDescription("圖形驗證碼")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("請輸入圖形驗證碼") and hasSetTextAction()).performTextInput(shop.server.accounts.lastCaptchaText())
        compose.onNode(hasText("發送驗證碼") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("請輸入驗證碼") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // codeSentTo returns the code the server sent to that number, which stands in for reading
        // an SMS.
        compose.onNode(hasText("請輸入驗證碼") and hasSetTextAction()).performTextInput(shop.server.accounts.codeSentTo("0912345678"))
        compose.onNode(hasText("新密碼") and hasSetTextAction()).performScrollTo().performTextInput("amy99999")
        // amy9999 is one character short of amy99999, so 確認重設 stays disabled until the "9" below
        // is appended.
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performScrollTo().performTextInput("amy9999")
        compose.onNode(hasText("確認重設") and hasClickAction()).assertIsNotEnabled()
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performTextInput("9")
        compose.onNode(hasText("確認重設") and hasClickAction()).performScrollTo().performClick()
        // Back on the log-in form the reset was opened from.
        compose.awaitText("記住帳號密碼")
        // The server now takes the new password.
        assertTrue(runBlocking { shop.graph().authRepositoryProvider.get().signIn("amy", "amy99999") }.isSuccess)
    }

    /**
     * Fills in and submits the log-in form without waiting; the caller waits for the outcome.
     */
    private fun logIn(account: String, password: String) {
        compose.openLogIn()
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).performTextInput(account)
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput(password)
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
    }

    @Test
    fun theBarsProfileWithoutASessionOpensTheWelcomeScreenAndALogInFromItLandsOnTheProfile() {
        compose.tab("我的")
        // Without a session the 我的 tab opens the welcome screen instead of the profile.
        compose.awaitText("單機版 · 休閒娛樂")
        compose.onNode(hasText("開心麻將")).assertExists()
        compose.onNode(hasText("註冊") and hasClickAction()).assertExists()
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
        compose.awaitText("記住帳號密碼")
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).performTextInput("amy")
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput("amy12345")
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
        compose.awaitText("可用紅利：150 點")
        compose.onNodeWithText("小美").assertExists()
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        logIn("amy", "wrong999")
        // The wrong password must show the server's own error text on the form.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("帳號或密碼錯誤")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theCartIconWithoutASessionOpensLogIn() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        // The cart needs a session, so the icon leads to the log-in screen, which is recognised by
        // 記住帳號密碼.
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("記住帳號密碼")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Searches the view tree depth-first for the first WebView and returns null if there is none,
     * which the waits above treat as not loaded yet.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
