/*
 * Builds the article detail screen in Compose and the HTML page its web view shows.
 * ArticleDetailScreen either keeps the view model it is given or obtains one from the current
 * owner, wraps the view model's state and passes it to a scaffold with two slot lambdas.
 * ArticleHtml assembles a full HTML document from an article's cover, author, formatted creation
 * time and body, and sends the body through CommonMark only when markdownSyntaxPattern finds a
 * match. The page is cached per article id. ArticleHtml then finds the hosting Activity and caches
 * the view factory and update lambdas that receive the page and the read callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.sydatec.data.model.Article;
import com.sydatec.ui.article.ArticleDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public abstract class ArticleHtml {
    /**
     * Default CommonMark parser shared by every render; it is used only after
     * markdownSyntaxPattern has reported a match.
     */
    public static final Parser flavour;

    public static final HtmlRenderer htmlRenderer;

    // 判断正文是否含 Markdown 语法（标题、引用、分隔线、列表、链接）
    public static final SerializablePattern markdownSyntaxPattern;

    static {
        flavour = Parser.builder().build();
        // The renderer's defaults: link schemes http, https, mailto and data; the core node renderers.
        htmlRenderer = HtmlRenderer.builder().build();
        // Every alternative except the link one is anchored to a line start, allows up to three
        // leading spaces and needs whitespace after the marker. So "# Title" and "1. step" match,
        // while "*bold*" and "#tag" do not, and text like that is inserted unparsed. A single
        // match on any line is enough to send the whole body through the parser.
        markdownSyntaxPattern =
                new SerializablePattern("(?m)^ {0,3}#{1,6}\\s|(?m)^ {0,3}>\\s|(?m)^ {0,3}(?:-{3,}|\\*{3,}|_{3,})\\s*$|(?m)^ {0,3}[-*+]\\s|(?m)^ {0,3}\\d+\\.\\s|\\]\\([^)]+\\)");
    }

    /**
     * Works one character at a time, so existing entities are escaped again rather than kept:
     * "a&amp;b" becomes "a&amp;amp;b" and "<b>" becomes "&lt;b&gt;". Null gives an empty string.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public static final void ArticleDetailScreen(Function0 onBack, Function1 onContentRead, ArticleDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1030339764);
        // Bits 4 and 2 record whether onBack differs from the last call, 32 and 16 do the same for
        // onContentRead, and 0x80 is always added. (dirty & 0x93) equals 146 only when 0x80, 0x10
        // and 0x02 are set and 0x01 is clear; that is the one case in which shouldExecute gets
        // false.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onContentRead) ? 32 : 16) | 0x80;
        ArticleDetailViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller set bit 0x01 and the defaults are still valid, the supplied
            // viewModel is kept. Otherwise an ArticleDetailViewModel is obtained for the current
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ne1.a(composer);
                if (owner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = f00.A(owner, composer);
                composer.startReplaceGroup(1729797275);
                // An owner that supplies default creation extras has them used; any other owner
                // gets h70.b instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h70.b;
                ViewModel created = ov2.i(ArticleDetailViewModel.class, owner, factory, extras, composer);
                // Closes both replace groups opened above, the inner one first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (ArticleDetailViewModel) created;
            }
            composer.endDefaults();
            State state = c20.r(currentViewModel.getState(), composer);
            ExceptionSink.scaffold(null, ComposableHolder.remember(-1582004216, new ScreenSlot(state, 5, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableHolder.remember(1043411293, new ContentSlot(onContentRead, state, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores this call's callbacks, the view model actually used and the original changed
            // flags, so a later run of the block receives the resolved view model rather than the
            // original argument.
            scope.block = new RestartLambda(onBack, onContentRead, currentViewModel, changed, 3);
        }
    }

    /**
     * 文章详情 HTML 渲染组件
     *
     * 将 Article 数据渲染为完整 HTML 页面，注入 viewport 响应式样式和内容图片适配样式后显示。
     *
     * @param article       文章数据
     * @param modifier      Modifier
     */
    public static final void ArticleHtml(Article article, Function1 onContentRead, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2123419260);
        // Uses the same bit scheme, with 4 and 2 for article and 32 and 16 for onContentRead. No
        // 0x80 is added here, so (dirty & 0x93) can equal 146 only if the caller already set 0x80
        // in changed.
        int dirty = changed | (composer.changed(article) ? 4 : 2) | (composer.changedInstance(onContentRead) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The page is cached against the article id alone, so a new Article with the same id
            // but different fields keeps the old page until the id changes.
            boolean idChanged = composer.changed(article.getId());
            Object html = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (idChanged || html == empty) {
                boolean noImage = StringsKt.isBlank(article.getImage());
                String metaHtml = "";
                // The cover URL passes through resolveUrl and then escapeHtml, because it sits
                // inside a single-quoted src attribute. A blank image leaves headCover empty.
                String headCover = !noImage ? "<div class='cover'><img src='" + escapeHtml(CoroutineDelays.resolveUrl(article.getImage())) + "'></div>" : "";

                List<String> parts = new ArrayList<>();
                if (!StringsKt.isBlank(article.getAuthor())) {
                    parts.add(escapeHtml(article.getAuthor()));
                }

                String createAt = article.getCreateAt();
                if (createAt != null && !StringsKt.isBlank(createAt)) {
                    // createAt is read as epoch milliseconds and formatted with the default locale
                    // and time zone. A value that Long.parseLong rejects, such as "2 days ago",
                    // throws and is shown unchanged. A null or blank value becomes null and is
                    // left out.
                    try {
                        long millis = Long.parseLong(createAt);
                        Locale locale = Locale.getDefault();
                        createAt = new SimpleDateFormat("yyyy年M月d日 HH:mm", locale)
                                .format(new Date(millis));
                    } catch (Exception e) {
                        // 解析失败时保留原始值
                    }
                } else {
                    createAt = null;
                }
                if (createAt != null && !StringsKt.isBlank(createAt)) {
                    parts.add(escapeHtml(createAt));
                }
                // With both an author and a time, the line reads "author &nbsp;·&nbsp; time". With
                // only one of them it holds just that item, and with neither, metaHtml stays
                // empty.
                if (!parts.isEmpty()) {
                    metaHtml = "<div class='meta'>" + String.join(" &nbsp;·&nbsp; ", parts) + "</div>";
                }

                String bodyContent = article.getContent();
                // A blank content falls back to the intro, which is then probed and rendered the
                // same way.
                if (StringsKt.isBlank(bodyContent)) {
                    bodyContent = article.getIntro();
                }
                SerializablePattern pattern = markdownSyntaxPattern;
                if (pattern.pattern.matcher(bodyContent).find()) {
                    Node parsed = flavour.parse(bodyContent);
                    bodyContent = htmlRenderer.render(parsed);
                }
                // The style block makes images fit the width and sizes the meta line. Its negative
                // margins cancel the 16px body padding, so the cover reaches the page edges.
                // Cover, meta and body follow in that order.
                html = "<!DOCTYPE html>\n<html>\n<head>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n  body { font-size: 16px; line-height: 1.8; margin: 0; padding: 16px; color: #131313; word-wrap: break-word; }\n  img { max-width: 100%; height: auto; display: block; }\n  .cover { margin: -16px -16px 16px -16px; }\n  .cover img { width: 100%; }\n  .meta { font-size: 13px; color: #949494; margin-bottom: 16px; }\n</style>\n</head>\n<body>\n"
                        + headCover + "\n" + metaHtml + "\n" + bodyContent + "\n</body>\n</html>";
                composer.updateRememberedValue(html);
            }
            String htmlText = (String) html;

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            // The activity is recomputed only when the context changes or nothing is cached yet. A
            // stored null (no Activity found) counts as cached, because it differs from the empty
            // marker.
            if (contextChanged || activityValue == empty) {
                // 沿 ContextWrapper 链向下查找 Activity
                while (true) {
                    // Unwraps ContextWrapper layers one getBaseContext call at a time until an
                    // Activity turns up. Reaching a context that is not a ContextWrapper ends the
                    // search with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) context;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;

            // Both holders are created once and kept: webViewState decides whether the back
            // handler is enabled, webViewRef goes to the back action, and both go to the view
            // factory.
            Object webViewValue = composer.rememberedValue();
            if (webViewValue == empty) {
                webViewValue = c20.H(null);
                composer.updateRememberedValue(webViewValue);
            }
            State webViewState = (State) webViewValue;
            Object webViewRefValue = composer.rememberedValue();
            if (webViewRefValue == empty) {
                webViewRefValue = c20.H(null);
                composer.updateRememberedValue(webViewRefValue);
            }
            State webViewRef = (State) webViewRefValue;
            // Back presses are intercepted only while webViewState holds a View.
            boolean hasWebView = (View) webViewState.getValue() != null;
            Object backAction = composer.rememberedValue();
            // Built once and never rebuilt; it captures only the webViewRef holder, which itself
            // never changes.
            if (backAction == empty) {
                backAction = new StateAction(webViewRef, 3);
                composer.updateRememberedValue(backAction);
            }
            BackHandlerKt.BackHandler(hasWebView, (Function0) backAction, composer.runtime, 48, 0);
            // (dirty & 0x70) == 32 means onContentRead was marked changed. The non-short-circuit |
            // still calls changedInstance(activity) each time, so the factory is rebuilt when
            // either the activity or the callback changes.
            boolean factoryChanged = composer.changedInstance(activity) | (dirty & 0x70) == 32;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new ViewFactory(activity, webViewState, webViewRef, onContentRead);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 onWebViewCreate = (Function1) factoryValue;
            boolean htmlChanged = composer.changed(htmlText);
            Object updateValue = composer.rememberedValue();
            // Rebuilt whenever the HTML text changes, so the update lambda always carries the
            // current htmlText.
            if (htmlChanged || updateValue == empty) {
                updateValue = new ViewUpdate(htmlText, 0);
                composer.updateRememberedValue(updateValue);
            }
            r93.c(onWebViewCreate, modifier, (Function1) updateValue, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the same arguments and the original flags for the restart block.
            scope.block = new RestartLambda(article, onContentRead, modifier, changed, 4);
        }
    }

    /** The article body ComposableSlot case 4 draws; it is not in the sources, so drawing it says so. */
    public static final void ArticleBody(com.sydatec.data.model.Article article, Function1 onLinkClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ArticleHtml.ArticleBody");
    }
}
