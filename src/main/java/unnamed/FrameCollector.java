// Binds FrameCollector: the holder of the composer whose slot table ZeroArgAction kind 14 searches.
package unnamed;

public final class FrameCollector {
    public Composer composer;
}
