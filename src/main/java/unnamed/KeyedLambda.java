// Binds KeyedLambda, ConstantsHolder's name for a composable lambda made as (key, block, tracked): it is a ComposableHolder.
package unnamed;

public class KeyedLambda extends ComposableHolder {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
