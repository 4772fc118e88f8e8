// Binds OverscrollTask: foundation's OverscrollEffect as the fling step calls it (applyToScroll); the copied ScrollingLogic that holds one is not in the sources.
package unnamed;

public interface OverscrollTask {
    long applyScroll(long delta, int source, Object performScroll);
}
