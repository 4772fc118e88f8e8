// Binds ResultBannerContent: the send-code button's content, written from its caller: a small spinner while a send is Loading, else the label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResultBannerContent implements Function3 {
    public final UiState sendCodeState;
    public final int kind;

    public ResultBannerContent(UiState sendCodeState, int kind) { this.sendCodeState = sendCodeState; this.kind = kind; }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (sendCodeState instanceof Loading) {
            ProgressIndicators.circular(ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), Color.WHITE, 2.0f, 0L, 0, 0.0f, c, 390, 58);
        } else {
            Text.show("發送驗證碼", null, 0L, TypefaceLoader.packInt(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
        }
        return Unit.INSTANCE;
    }
}
