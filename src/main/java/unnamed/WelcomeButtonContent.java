// Binds WelcomeButtonContent: the welcome screen's button labels (kind 0 log in, 1 register), written from their callers (PaddingModifiers' contents).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WelcomeButtonContent implements Function3 {
    public final int kind;

    public WelcomeButtonContent(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Text.show(kind == 0 ? "登入" : "註冊", null, kind == 0 ? ComposeColors.of(4279983648L) : Color.WHITE, TypefaceLoader.packInt(18), FontWeight.BOLD,
                0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
        return Unit.INSTANCE;
    }
}
