package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An effect body (R8-merged suspend lambda, by kind). Kind 6: the search field takes the focus when the screen opens. */
public final class FocusEffectLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusEffectLambda(FocusRequester focusRequester, Continuation<?> completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SearchParts.requestFocus(focusRequester);
    }
}
