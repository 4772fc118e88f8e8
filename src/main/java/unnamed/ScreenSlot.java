package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top-bar slot; kind 5 is the article detail's (its title from the load state, and back). */
public final class ScreenSlot implements Function2 {
    public final Object state;
    public final int kind;
    public final Object onBack;

    public ScreenSlot(Object state, int kind, Object onBack) { this.state = state; this.kind = kind; this.onBack = onBack; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArticleParts.topBar((State) state, (Function0) onBack, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
