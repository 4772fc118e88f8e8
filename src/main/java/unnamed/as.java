package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * A view factory (R8-merged, by kind). Kind 1: the TextView of ClickableText, whose links are not
 * opened by the view but handed to onClick as their URL.
 */
public final class as implements Function1 {
    public final int kind;
    public final Function1 onClick;

    public as(int kind, Function1 onClick) { this.kind = kind; this.onClick = onClick; }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setMovementMethod(new LinkMovementMethod() {
            @Override
            public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event);
                int offset = widget.getOffsetForPosition(event.getX(), event.getY());
                URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
                if (links.length == 0) return super.onTouchEvent(widget, buffer, event);
                onClick.invoke(links[0].getURL());
                return true;
            }
        });
        return view;
    }
}
