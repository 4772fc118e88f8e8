package com.sydatec

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ShopTestRule

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheHomePageWithTheShopsProducts() {
        compose.waitUntil(5000) { compose.onAllNodes(hasText("全部分類")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("奶油酥餅"))
        compose.onNodeWithText("奶油酥餅").assertExists()
    }

    @Test
    fun aNoticeOpensItsArticleRenderedFromMarkdown() {
        compose.waitUntil(10000) { compose.onAllNodes(hasText("會員紅利活動")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("會員紅利活動").performClick()
        compose.waitUntil(5000) { webView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val html = shadowOf(webView(compose.activity.window.decorView)).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("<h2>本月新品</h2>") && html.contains("<li>海鹽蘇打餅</li>") && html.contains("images/article-2.png"))
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
