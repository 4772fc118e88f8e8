// Binds LoadState: foundation's ScrollScope as the copied drag and fling code implements it (scrollBy = computeDelta).
package unnamed;

public interface LoadState {
    float computeDelta(float delta);
}
