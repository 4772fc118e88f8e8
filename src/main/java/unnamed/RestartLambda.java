/*
 * Holds the arguments of an article composable so the runtime can call it again on recomposition.
 * invoke chooses by kind: 3 calls ArticleDetailScreen with first as a Function0 and third as its
 * view model, and any other kind calls ArticleHtml with first as the Article and third as its
 * Modifier. Both get the same content-read callback and the composer the runtime passes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.sydatec.data.model.Article;
import com.sydatec.ui.article.ArticleDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns an article composable on recomposition: kind 3 ArticleDetailScreen, kind 4 ArticleHtml (ComposableSlot 3 and 4 elsewhere). */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Function1 onContentRead;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Function1 onContentRead, Object third, int changed, int kind) {
        this.first = first; this.onContentRead = onContentRead; this.third = third; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags converts them, so stored
        // changed 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) ArticleHtml.ArticleDetailScreen((Function0) first, onContentRead, (ArticleDetailViewModel) third, (Composer) composer, flags);
        else ArticleHtml.ArticleHtml((Article) first, onContentRead, (Modifier) third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
