package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A text field's decoration (R8-merged, by kind). Kind 6: the search field, its hint while empty and a clear button. */
public final class TrailingIconLambda implements Function3 {
    public final MutableInteractionSource interactionSource;
    public final int kind;
    public final MutableState query;

    public TrailingIconLambda(MutableInteractionSource interactionSource, int kind, MutableState query) {
        this.interactionSource = interactionSource; this.kind = kind; this.query = query;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        SearchParts.searchField((Function2) innerTextField, query, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
