package unnamed;

/** Binds the event type whose class EventBus keys its handlers under (only its class is read). */
public final class SharedSingletons {
}
