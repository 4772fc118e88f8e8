// Binds ContentState: runtime's MovableContentState (a type only; no member is read).
package unnamed;

public final class ContentState {
}
