package unnamed;

/** The event ActionCallback 9 takes (and answers true to); its callers read no member of it. */
public final class MapEvent {
}
