// Binds PrefetchSchedulers: the override of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources (none).
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler override = null;
}
