package unnamed;

/** Binds the event CallbackListener.onEvent receives (no caller reads one). */
public class CallbackEvent {
}
