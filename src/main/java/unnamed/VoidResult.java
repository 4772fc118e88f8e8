package unnamed;

/** kotlin.Unit under the name ComposeLambda3 returns it by. */
public final class VoidResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
