// Binds ConfirmButtonContent: the reset screen's confirm-button content, written from its caller: a small spinner while the reset runs, else the label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent implements Function3 {
    public final boolean isLoading;
    public final int kind;

    public ConfirmButtonContent(boolean isLoading, int kind) { this.isLoading = isLoading; this.kind = kind; }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (isLoading) {
            ProgressIndicators.circular(ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), Color.WHITE, 2.0f, 0L, 0, 0.0f, c, 390, 58);
        } else {
            Text.show("確認重設", null, 0L, TypefaceLoader.packInt(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
        }
        return Unit.INSTANCE;
    }
}
