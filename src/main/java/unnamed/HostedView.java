// Binds HostedView, ui's AndroidViewHolder (internal): an Android view hosted in the compose view.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostedView extends View {
    public HostedView(Context context) {
        super(context);
    }
}
