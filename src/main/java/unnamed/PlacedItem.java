package unnamed;

/** ui's Placeable as the copied placement code reads it: width, height, its own offset (packed) and placeAt. */
public abstract class PlacedItem {
    public int width;
    public int height;
    public long offset;

    public abstract void placeAt(long position, float zIndex, Callback layerBlock);
}
