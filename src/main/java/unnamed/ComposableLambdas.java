// Binds ComposableLambdas: the runtime's rememberComposableLambda, through the app's adapter (as dh1.U).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdas {
    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return new ComposableLambdaHolder(ComposableHolder.remember(key, block, composer).lambda);
    }

    /**
     * Runs an app composable lambda (a ComposableHolder or an app block) of 0, 1 or 2 arguments besides the composer and
     * the changed flags; from Java, as Kotlin's function-type casts read a ComposableHolder's arity as 2.
     */
    public static Object invoke(Object content, Object composer, Object changed) { return ((Function2) content).invoke(composer, changed); }
    public static Object invoke(Object content, Object p1, Object composer, Object changed) { return ((Function3) content).invoke(p1, composer, changed); }
    public static Object invoke(Object content, Object p1, Object p2, Object composer, Object changed) { return ((Function4) content).invoke(p1, p2, composer, changed); }
}
