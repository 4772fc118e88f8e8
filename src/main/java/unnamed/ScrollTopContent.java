// Binds ScrollTopContent: the product page's scroll-to-top button (kind 5): scrolls its column back to the top in the given scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ScrollTopContent implements ComposeFunction3 {
    public final CoroutineScope scope;
    public final int kind;
    public final ScrollStateHolder scroll;

    public ScrollTopContent(CoroutineScope scope, int kind, ScrollStateHolder scroll) {
        this.scope = scope;
        this.kind = kind;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        DetailTheme.scrollTopButton(scope, scroll.state, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
