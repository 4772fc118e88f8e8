package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's lateinit failure (Intrinsics.throwUninitializedPropertyAccessException) under this name. */
public final class LateinitChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
