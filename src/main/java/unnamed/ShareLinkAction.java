// Binds ShareLinkAction: the share button (kind 1): the link through the system's share sheet.
package unnamed;

import android.content.Context;
import android.content.Intent;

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
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
