package unnamed;

/** Binds the publisher side EventBus implements (no member is called through it). */
public interface EventPublisher {
}
