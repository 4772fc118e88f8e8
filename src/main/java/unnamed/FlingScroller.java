// Binds the app name FlingScroller: a scroll state ComposeLambda3 case 22 flings in its scope (no caller builds that case).
package unnamed;

public interface FlingScroller {
    kotlinx.coroutines.CoroutineScope scope();
}
