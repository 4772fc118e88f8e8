package unnamed;

/** Binds the subscriber side EventBus implements (no member is called through it). */
public interface EventSubscriber {
}
