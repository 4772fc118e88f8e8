package unnamed;

/** What acts on a StateHolder2's state (a type; no member is read). */
public interface Dispatcher {
}
