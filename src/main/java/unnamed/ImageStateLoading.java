package unnamed;

/** coil-compose's AsyncImagePainter.State.Loading: the placeholder while the request runs. */
public final class ImageStateLoading extends ImageState {
    public final Painter painter;

    public ImageStateLoading(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter getPainter() {
        return this.painter;
    }
}
