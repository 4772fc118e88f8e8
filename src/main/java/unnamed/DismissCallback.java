package unnamed;

/** DialogHelper's key handler (R8-merged, kind 0, over the wrapper): its body is not in the sources, so running it says so. */
public final class DismissCallback implements Callback {
    public DismissCallback(DialogWrapper wrapper, int kind) {}

    @Override
    public Object invoke(Object event) { throw new UnsupportedOperationException("DismissCallback"); }
}
