// Binds PathCommand, the base of the app's copies of vector path nodes (androidx.compose.ui.graphics.vector.PathNode is sealed).
package unnamed;

public abstract class PathCommand {
    /** The node's kind flags as the copies pass them. */
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
