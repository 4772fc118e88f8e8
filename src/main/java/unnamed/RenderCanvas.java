package unnamed;

/** Binds the change-list operation's node applier (no member is called by the operation copies in the build). */
public interface RenderCanvas {
}
