package unnamed;

/** R8 name of the runtime's ComposableLambdaKt: U is rememberComposableLambda, through the app's adapter. */
public final class dh1 {
    public static ComposableHolder U(int key, Object block, Composer composer) { return ComposableHolder.remember(key, block, composer); }
}
