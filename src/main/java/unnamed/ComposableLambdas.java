// Binds ComposableLambdas: the runtime's rememberComposableLambda, through the app's adapter (as dh1.U).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return new ComposableLambdaHolder(ComposableHolder.remember(key, block, composer).lambda);
    }
}
