// Binds ContentBuilder: the reset screen's top bar (kind 0), written from its caller: the title (AuthComposablesKt.slideInSpec, ScreenSlotLambda 7) and the back button (slideOutSpec, ScreenSlotLambda 8) that leaves the screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final ClickAction onBack;
    public final Object viewModel;
    public final Object error;
    public final Object loginMode;
    public final Object password;
    public final Object verificationCode;
    public final int kind;

    public ContentBuilder(ClickAction onBack, Object viewModel, Object error, Object loginMode, Object password, Object verificationCode, int kind) {
        this.onBack = onBack; this.viewModel = viewModel; this.error = error; this.loginMode = loginMode;
        this.password = password; this.verificationCode = verificationCode; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthBridges.topBar(AuthComposablesKt.slideInSpec, onBack, AuthComposablesKt.slideOutSpec, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
