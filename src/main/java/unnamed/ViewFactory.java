/*
 * Supplies the WebView for an AndroidView: each factory call passes the Context AndroidView gives,
 * with the activity, both full-screen states and the read callback captured here, to
 * ArticleParts.webView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** AndroidView's factory for the article: builds its WebView (ArticleParts.webView). */
public final class ViewFactory implements Function1 {
    public final Activity activity;
    public final State fullScreen;
    public final State hideFullScreen;
    public final Function1 onContentRead;

    public ViewFactory(Activity activity, State fullScreen, State hideFullScreen, Function1 onContentRead) {
        this.activity = activity; this.fullScreen = fullScreen; this.hideFullScreen = hideFullScreen; this.onContentRead = onContentRead;
    }

    @Override
    public Object invoke(Object context) {
        // Both states are cast to MutableState, so callers must pass mutable ones or this throws
        // ClassCastException.
        return ArticleParts.webView(activity, (Context) context, (MutableState) fullScreen, (MutableState) hideFullScreen, onContentRead);
    }
}
