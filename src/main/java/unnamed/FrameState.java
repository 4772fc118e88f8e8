package unnamed;

/** Binds a saved state of RenderFrame (PopStackAction only moves it). */
public final class FrameState {
}
