package unnamed;

/** ui's layout scope a placement's fraction mapping is asked in (a type only). */
public interface LayoutContext {
}
