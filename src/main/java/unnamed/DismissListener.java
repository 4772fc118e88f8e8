package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Binds the runtime's RememberObserver under the names ScopeDismissCallback implements (onShow, onDismiss, onCancel). */
public interface DismissListener extends RememberObserver {
    void onShow();

    void onDismiss();

    void onCancel();

    @Override
    default void onRemembered() {
        onShow();
    }

    @Override
    default void onForgotten() {
        onDismiss();
    }

    @Override
    default void onAbandoned() {
        onCancel();
    }
}
