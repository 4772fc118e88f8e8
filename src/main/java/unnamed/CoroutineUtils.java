package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberComposableLambda (readable name of dh1.U). */
public final class CoroutineUtils {
    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return dh1.U(key, block, composer); }

    /** kotlinx.coroutines' CoroutineScope.cancel(CancellationException). */
    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** Binary search of a sorted long array (Arrays.binarySearch: -(insertion point) - 1 when absent), as LongSet calls it. */
    public static int binarySearch(long[] array, long value) { return java.util.Arrays.binarySearch(array, value); }
}
