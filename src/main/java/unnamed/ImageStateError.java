package unnamed;

/** coil-compose's AsyncImagePainter.State.Error: the error drawable's painter, if any, and the result. */
public final class ImageStateError extends ImageState {
    public final Painter painter;
    public final ImageCommand result;

    public ImageStateError(Painter painter, ImageCommand result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter getPainter() {
        return this.painter;
    }
}
