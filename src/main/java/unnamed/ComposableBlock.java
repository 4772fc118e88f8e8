package unnamed;

/** The runtime's composable lambda (ComposableHolder) under the name MahjongUiHelper uses; render is invoke. */
public class ComposableBlock extends ComposableHolder {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    private ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) { super(lambda); }

    /** The lambda remembered at this place of the composition, with its block replaced by this one. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return new ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new Adapter(block), composer.runtime, 0));
    }

    public void render(Composer composer, int changed) { invoke(composer, changed); }
}
