package unnamed;

/** R8-merged Runnable lambdas, picked by kind: 7 is ProcessLifecycle's delayed pause, 11 PlatformTextInputService's command flush. */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object owner;

    public RunnableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                // The queued commands, in order: (re)start or stop input, show or hide the keyboard.
                PlatformTextInputService service = (PlatformTextInputService) this.owner;
                service.flushRunnable = null;
                android.view.inputmethod.InputMethodManager manager =
                        (android.view.inputmethod.InputMethodManager) ((kotlin.Lazy) service.inputConnectionHolder.manager).getValue();
                for (TextInputCommand command : service.commandQueue.drain()) {
                    if (command == TextInputCommand.ShowKeyboard) manager.showSoftInput(service.view, 0);
                    else if (command == TextInputCommand.HideKeyboard) manager.hideSoftInputFromWindow(service.view.getWindowToken(), 0);
                    else manager.restartInput(service.view);
                }
                return;
            }
            default:
                // ProcessLifecycle's copy keeps no pause or stop dispatch to call: the delayed pause does nothing.
                return;
        }
    }
}
