package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's lateinit failure and the runtime's check failure as the copied library code calls them under this name. */
public final class RuntimeChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
