package com.sydatec

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule

/** The paths a user takes from the start to the screens the tests drive: the bottom bar, then the screens' own rows and buttons. */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

fun AppRule.awaitText(text: String) = waitUntil(15000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

/** Taps the bottom bar's item once home is up. */
fun AppRule.tab(label: String) {
    awaitText("全部分類")
    onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
}

/** A row of the profile (我的, with a session). */
fun AppRule.fromProfile(row: String) {
    tab("我的")
    awaitText(row)
    onNodeWithText(row).performScrollTo().performClick()
}

/** An order's detail from my orders: its status tab, then its 查看詳情. */
fun AppRule.openOrder(statusTab: String, orderNumber: String) {
    fromProfile("我的訂單")
    awaitText(orderNumber)
    onNode(hasText(statusTab) and hasClickAction()).performClick()
    waitUntil(15000) { onAllNodes(hasText("查看詳情")).fetchSemanticsNodes().size == 1 }
    onNodeWithText("查看詳情").performClick()
    val scrolling = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
    waitUntil(15000) { onAllNodes(hasText("訂單詳情")).fetchSemanticsNodes().isNotEmpty() && onAllNodes(scrolling).fetchSemanticsNodes().size == 1 }
}

/** The log-in form: 我的 without a session opens the welcome screen, whose 登入 opens it. */
fun AppRule.openLogIn() {
    tab("我的")
    awaitText("單機版 · 休閒娛樂")
    onNode(hasText("登入") and hasClickAction()).performClick()
    awaitText("記住帳號密碼")
}

/** Fills the open address form: home delivery (宅配到府) to 臺北市 中正區 忠孝西路 1 號, then 儲存. */
fun AppRule.saveHomeDeliveryAddress(name: String, mobile: String) {
    awaitText("縣市 *")
    fun pick(field: String, option: String) {
        onNode(hasText(field) and hasClickAction()).performScrollTo().performClick()
        onAllNodesWithText(option).onLast().performClick()
    }
    pick("送貨方式", "宅配到府")
    onNode(hasText("收貨人姓名 *") and hasSetTextAction()).performTextInput(name)
    onNode(hasText("手機號碼 *") and hasSetTextAction()).performTextInput(mobile)
    pick("縣市 *", "臺北市")
    pick("鄉鎮市區 *", "中正區")
    onNode(hasText("詳細地址 *") and hasSetTextAction()).performTextInput("忠孝西路 1 號")
    onNodeWithText("儲存").assertIsEnabled().performClick()
}
