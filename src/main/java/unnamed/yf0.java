package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/** An animation spec (R8-merged, by kind). Kind 2: the notice ticker's slide-up change. */
public final class yf0 implements Function1 {
    public final int kind;

    public yf0(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return ComposeBridges.slideUp((AnimatedContentTransitionScope) scope); }
}
