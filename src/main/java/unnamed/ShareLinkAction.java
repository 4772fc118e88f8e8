// Binds ShareLinkAction: the share section's button (kind 1, labelled "複製連結" by ButtonLabelFunction 24): the link onto the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

public final class ShareLinkAction implements ClickAction {
    public final Context context;
    public final int kind;
    public final String link;

    public ShareLinkAction(Context context, int kind, String link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
        return Unit.INSTANCE;
    }
}
