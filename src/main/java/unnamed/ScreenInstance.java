package unnamed;

/** Binds the instance a ScreenFactory makes; ScreenHolder calls init() once on it. */
public interface ScreenInstance {
    void init();
}
