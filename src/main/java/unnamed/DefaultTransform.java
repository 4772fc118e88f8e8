package unnamed;

/** coil-compose's AsyncImagePainter.DefaultTransform (R8-merged lambda, kind 17): the state unchanged. */
public final class DefaultTransform implements Callback1 {
    public final int kind;

    public DefaultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
