package com.sydatec

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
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
    fun aNoticeOpensItsArticleRenderedFromMarkdown() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("新品開箱")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("新品開箱").performClick()
        compose.waitUntil(15000) { webView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val html = shadowOf(webView(compose.activity.window.decorView)).lastLoadDataWithBaseURL.data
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
        compose.onNodeWithText("$ 120").assertExists()
        compose.onNodeWithText("大盒").performClick()
        compose.onNodeWithText("$ 220").assertExists()
        compose.onNodeWithText("+").performClick()
        // The page's add-on cards (ProductDetailContent) carry 加入購物車 too: the bar's is the one with the button role.
        compose.onNode(hasText("加入購物車") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        val cart = shop.viewModel(CartViewModel::class.java, null)
        compose.waitUntil(15000) {
            cart.loadCart()
            ShopTestRule.await { cart.cartState.value is Success<*> }
            ((cart.cartState.value as Success<*>).data as Cart).cartList.orEmpty().any { it.productSkuId == 1002 && it.qty == 2 }
        }
    }

    @Test
    fun theHomeCartIconOpensTheCartAndPlusRaisesTheLineOnTheServer() {
        shop.signIn(1)
        val carts = shop.graph().cartServiceProvider.get()
        runBlocking { carts.addToCart(1001, 1).getOrThrow() }
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("奶油酥餅")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("小盒").assertExists()
        compose.onNodeWithText("合計 NT$ 120").assertExists()
        compose.onNode(hasText("+") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("合計 NT$ 240")).fetchSemanticsNodes().isNotEmpty() }
        val line = runBlocking { carts.loadCart().getOrThrow() }.cartList!!.single()
        assertEquals(2, line.qty)
    }

    @Test
    fun theAddressFormSavesAHomeDeliveryAddressForTheUser() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "address/0"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("縣市 *")).fetchSemanticsNodes().isNotEmpty() }
        fun pick(field: String, option: String) {
            compose.onNode(hasText(field) and hasClickAction()).performScrollTo().performClick()
            compose.onAllNodesWithText(option).onLast().performClick()
        }
        pick("送貨方式", "宅配到府")
        compose.onNode(hasText("收貨人姓名 *") and hasSetTextAction()).performTextInput("林大明")
        compose.onNode(hasText("手機號碼 *") and hasSetTextAction()).performTextInput("0987654321")
        pick("縣市 *", "臺北市")
        pick("鄉鎮市區 *", "中正區")
        compose.onNode(hasText("詳細地址 *") and hasSetTextAction()).performTextInput("忠孝西路 1 號")
        compose.onNodeWithText("儲存").assertIsEnabled().performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        val saved = runBlocking { shop.graph().accountRepositoryProvider.get().getAddressList().getOrThrow() }.last()
        assertEquals(listOf("林大明", "0987654321", "臺北市", "中正區", "忠孝西路 1 號"), listOf(saved.name, saved.mobile, saved.city, saved.town, saved.detail))
        assertEquals(1, saved.expressId)
    }

    @Test
    fun anOrderOpensItsDetailWithTheMaskedMobileItsLinesAndItsFees() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "order/WW20251201001"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("WW20251201001")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("0912****678").assertExists()
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("高山烏龍茶"))
        compose.onNodeWithText("高山烏龍茶").assertExists()
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("應付金額"))
    }

    @Test
    fun cancellingAPendingOrderAsksFirstThenTheServerCancelsIt() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "order/WW20251205002"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("待確認")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("取消訂單"))
        compose.onNodeWithText("取消訂單").performClick()
        compose.onNodeWithText("確定要取消此訂單嗎？").assertExists()
        compose.onNodeWithText("確認取消").performClick()
        // The reloaded order: a list without the button, its status row scrolled back into view.
        val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        compose.waitUntil(15000) {
            compose.onAllNodes(hasText("取消訂單")).fetchSemanticsNodes().isEmpty() && compose.onAllNodes(list).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(list).performScrollToNode(hasText("已取消"))
    }

    @Test
    fun theMahjongRouteStartsARoundAndATappedHandTileIsDiscardedWhileTheAisPlayOn() {
        RandomHolder.instance = GameRandom(Random(7))
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "mahjong"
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
            repeat(600) {
                if (until()) return
                if (claimOffered()) {
                    compose.onNode(hasText("過") and hasClickAction()).performClick()
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                compose.waitForIdle()
            }
            fail("the round stalled")
        }
        // The user's turn: 14 tiles in hand and no claim to answer.
        playOn { handSize() == 14 && !claimOffered() }
        val width = compose.onRoot().fetchSemanticsNode().size.width
        val visible = compose.onAllNodes(handTile).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.x in 0f..width.toFloat() }
        compose.onAllNodes(handTile)[visible].performClick() // selects (lifts) the tile
        compose.onAllNodes(handTile)[visible].performClick() // a click on the selected tile discards it
        compose.waitUntil(15000) { handSize() == 13 || roundEnded() }
        // The three AI seats play until it is the user's turn again, or the round ends with its banner.
        playOn { handSize() == 14 || roundEnded() }
    }

    @Test
    fun changingThePasswordUpdatesItOnTheServerAndSaysSo() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "ChangePasswordScreen"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("原密碼") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("原密碼") and hasSetTextAction()).performTextInput("amy12345")
        compose.onNode(hasText("新密碼") and hasSetTextAction()).performTextInput("amy67890")
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performTextInput("amy67890")
        compose.onNode(hasText("確認") and hasClickAction()).performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("密碼已更新")).fetchSemanticsNodes().isNotEmpty() }
        // The server now takes the new password as the old one.
        assertTrue(runBlocking { shop.graph().accountRepositoryProvider.get().changePassword("amy67890", "amy12345") }.isSuccess)
    }

    @Test
    fun theShareScreenShowsTheReferralLinkAndCopiesIt() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "share"
        val link = shop.server.url() + "share/1"
        // The first commit's share section shows the link as a QR code, not as text; its copy button comes with the link.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("複製連結")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("分享二維碼").assertExists()
        compose.onNodeWithText("複製連結").performScrollTo().performClick()
        val clipboard = compose.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theProfileShowsTheUsersDataAndPointsAndTheBonusRecords() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "profile"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("小美")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("0912345678").assertExists()
        compose.onNodeWithText("可用紅利：150 點").assertExists()
        compose.onNodeWithText("我的紅利").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("新客註冊禮")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("紅利記錄").assertExists()
    }

    @Test
    fun loggingOutAsksFirstThenEndsTheSessionAndOpensHome() {
        shop.signIn(1)
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "profile"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("小美")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("登出").performScrollTo().performClick()
        compose.onNodeWithText("確定要登出嗎？").assertExists()
        compose.onNodeWithText("確認").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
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
        shop.server.content.setAppVersion("99.0")
        compose.activity.getSharedPreferences("wangwang_settings", android.content.Context.MODE_PRIVATE).edit().clear().commit()
        compose.activityRule.scenario.recreate()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("發現新版本 99.0")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("立即升級").assertExists()
        compose.onNodeWithText("稍後再說").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("發現新版本 99.0")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theServiceGateShowsWhenTheServerIsDown() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        val app = compose.activity.application as WangwangApp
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
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "authScreen"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("輸入帳號")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("手機號 / 電子郵件") and hasSetTextAction()).performTextInput("0912")
        compose.onNodeWithText("下一步").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("請輸入有效的臺灣手機號（09xxxxxxxx）")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("手機號 / 電子郵件") and hasSetTextAction()).performTextInput("345678")
        compose.onNodeWithText("下一步").performClick()
        compose.waitUntil(15000) { shop.server.accounts.lastCaptchaText() != null && compose.onAllNodes(hasContentDescription("圖形驗證碼")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("請輸入圖形驗證碼") and hasSetTextAction()).performTextInput(shop.server.accounts.lastCaptchaText())
        compose.onNode(hasText("發送驗證碼") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("請輸入驗證碼") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("請輸入驗證碼") and hasSetTextAction()).performTextInput(shop.server.accounts.codeSentTo("0912345678"))
        compose.onNode(hasText("新密碼") and hasSetTextAction()).performScrollTo().performTextInput("amy99999")
        compose.onNode(hasText("確認新密碼") and hasSetTextAction()).performScrollTo().performTextInput("amy99999")
        compose.onNode(hasText("確認重設") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        // The server now takes the new password.
        assertTrue(runBlocking { shop.graph().authRepositoryProvider.get().signIn("amy", "amy99999") }.isSuccess)
    }

    @Test
    fun theWelcomeScreenShowsTheTitleAndItsTwoButtons() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "welcomeScreen"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("開心麻將")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("單機版 · 休閒娛樂").assertExists()
        compose.onNode(hasText("登入") and hasClickAction()).assertExists()
        compose.onNode(hasText("註冊") and hasClickAction()).assertExists()
    }

    private fun logIn(account: String, password: String) {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        WangwangApp.pendingScreen.value = "login"
        compose.waitUntil(15000) { compose.onAllNodes(hasText("記住帳號密碼")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("帳號 / 手機 / Email") and hasSetTextAction()).performTextInput(account)
        compose.onNode(hasText("密碼") and hasSetTextAction()).performTextInput(password)
        compose.onNode(hasText("登入") and hasClickAction()).performClick()
    }

    @Test
    fun loggingInWithASeededUserLeavesTheLoginScreen() {
        logIn("amy", "amy12345")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("記住帳號密碼")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        logIn("amy", "wrong999")
        compose.waitUntil(15000) { compose.onAllNodes(hasText("帳號或密碼錯誤")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theCartIconWithoutASessionOpensLogIn() {
        compose.waitUntil(15000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("購物車").performClick()
        compose.waitUntil(15000) { compose.onAllNodes(hasText("記住帳號密碼")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
