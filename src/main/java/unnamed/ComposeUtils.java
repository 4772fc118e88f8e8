/*
 * Thin adapters between the app's holder types and Compose: each method unwraps the holders it
 * receives, calls the Compose library or another app helper, and boxes the result back into an app
 * type; the arrangements are built once when the class loads.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle-viewmodel-compose's viewModel(...) (readable name of ov2.i). */
public final class ComposeUtils {
    public static ViewModel obtainViewModel(Class type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // Unlike ComposeRuntime.createViewModel, the arguments are already the lifecycle types and
        // pass through unwrapped.
        return ov2.i(type, owner, factory, extras, composer);
    }

    /** material3's minimized label alignment for a label position (TextFieldImplKt.getMinimizedAlignment). */
    public static AnimatedSize contentSizeOf(ContentTransition labelPosition) {
        // The position is read out of its ContentTransition holder, and the alignment material3
        // returns is boxed as an AnimatedSize.
        return new AnimatedSize(androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment(labelPosition.labelPosition));
    }

    /** Arrangement.Top / Start / SpaceBetween under the names ComposeContentLambda reads. */
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** ui's Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return UiModifier.of(gh1.C(UiModifier.real(modifier), shape)); }

    /** DisposableEffect over keys (MahjongUiHelper's). */
    public static void disposableEffect(Object[] keys, Callback effect, Composer composer) {
        // A Callback1 goes to the helper as it is; any other Callback is adapted through a method
        // reference to its invoke.
        MahjongUiHelper.disposableEffectKeys(keys, effect instanceof Callback1 ? (Callback1) effect : effect::invoke, composer);
    }

    /** LaunchedEffect over two keys. */
    public static void launchedEffect(Object key1, Object key2, BinaryLambda block, Composer composer) { Effects.launchedEffectOfTwo(key1, key2, block, composer); }

    /** kotlin's listOf(element). */
    public static java.util.List listOf(String element) { return java.util.Collections.singletonList(element); }

    /** animation's AnimatedVisibility (visible, modifier, enter, exit, label); the content gets the AnimatedVisibilityScope. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Object content, Composer composer, int changed) {
        // Enter and exit hand over the transitions they hold; the content object and the runtime
        // composer pass as they are, with a changed mask of 0.
        DetailBridges.animatedVisibility(visible, modifier, enter.transition, exit.transition, content, composer.runtime, 0);
    }
}
