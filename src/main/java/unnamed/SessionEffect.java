// Binds SessionEffect: the prefetch effect of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources.
package unnamed;

public final class SessionEffect implements Callback {
    public final Object[] captured;
    public final int kind;
    public SessionEffect(SessionData data, SessionItemFactory factory, SessionStateHolder holder, PrefetchScheduler scheduler, int kind) {
        this.captured = new Object[]{data, factory, holder, scheduler};
        this.kind = kind;
    }
    @Override
    public Object invoke(Object scope) { throw new UnsupportedOperationException("SessionEffect kind " + kind); }
}
