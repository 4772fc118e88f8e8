package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text content (R8-merged, by kind). Kind 3: a chip's label, as ClearHistoryButton shows it. */
public final class TextLabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind, byte unused) { this.text = text; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchParts.chipLabel(text, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
