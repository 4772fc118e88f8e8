// Binds FrameList: the list of source frames ZeroArgAction kind 14 returns.
package unnamed;

public final class FrameList {
    public final java.util.List frames;

    public FrameList(java.util.List frames) {
        this.frames = frames;
    }
}
