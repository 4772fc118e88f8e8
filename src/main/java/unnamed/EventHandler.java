package unnamed;

/** Binds the handler EventBus.subscribe stores (no member is called). */
public interface EventHandler {
}
