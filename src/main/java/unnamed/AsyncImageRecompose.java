/*
 * Holds every argument of one AuthComposablesKt.asyncImage call so Compose can run the call again
 * as a Function2 of composer and a second value it ignores. The fields are final, so each replay
 * passes the same arguments and only the change flags are refreshed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.asyncImage with its arguments. */
public final class AsyncImageRecompose implements Function2 {
    public final AsyncImageModel dataSource;
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    public final Callback futureHost;
    public final DurationResolver imageLoader;
    public final ColorFilterType placeholder;
    public final int changed;
    public final int changed1;

    public AsyncImageRecompose(AsyncImageModel dataSource, String contentDescription, androidx.compose.ui.Modifier modifier, Callback futureHost, DurationResolver imageLoader, ColorFilterType placeholder, int changed, int changed1) {
        this.dataSource = dataSource; this.contentDescription = contentDescription; this.modifier = modifier; this.futureHost = futureHost; this.imageLoader = imageLoader; this.placeholder = placeholder; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to the app's Composer. changed | 1 sets bit 0
        // of the first flag word before updateChangedFlags, while changed1 goes through
        // updateChangedFlags as it is.
        AuthComposablesKt.asyncImage(dataSource, contentDescription, modifier, futureHost, imageLoader, placeholder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
