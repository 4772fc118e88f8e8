package unnamed;

/** The text input service's callbacks before a session starts: they do nothing. */
public final class DefaultCallbacks {
    public static final Callback onEditNoOp = commands -> kotlin.Unit.INSTANCE;
    public static final Callback onImeNoOp = action -> kotlin.Unit.INSTANCE;
}
