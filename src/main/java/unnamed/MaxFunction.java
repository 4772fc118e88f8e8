package unnamed;

public final class MaxFunction  extends FunctionReferenceBase implements BinaryLambda {
    public static final MaxFunction MAX_INSTANCE = new MaxFunction(2, UiHelper.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values are truncated by intValue first, so 2.9 and 2 both give 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
