package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: the runtime's restartable lambda (key, tracked) around the app's block. The
 * runtime calls it with its own composer, app code with an unnamed.Composer; either way the block
 * gets an unnamed.Composer, in the second-to-last argument.
 */
public class ComposableHolder implements Function2, Function3, Function4 {
    public final ComposableLambda lambda;

    public ComposableHolder(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block));
    }

    protected ComposableHolder(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The lambda remembered at this place of the composition, with its block replaced by this one. */
    public static ComposableHolder remember(int key, Object block, Composer composer) {
        return new ComposableHolder(ComposableLambdaKt.rememberComposableLambda(key, true, new Adapter(block), composer.runtime, 0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, Composer.unwrap(composer), changed);
    }

    /**
     * What the runtime's lambda runs: the app's block, with the runtime's composer wrapped. It tells
     * Kotlin's function casts the block's arity.
     */
    static final class Adapter implements FunctionBase, Function2, Function3, Function4 {
        final Object block;

        Adapter(Object block) { this.block = block; }

        @Override
        public int getArity() { return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2; }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.wrap(composer), changed);
        }
    }
}
