package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.sydatec.R
import com.sydatec.data.model.Article

/**
 * The article detail screen's pieces that its compiled lambdas (ScreenSlot, ContentSlot, ViewFactory)
 * render or build: the top bar, the body by load state, and the WebView the HTML is shown in.
 */
object ArticleParts {
    /** The top bar: the article's title once loaded, and a back button. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun topBar(state: State<*>, onBack: () -> Any?) {
        val title = ((state.value as? Success<*>)?.data as? Article)?.title ?: ""
        TopAppBar(
            title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(painterResource(R.drawable.ic_chevron_right), "返回", Modifier.rotate(180f)) }
            },
        )
    }

    /** The body: a spinner while loading, the failure's message, or the article's HTML. */
    @Composable
    @JvmStatic
    fun content(padding: PaddingValues, state: State<*>, onContentRead: (Any?) -> Any?) {
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (val value = state.value) {
            is Success<*> -> ArticleHtml.ArticleHtml(value.data as Article, onContentRead, modifier, Composer(currentComposer), 0)
            is Failure2 -> Box(modifier, Alignment.Center) { Text(value.message) }
            else -> Box(modifier, Alignment.Center) { ComposeBridges.circularProgress(null, HomeSectionsKt.PrimaryColor) }
        }
    }

    /**
     * The article's WebView. Links the reader taps go to onContentRead. A video's full-screen view
     * covers the activity; fullScreen holds it and hideFullScreen the callback that ends it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun webView(activity: Activity?, context: android.content.Context, fullScreen: MutableState<Any?>, hideFullScreen: MutableState<Any?>,
            onContentRead: (Any?) -> Any?): View = WebView(context).apply {
        settings.javaScriptEnabled = true
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onContentRead(request.url.toString())
                return true
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                (activity?.window?.decorView as? ViewGroup)?.addView(view)
                fullScreen.value = view
                hideFullScreen.value = callback
            }

            override fun onHideCustomView() {
                (fullScreen.value as View?)?.let { (it.parent as? ViewGroup)?.removeView(it) }
                fullScreen.value = null
                hideFullScreen.value = null
            }
        }
    }
}
