package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;

/**
 * foundation-layout's Arrangement.SpacedAligned (space in dp, rtl mirror, alignment of the leftover
 * space) under the name ComposeLambda2 builds it by: the real arrangement it holds. Its constructor
 * is the synthetic one Kotlin's default arguments leave public (javac doesn't see it, so it is
 * reached by reflection).
 */
public final class BorderConfig {
    public final Arrangement.Vertical arrangement;

    public BorderConfig(float space, boolean rtlMirror, Function2 alignment) {
        try {
            this.arrangement = Arrangement.SpacedAligned.class
                    .getDeclaredConstructor(float.class, boolean.class, Function2.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(space, rtlMirror, alignment, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
