package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A Scaffold's content slot (kind 0: the article detail's body by load state), given the inner padding. */
public final class ContentSlot implements Function3 {
    public final Function1 onContentRead;
    public final State state;
    public final int kind;

    public ContentSlot(Function1 onContentRead, State state, int kind) { this.onContentRead = onContentRead; this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ArticleParts.content((PaddingValues) padding, state, onContentRead, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
