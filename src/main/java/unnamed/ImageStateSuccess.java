/*
 * Holds the painter for a loaded image together with the result it came from; getPainter hands
 * back that painter unchanged.
 */
package unnamed;

/** coil-compose's AsyncImagePainter.State.Success: the image's painter and the result. */
public final class ImageStateSuccess extends ImageState {
    public final Painter painter;
    public final ImageCommand result;

    public ImageStateSuccess(Painter painter, ImageCommand result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter getPainter() {
        return this.painter;
    }
}
