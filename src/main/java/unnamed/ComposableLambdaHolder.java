// Binds ComposableLambdaHolder: the runtime's remembered composable lambda around an app block (a ComposableHolder).
package unnamed;

public final class ComposableLambdaHolder extends ComposableHolder {
    public ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda lambda) { super(lambda); }
}
