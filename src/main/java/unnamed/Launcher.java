// Binds Launcher: kotlinx's launch in R8's shape (scope, context, block, mask), as Coroutines.launch; as an object, the
// ActivityResultLauncher PageContentLambda's attachment sheet holds (an ActivityLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher extends ActivityLauncher {
    public Launcher(androidx.activity.result.ActivityResultLauncher launcher) { super(launcher); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
