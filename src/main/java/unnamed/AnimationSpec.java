// Binds AnimationSpec, the copies' name for a composable lambda made as (key, block, tracked): it is a ComposableHolder.
package unnamed;

public class AnimationSpec extends ComposableHolder {
    public AnimationSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
