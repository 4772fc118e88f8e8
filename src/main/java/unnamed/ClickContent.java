// Binds ClickContent: the product page's back button over the slider (kind 5).
package unnamed;

import kotlin.Unit;

public final class ClickContent implements ComposeFunction3 {
    public final ClickAction onBack;
    public final int kind;

    public ClickContent(ClickAction onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DetailTheme.backButton(() -> { onBack.invoke(); return Unit.INSTANCE; }, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
