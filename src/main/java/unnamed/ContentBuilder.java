// Binds ContentBuilder: the reset screen's top bar (kind 0), written from its caller: the screen's title.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final ClickAction onOpenRegister;
    public final Object viewModel;
    public final Object error;
    public final Object loginMode;
    public final Object password;
    public final Object verificationCode;
    public final int kind;

    public ContentBuilder(ClickAction onOpenRegister, Object viewModel, Object error, Object loginMode, Object password, Object verificationCode, int kind) {
        this.onOpenRegister = onOpenRegister; this.viewModel = viewModel; this.error = error; this.loginMode = loginMode;
        this.password = password; this.verificationCode = verificationCode; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.show("忘記密碼", PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f), 0L, TypefaceLoader.packInt(20), FontWeight.BOLD,
                0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262124);
        return Unit.INSTANCE;
    }
}
