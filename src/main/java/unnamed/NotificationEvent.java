package unnamed;

/** The notification ComposeLambda3 case 26 hands its callback (R8-merged, kind 8, over the binding). */
public final class NotificationEvent {
    public final int kind;
    public final ViewHolderBinding binding;

    public NotificationEvent(int kind, ViewHolderBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }
}
