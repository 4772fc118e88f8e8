package unnamed;

/** rememberComposableLambda (readable name of dh1.U). */
public final class CoroutineUtils {
    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return dh1.U(key, block, composer); }
}
