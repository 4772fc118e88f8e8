// Binds FlingController, the state a fling-to-focus listener copy reads: its target host, disabled flag and orientation (1 horizontal, 2 vertical).
package unnamed;

public class FlingController {
    public Object target;
    public boolean disabled;
    public int orientation;
}
