package unnamed;

/** The runtime's composable lambda (ComposableHolder) under the name MahjongUiHelper uses; render is invoke. */
public class ComposableBlock extends ComposableHolder {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public void render(Composer composer, int changed) { invoke(composer, changed); }
}
