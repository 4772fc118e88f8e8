package unnamed;

/** rememberComposableLambda (readable name of dh1.U). */
public final class CoroutineUtils {
    public static ComposableHolder composableLambda(int key, Object block, Composer composer) { return dh1.U(key, block, composer); }

    /** A packed Size times a packed ScaleFactor, axis by axis. */
    public static long packSizes(long size, long scaleFactor) {
        return PackUtils.packSize(SizeUtils.width(size) * Float.intBitsToFloat((int) (scaleFactor >> 32)), SizeUtils.height(size) * Float.intBitsToFloat((int) (scaleFactor & 4294967295L)));
    }

    /** kotlinx's coroutineScope(block) with the caller's continuation. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
