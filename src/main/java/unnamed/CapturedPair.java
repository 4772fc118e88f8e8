package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda over two captured values, by kind. 28: a hand tile's click (first, onDiscard; second,
 * the selected tile): a tile is selected by its first click and discarded by a click on the
 * selected tile. 27: the mahjong screen's effect (first, the context; second, the view): the
 * system bars are hidden while the screen shows. 6: a tooltip anchor's onPlaced (nothing to keep).
 */
public final class CapturedPair implements Callback1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedPair(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }

    @Override
    public Object invoke(Object arg) {
        if (kind == 28) {
            MutableValue selected = (MutableValue) second;
            if (Objects.equals(selected.getValue(), arg)) {
                selected.setValue(null);
                ((Function1) first).invoke(arg);
            } else {
                selected.setValue(arg);
            }
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            Context context = (Context) first;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            WindowInsetsControllerCompat controller = context instanceof Activity
                    ? WindowCompat.getInsetsController(((Activity) context).getWindow(), (View) second) : null;
            if (controller != null) controller.hide(WindowInsetsCompat.Type.systemBars());
            return ((DisposableEffectScope) arg).onDispose(() -> {
                if (controller != null) controller.show(WindowInsetsCompat.Type.systemBars());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
