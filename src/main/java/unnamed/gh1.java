/*
 * Static shortcuts for three fixed arrangements, effect launching, coroutine-scope creation and
 * clipping. Each composable one unwraps the app's Composer to its runtime before calling Compose.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 grab-bag: k is LaunchedEffect(key, block), F the coroutine scope rememberCoroutineScope
 * remembers, C Modifier.clip, and e/g/i the arrangements Start, Top and SpaceBetween.
 */
public final class gh1 {
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical g = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical i = Arrangement.INSTANCE.getSpaceBetween();

    /**
     * The block is relaunched whenever key differs from the previous composition's key, and it is
     * cancelled when the call leaves the composition.
     */
    public static void k(Composer composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer.runtime, 0); }

    /**
     * Nothing is remembered here. Each call builds a new scope from the empty context, so a caller
     * must keep the result itself to reuse one scope across recompositions.
     */
    public static CoroutineScope F(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    /**
     * Content drawn after this modifier is cut to the shape's outline.
     */
    public static Modifier C(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
}
