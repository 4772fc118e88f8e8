package unnamed;

/** Binds the member-less group interface IndexedScope implements (the runtime's CompositionGroup as the copy declares it). */
public interface Keyed {
}
