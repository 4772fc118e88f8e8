package unnamed;

/** Binds the listener NoOpCallback implements: one onEvent(CallbackEvent). */
public interface CallbackListener {
    void onEvent(CallbackEvent event);
}
