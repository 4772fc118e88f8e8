package unnamed;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A view update (R8-merged, by kind). Kind 5: ClickableText's TextView shows the text as HTML. */
public final class oh implements Function1 {
    public final Object value;
    public final int kind;

    public oh(Object value, int kind) { this.value = value; this.kind = kind; }

    @Override
    public Object invoke(Object view) {
        ((TextView) view).setText(HtmlCompat.fromHtml((String) value, HtmlCompat.FROM_HTML_MODE_COMPACT));
        return Unit.INSTANCE;
    }
}
