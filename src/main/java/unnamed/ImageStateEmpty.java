/*
 * The single shared empty state; its painter is null, so nothing is drawn.
 */
package unnamed;

/** coil-compose's AsyncImagePainter.State.Empty: nothing to show. */
public final class ImageStateEmpty extends ImageState {
    public static final ImageStateEmpty EMPTY = new ImageStateEmpty();

    @Override
    public Painter getPainter() {
        return null;
    }
}
