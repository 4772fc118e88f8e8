package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sydatec.data.model.Article;
import com.sydatec.ui.article.ArticleDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class ArticleHtml {
    public static final ParserOptions flavour;

    public static final RendererSettings htmlRenderer;

    // 判断正文是否含 Markdown 语法（标题、引用、分隔线、列表、链接）
    public static final SerializablePattern markdownSyntaxPattern;

    static {
        ParserOptions baseOptions = new ParserOptions();
        flavour = new ParserOptions(baseOptions);
        RendererSettings baseSettings = new RendererSettings();
        Object[] schemes = {"http", "https", "mailto", "data"};
        ArrayList schemeList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            Object scheme = schemes[i];
            Objects.requireNonNull(scheme);
            schemeList.add(scheme);
        }
        List allowedSchemes = Collections.unmodifiableList(schemeList);
        new HashSet<>(allowedSchemes);
        baseSettings.nodes = new ArrayList<>();
        baseSettings.factories = new ArrayList<>();
        RendererSettings settings = new RendererSettings();
        settings.nodes = new ArrayList<>(baseSettings.nodes);
        ArrayList baseFactories;
        ArrayList factories = new ArrayList<>((baseFactories = baseSettings.factories).size() + 1);
        settings.factories = factories;
        factories.addAll(baseFactories);
        factories.add(new DefaultRendererFactory());
        htmlRenderer = settings;
        markdownSyntaxPattern =
                new SerializablePattern("(?m)^ {0,3}#{1,6}\\s|(?m)^ {0,3}>\\s|(?m)^ {0,3}(?:-{3,}|\\*{3,}|_{3,})\\s*$|(?m)^ {0,3}[-*+]\\s|(?m)^ {0,3}\\d+\\.\\s|\\]\\([^)]+\\)");
    }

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

    public static final void ArticleDetailScreen(Callback0 onBack, Callback1 onContentRead, ArticleDetailViewModel viewModel, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-1030339764);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onContentRead) ? 32 : 16) | 0x80;
        ArticleDetailViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = CoroutineDelays.defaultFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModelBase created = ViewModelFactories.create(ArticleDetailViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ArticleDetailViewModel) created;
            }
            composer.endDefaults();
            ObservedState state = StateUtils.collectAsState(currentViewModel.getState(), composer);
            ExceptionSink.scaffold(null, CoroutineUtils.composableLambda(-1582004216, new ScreenSlot(state, 5, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    CoroutineUtils.composableLambda(1043411293, new ContentSlot(onContentRead, state, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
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
    public static final void ArticleHtml(Article article, Callback1 onContentRead, Modifier modifier, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(2123419260);
        int dirty = changed | (composer.changed(article) ? 4 : 2) | (composer.changedInstance(onContentRead) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean idChanged = composer.changedKey(article.getId());
            Object html = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (idChanged || html == empty) {
                boolean noImage = StringUtils.isBlank(article.getImage());
                String metaHtml = "";
                String headCover = !noImage ? TextConcat.concat("<div class='cover'><img src='", escapeHtml(CoroutineDelays.resolveUrl(article.getImage())), "'></div>") : "";

                List<String> parts = new ArrayList<>();
                if (!StringUtils.isBlank(article.getAuthor())) {
                    parts.add(escapeHtml(article.getAuthor()));
                }

                String createAt = article.getCreateAt();
                if (createAt != null && !StringUtils.isBlank(createAt)) {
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
                if (createAt != null && !StringUtils.isBlank(createAt)) {
                    parts.add(escapeHtml(createAt));
                }
                if (!parts.isEmpty()) {
                    metaHtml = TextConcat.concat("<div class='meta'>", ListUtils.joinToString(parts, " &nbsp;·&nbsp; ", null, null, null, 62), "</div>");
                }

                String bodyContent = article.getContent();
                if (StringUtils.isBlank(bodyContent)) {
                    bodyContent = article.getIntro();
                }
                SerializablePattern pattern = markdownSyntaxPattern;
                if (pattern.pattern.matcher(bodyContent).find()) {
                    ParserOptions options = flavour;
                    DocumentParser parser = new DocumentParser(options.blockParsers, (ParseFailures) options.inlineParser, options.inlineContentParsers,
                            options.delimiterProcessors, options.linkProcessors, options.linkMarkers, options.sourceSpans);
                    // 逐行送入解析器，\r\n 视为一个换行
                    int lineStart = 0;
                    while (true) {
                        int length = bodyContent.length();
                        int lineBreak = lineStart;
                        while (true) {
                            if (lineBreak >= length) {
                                lineBreak = -1;
                                break;
                            }
                            char ch = bodyContent.charAt(lineBreak);
                            if (ch == '\n' || ch == '\r') {
                                break;
                            }
                            lineBreak++;
                        }
                        if (lineBreak == -1) {
                            if (!bodyContent.isEmpty() && (lineStart == 0 || lineStart < bodyContent.length())) {
                                parser.addText(lineStart, bodyContent.substring(lineStart));
                            }
                            parser.finishBlocks(parser.openBlocks.size());
                            Set definitions = parser.definitions;
                            ReferenceRegistry refs = parser.refs;
                            List inlines = parser.inlines;
                            List links = parser.links;
                            List footnotes = parser.footnotes;
                            DocumentContext docContext = new DocumentContext(inlines, links, footnotes, definitions, refs);
                            ParserContext inlineContext = new ParserContext(docContext);
                            ArrayList processors = parser.processors;
                            int processorCount = processors.size();
                            int processorIndex = 0;
                            while (processorIndex < processorCount) {
                                Object processor = processors.get(processorIndex);
                                processorIndex++;
                                ((BlockProcessor) processor).process(inlineContext);
                            }
                            Document parsed = (Document) parser.state.document;
                            Iterator transformIter = options.postProcessors.iterator();
                            if (!transformIter.hasNext()) {
                                RendererSettings renderer = htmlRenderer;
                                StringBuilder buf = new StringBuilder();
                                HtmlWriter writer = new HtmlWriter(buf);
                                FontHolder rctx = new FontHolder();
                                rctx.settings = renderer;
                                rctx.dispatcher = new HandwritingHost(24);
                                rctx.writer = writer;
                                int nodeCount = renderer.nodes.size();
                                rctx.nodeRenderers = new ArrayList<>(nodeCount);
                                Iterator nodeIter = renderer.nodes.iterator();
                                if (nodeIter.hasNext()) {
                                    nodeIter.next();
                                    ParseFailures.fail();
                                    throw null;
                                }
                                ArrayList factories = renderer.factories;
                                int factoryCount = factories.size();
                                int factoryIndex = 0;
                                while (factoryIndex < factoryCount) {
                                    DefaultRendererFactory factory = (DefaultRendererFactory) factories.get(factoryIndex);
                                    factoryIndex++;
                                    RenderVisitor visitor = new RenderVisitor(rctx);
                                    HandwritingHost dispatcher = (HandwritingHost) rctx.dispatcher;
                                    ((ArrayList) dispatcher.renderers).add(visitor);
                                    Class[] supported = {Document.class, Heading.class, ThematicBreak.class, BlockQuote.class, ListBlock.class, ListItem.class,
                                            CodeBlock.class, HtmlBlock.class, CustomBlock.class, Paragraph.class, Emphasis.class, StrongEmphasis.class, Link.class,
                                            Image.class, Text.class, LiteralExpr.class, Code.class, HardLineBreak.class, SoftLineBreak.class, Strikethrough.class};
                                    HashSet set = new HashSet<>(20);
                                    for (int i = 0; i < 20; i++) {
                                        Class clazz = supported[i];
                                        Objects.requireNonNull(clazz);
                                        if (!set.add(clazz)) {
                                            ParseFailures.failDuplicate(clazz, "duplicate element: ");
                                            throw null;
                                        }
                                    }
                                    for (Iterator acceptIter = Collections.unmodifiableSet(set).iterator(); acceptIter.hasNext();) {
                                        Class acceptClass = (Class) acceptIter.next();
                                        ((HashMap) dispatcher.renderersByType).putIfAbsent(acceptClass, visitor);
                                    }
                                }
                                HandwritingHost dispatcher = (HandwritingHost) rctx.dispatcher;
                                ((ArrayList) dispatcher.renderers).forEach(new RendererAction(0));
                                rctx.render(parsed);
                                ((ArrayList) dispatcher.renderers).forEach(new RendererAction(1));
                                bodyContent = buf.toString();
                                break;
                            }
                            transformIter.next();
                            ParseFailures.fail();
                            return;
                        }
                        parser.addText(lineStart, bodyContent.substring(lineStart, lineBreak));
                        lineStart = lineBreak + 1;
                        if (lineStart < bodyContent.length() && bodyContent.charAt(lineBreak) == '\r' && bodyContent.charAt(lineStart) == '\n') {
                            lineBreak += 2;
                            lineStart = lineBreak;
                        }
                    }
                }
                html = "<!DOCTYPE html>\n<html>\n<head>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n  body { font-size: 16px; line-height: 1.8; margin: 0; padding: 16px; color: #131313; word-wrap: break-word; }\n  img { max-width: 100%; height: auto; display: block; }\n  .cover { margin: -16px -16px 16px -16px; }\n  .cover img { width: 100%; }\n  .meta { font-size: 13px; color: #949494; margin-bottom: 16px; }\n</style>\n</head>\n<body>\n"
                        + headCover + "\n" + metaHtml + "\n" + bodyContent + "\n</body>\n</html>";
                composer.updateRememberedValue(html);
            }
            String htmlText = (String) html;

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            if (contextChanged || activityValue == empty) {
                // 沿 ContextWrapper 链向下查找 Activity
                while (true) {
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

            Object webViewValue = composer.rememberedValue();
            if (webViewValue == empty) {
                webViewValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(webViewValue);
            }
            ObservedState webViewState = (ObservedState) webViewValue;
            Object webViewRefValue = composer.rememberedValue();
            if (webViewRefValue == empty) {
                webViewRefValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(webViewRefValue);
            }
            ObservedState webViewRef = (ObservedState) webViewRefValue;
            boolean hasWebView = (View) webViewState.getValue() != null;
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StateAction(webViewRef, 3);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(hasWebView, (Callback0) backAction, composer, 48, 0);
            boolean factoryChanged = composer.changedInstance(activity) | (dirty & 0x70) == 32;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new ViewFactory(activity, webViewState, webViewRef, onContentRead);
                composer.updateRememberedValue(factoryValue);
            }
            Callback1 onWebViewCreate = (Callback1) factoryValue;
            boolean htmlChanged = composer.changed(htmlText);
            Object updateValue = composer.rememberedValue();
            if (htmlChanged || updateValue == empty) {
                updateValue = new ViewUpdate(htmlText, 0);
                composer.updateRememberedValue(updateValue);
            }
            AndroidViews.androidView(onWebViewCreate, modifier, (Callback1) updateValue, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(article, onContentRead, modifier, changed, 4);
        }
    }
}
