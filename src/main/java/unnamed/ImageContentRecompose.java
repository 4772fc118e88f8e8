/*
 * Keeps the arguments of one asyncImageContent call so the compose runtime can repeat it, with a
 * composer it supplies, when the call's recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.asyncImageContent with its arguments. */
public final class ImageContentRecompose implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final DurationResolver imageLoader;
    public final ColorFilterType placeholder;
    /**
     * Holds the per-argument change bits from the original call, reused on each replay.
     */
    public final int changed;
    public final int kind;

    public ImageContentRecompose(androidx.compose.ui.Modifier modifier, AsyncImagePainter painter, String contentDescription, DurationResolver imageLoader, ColorFilterType placeholder, int changed, int kind) {
        this.modifier = modifier; this.painter = painter; this.contentDescription = contentDescription; this.imageLoader = imageLoader; this.placeholder = placeholder; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the replay to draw rather than skip; updateChangedFlags adjusts the
        // remaining bits before they are passed on.
        AuthComposablesKt.asyncImageContent(modifier, painter, contentDescription, imageLoader, placeholder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
