package unnamed;

/** coil-compose's AsyncImagePainter.State as the copied AsyncImagePainter reads it: the painter to show. */
public abstract class ImageState {
    public abstract Painter getPainter();
}
