package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberComposableLambda (readable name of dh1.U). */
public final class CoroutineUtils {
    /** kotlinx.coroutines' CoroutineScope(context). */
    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return dh1.U(key, block, composer); }

    /** kotlinx.coroutines' CoroutineScope.cancel(CancellationException). */
    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** Binary search of a sorted long array (Arrays.binarySearch: -(insertion point) - 1 when absent), as LongSet calls it. */
    public static int binarySearch(long[] array, long value) { return java.util.Arrays.binarySearch(array, value); }

    /** A packed Size times a packed ScaleFactor, axis by axis. */
    public static long packSizes(long size, long scaleFactor) {
        return PackUtils.packSize(SizeUtils.width(size) * Float.intBitsToFloat((int) (scaleFactor >> 32)), SizeUtils.height(size) * Float.intBitsToFloat((int) (scaleFactor & 4294967295L)));
    }

    /** kotlinx's coroutineScope(block) with the caller's continuation. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** composableLambda under the name ComposeLambda2 uses. */
    public static ComposableHolder rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** pcl: material3's OutlinedTextField as PageContentLambda's notes field calls it (value, change, modifier, label, placeholder, max lines). */
    public static void textField(String value, Callback onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableHolder label, ComposableHolder placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int mask) {
        PageBridges.textField(value, onValueChange, modifier, label, placeholder, maxLines, composer.runtime, 0);
    }
}
