package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy-list content (R8-merged, by kind). Kind 20: the home category row, one item per category. */
public final class m implements Function1 {
    public final Object items;
    public final int kind;
    public final Function1 onClick;

    public m(Object items, int kind, Function1 onClick) { this.items = items; this.kind = kind; this.onClick = onClick; }

    @Override
    public Object invoke(Object scope) {
        HomeParts.categoryItems((LazyListScope) scope, (List) items, onClick);
        return Unit.INSTANCE;
    }
}
