package unnamed;

/** The fling ComposeLambda3 case 22 launches (scroll state, offset, density); its body is not in the sources, so running it says so. */
public final class FlingCoroutine implements BinaryLambda {
    public FlingCoroutine(FlingScroller state, float offset, float density, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("FlingCoroutine"); }
}
