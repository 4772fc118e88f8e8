package unnamed;

/** The text input service's callbacks after its session stopped: they do nothing. */
public final class StoppedCallbacks {
    public static final Callback onEdit = commands -> kotlin.Unit.INSTANCE;
    public static final Callback onIme = action -> kotlin.Unit.INSTANCE;
}
