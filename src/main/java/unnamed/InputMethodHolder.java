package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** ui's InputMethodManagerImpl: the view and its InputMethodManager (a kotlin Lazy, made on first use). */
public final class InputMethodHolder {
    public final Object view;
    public final Object manager;

    public InputMethodHolder(View view) {
        this.view = view;
        this.manager = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> view.getContext().getSystemService(InputMethodManager.class));
    }
}
