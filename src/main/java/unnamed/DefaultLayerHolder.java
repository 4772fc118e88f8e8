package unnamed;

public abstract class DefaultLayerHolder {
    public static final TransformLayer defaultLayer;

    static {
        int size = LayerConfig.size;
        ScratchCache scratchCache = new ScratchCache(25);
        defaultLayer = new TransformLayer(24, scratchCache);
    }
}
