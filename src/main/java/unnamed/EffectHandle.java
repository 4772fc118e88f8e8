/*
 * Wraps a disposable effect as a RememberObserver: being remembered runs the effect with a new
 * scope and keeps its result, and being forgotten disposes that result once.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** The runtime's DisposableEffect: runs the effect when remembered, its onDispose when forgotten. */
public final class EffectHandle implements RememberObserver {
    public final Function1 effect;
    private DisposableEffectResult result;

    public EffectHandle(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()); }

    @Override public void onForgotten() {
        // The null check skips a forget that had no result, and clearing result stops a second
        // forget from disposing again.
        if (result != null) result.dispose();
        result = null;
    }

    /**
     * An abandoned observer was never remembered, so no effect ran and there is nothing to
     * dispose.
     */
    @Override public void onAbandoned() {}
}
