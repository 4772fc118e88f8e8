// Binds ViewPrefetchScheduler: the view's prefetch scheduler of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler extends PrefetchScheduler {
    public final View view;
    public ViewPrefetchScheduler(View view) { this.view = view; }
}
