/*
 * Wraps a CoroutineContext so it can be passed as a CoroutineScopeHolder; get, fold and plus all
 * go straight to the held context. minusKey returns the remaining context as it is when it already
 * is a holder, otherwise a new wrapper around it. Equality and hash compare only the held
 * contexts, so two wrappers over equal contexts are equal.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's CombinedContext (element outermost over the rest) under the name CommonComposables' context-plus fold uses; it hands every call on to the real one. */
public final class ContextPair implements CoroutineScopeHolder {
    public final CoroutineContext context;

    /**
     * CombinedContext's constructor takes the left context before the element, hence rest is
     * passed first.
     */
    public ContextPair(CoroutineContext.Element element, CoroutineContext rest) { this.context = new CombinedContext(rest, element); }

    private ContextPair(CoroutineContext context) { this.context = context; }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineScopeHolder minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        return rest instanceof CoroutineScopeHolder ? (CoroutineScopeHolder) rest : new ContextPair(rest);
    }
    @Override public boolean equals(Object other) { return other instanceof ContextPair && context.equals(((ContextPair) other).context); }
    @Override public int hashCode() { return context.hashCode(); }
}
