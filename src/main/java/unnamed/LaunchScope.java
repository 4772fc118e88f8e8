package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Binds kotlinx.coroutines' CoroutineScope under the name the copies use. */
public interface LaunchScope extends CoroutineScope {
    /** A scope the runtime made, under this name (its context as it is). */
    static LaunchScope of(CoroutineScope scope) {
        return scope instanceof LaunchScope ? (LaunchScope) scope : scope::getCoroutineContext;
    }

    /** A launched block that casts its scope to this name, handed the runtime's scope (LaunchedEffect). */
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), continuation);
    }
}
