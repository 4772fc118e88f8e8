package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AndroidView's update (kind 0): loads the article's HTML into the WebView, relative paths against the API host. */
public final class ViewUpdate implements Function1 {
    public final String html;
    public final int kind;

    public ViewUpdate(String html, int kind) { this.html = html; this.kind = kind; }

    @Override
    public Object invoke(Object view) {
        ((WebView) view).loadDataWithBaseURL(ApiService.baseUrl(), html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
