package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What Composer.endRestartGroup() returns. The app stores the lambda that reruns its composable in
 * block (some files say updateBlock); the runtime calls it, through Composer.Recompose, with the
 * app's Composer and the changed flags.
 */
public final class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;
}
