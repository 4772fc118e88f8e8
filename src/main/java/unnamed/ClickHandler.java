package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sydatec.ui.profile.BonusViewModel;

/**
 * An R8-merged click lambda over one captured value, its body picked by kind. Kind 6 retries the
 * bonus screen's load (BonusViewModel.load); kind 20 is the service gate's "聯絡LINE客服": it opens
 * LINE's page for the LINE ID the gate shows (store_help). Other kinds' bodies are not in the
 * sources, so running them says so.
 */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((BonusViewModel) target).load();
                break;
            case 20: {
                Context context = (Context) target;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://line.me/R/ti/p/~store_help"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException ignored) {
                    // No app opens the link: the gate stays as it is.
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("ClickHandler " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
