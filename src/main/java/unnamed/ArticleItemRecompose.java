/*
 * Restart lambda for an article item: when the recomposer invokes it with a composer, it calls
 * showArticleItem again with the stored article and click action.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.showArticleItem with its arguments. */
public final class ArticleItemRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final com.sydatec.data.model.Article article;
    public final ClickAction onClick;

    public ArticleItemRecompose(int changed, int kind, com.sydatec.data.model.Article article, ClickAction onClick) {
        this.changed = changed; this.kind = kind; this.article = article; this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit, so the rerun recomposes instead of skipping.
        AuthComposablesKt.showArticleItem(article, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
